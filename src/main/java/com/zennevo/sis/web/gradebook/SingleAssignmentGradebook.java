package com.zennevo.sis.web.gradebook;

/**
 * The grades of one gradebook assignment that a session works on.
 */
public class SingleAssignmentGradebook
{
}
