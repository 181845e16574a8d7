// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched.model;

/**
 * A student as the schedule engine sees it.
 */
public class StudentBean
{
}
