package com.zennevo.sis.web.schedule;

/**
 * The matrix of a master schedule's sections that a session works on.
 */
public class MasterMatrix
{
}
