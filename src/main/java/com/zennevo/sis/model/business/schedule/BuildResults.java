package com.zennevo.sis.model.business.schedule;

/**
 * The results of building a master schedule.
 */
public class BuildResults
{
}
