package com.zennevo.sis.web.gradebook;

/**
 * The pop-up of a score grid that lists the class.
 */
public class ClassListPopup
{
}
