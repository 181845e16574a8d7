package com.lanvalix.fsc.core.k12.web.nav;

/**
 * Reads navigation configurations from XML.
 */
public class NavConfigXMLHandler
{
}
