package com.lanvalix.fsc.core.k12.beans;

/**
 * A mask that formats a dictionary field's value for display or for saving.
 */
public class FieldMask
{
}
