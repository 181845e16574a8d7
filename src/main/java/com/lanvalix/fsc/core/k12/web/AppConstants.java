package com.lanvalix.fsc.core.k12.web;

/**
 * The constants of the application.
 */
public interface AppConstants
{
}
