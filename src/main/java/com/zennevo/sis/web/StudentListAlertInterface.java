package com.zennevo.sis.web;

import com.zennevo.sis.model.business.StudentEdPlanAlertValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A list of students that shows, by student oid, which of them have absence, cross-enrollment,
 * health and education-plan alerts.
 */
public interface StudentListAlertInterface
{
    /**
     * Gets the oids of the students with absence alerts.
     *
     * @return Collection<String>
     */
    Collection<String> getStudentAbsenceAlertOids();

    /**
     * Gets the oids of the students with cross-enrollment alerts.
     *
     * @return Collection<String>
     */
    Collection<String> getStudentCrossEnrollmentAlertOids();

    /**
     * Gets the oids of the students with health-condition alerts.
     *
     * @return Collection<String>
     */
    Collection<String> getStudentHealthConditionAlertOids();

    /**
     * Gets the oids of the students with low-balance health alerts.
     *
     * @return Collection<String>
     */
    Collection<String> getStudentHealthLowBalanceAlertOids();

    /**
     * Gets the oids of the students with medication alerts.
     *
     * @return Collection<String>
     */
    Collection<String> getStudentHealthMedicationsAlertOids();

    /**
     * Gets the education-plan alerts by student oid.
     *
     * @return Map<String, List<StudentEdPlanAlertValue>>
     */
    Map<String, List<StudentEdPlanAlertValue>> getStudentEdPlanAlertMap();

    /**
     * Sets the oids of the students with absence alerts.
     *
     * @param studentAbsenceAlertOids Collection<String>
     */
    void setStudentAbsenceAlertOids(Collection<String> studentAbsenceAlertOids);

    /**
     * Sets the oids of the students with cross-enrollment alerts.
     *
     * @param studentCrossEnrollmentAlertOids Collection<String>
     */
    void setStudentCrossEnrollmentAlertOids(Collection<String> studentCrossEnrollmentAlertOids);

    /**
     * Sets the oids of the students with health-condition alerts.
     *
     * @param studentHealthConditionAlertOids Collection<String>
     */
    void setStudentHealthConditionAlertOids(Collection<String> studentHealthConditionAlertOids);

    /**
     * Sets the oids of the students with low-balance health alerts.
     *
     * @param studentHealthLowBalanceAlertOids Collection<String>
     */
    void setStudentHealthLowBalanceAlertOids(Collection<String> studentHealthLowBalanceAlertOids);

    /**
     * Sets the oids of the students with medication alerts.
     *
     * @param studentHealthMedicationsAlertOids Collection<String>
     */
    void setStudentHealthMedicationsAlertOids(Collection<String> studentHealthMedicationsAlertOids);

    /**
     * Sets the education-plan alerts by student oid.
     *
     * @param studentEdPlanAlertMap Map<String, List<StudentEdPlanAlertValue>>
     */
    void setStudentEdPlanAlertMap(Map<String, List<StudentEdPlanAlertValue>> studentEdPlanAlertMap);
}
