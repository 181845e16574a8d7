package com.lanvalix.fsc.core.k12.web.presentation;

/**
 * Formats the values of a field for display.
 */
public interface FieldFormatter
{
}
