package com.zennevo.sis.web.schedule;

/**
 * The result of rescheduling a section.
 */
public class RebuildSectionResult
{
}
