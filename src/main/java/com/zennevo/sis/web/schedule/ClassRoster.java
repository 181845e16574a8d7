package com.zennevo.sis.web.schedule;

/**
 * The roster of a class that a session works on.
 */
public class ClassRoster
{
}
