package com.zennevo.sis.web.schedule;

/**
 * The grid of class sizes that a session works on.
 */
public class ClassSizeSummaryGrid
{
}
