package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.zennevo.sis.model.beans.Schedule;

/**
 * The state of a user's session that the student information system's business code reads.
 */
public interface SisUserState
{
    /**
     * Gets the schedule open in the schedule builder.
     *
     * @return Schedule
     */
    public Schedule getBuildSchedule();

    /**
     * Gets the oid of the schedule open in the schedule builder.
     *
     * @return String
     */
    public String getBuildScheduleOid();

    /**
     * Gets the school year of the application context that is open.
     *
     * @return DistrictSchoolYearContext
     */
    public DistrictSchoolYearContext getSchoolYearForApplicationContext();
}
