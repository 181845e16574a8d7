package com.zennevo.sis.model.business.schedule;

/**
 * The results of loading a master schedule.
 */
public class LoadResults
{
}
