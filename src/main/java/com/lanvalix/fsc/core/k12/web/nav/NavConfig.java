package com.lanvalix.fsc.core.k12.web.nav;

/**
 * The navigation configuration of an application context.
 */
public class NavConfig
{
}
