// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched.utils;

/**
 * The terms, days and periods that a section or a student's schedule meets in.
 */
public class ScheduleMap
{
}
