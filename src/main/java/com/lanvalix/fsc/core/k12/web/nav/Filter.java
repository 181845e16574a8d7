package com.lanvalix.fsc.core.k12.web.nav;

/**
 * A filter that a list page offers on its navigation node.
 */
public class Filter
{
}
