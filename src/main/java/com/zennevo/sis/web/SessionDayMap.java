package com.zennevo.sis.web;

/**
 * The days of a calendar that a session's pages work on.
 */
public class SessionDayMap
{
}
