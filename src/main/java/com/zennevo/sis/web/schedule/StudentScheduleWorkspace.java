package com.zennevo.sis.web.schedule;

/**
 * The workspace of a student's schedule that a session works on.
 */
public class StudentScheduleWorkspace
{
}
