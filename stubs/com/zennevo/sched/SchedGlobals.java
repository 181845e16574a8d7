// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched;

/**
 * The settings of a schedule engine run.
 */
public class SchedGlobals
{
}
