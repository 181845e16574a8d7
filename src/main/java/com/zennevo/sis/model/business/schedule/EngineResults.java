package com.zennevo.sis.model.business.schedule;

/**
 * The results of validating a master schedule.
 */
public class EngineResults
{
}
