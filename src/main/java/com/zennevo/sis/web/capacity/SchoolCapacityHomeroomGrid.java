package com.zennevo.sis.web.capacity;

/**
 * The grid of a school's homeroom capacities that a session works on.
 */
public class SchoolCapacityHomeroomGrid
{
}
