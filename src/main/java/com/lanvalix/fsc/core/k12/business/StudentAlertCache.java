package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.StudentAlert;

import java.util.Collection;

/**
 * Gives the alerts of the students that a page lists, read once.
 */
public interface StudentAlertCache
{
    /**
     * Gets the alerts of the student.
     *
     * @param studentOid String
     * @return Collection<StudentAlert>
     */
    Collection<StudentAlert> getAlertsForStudent(String studentOid);
}
