package com.zennevo.sis.tools.stateexports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.utils.types.PlainDate;

/**
 * A division of one or more student schedule attributes into a time span.
 *
 */
public class StudentScheduleSpan {
    private final MasterSchedule m_section;
    private StudentSchedule m_schedule;
    private StudentScheduleChange m_entryChange;
    private StudentScheduleChange m_exitChange;
    private Transcript m_transcript;
    private PlainDate m_entryDate;
    private PlainDate m_exitDate;

    /**
     * Returns the most recently determined section for the current span.
     *
     * @return the MasterSchedule
     */
    public MasterSchedule getSection() {
        return m_section;
    }

    /**
     * Returns the most recently determined schedule for the current span.
     *
     * @return the StudentSchedule
     */
    public StudentSchedule getSchedule() {
        return m_schedule;
    }

    /**
     * Returns the most recently determined schedule change during which this student schedule
     * entered (or was active at the start of) the span.
     *
     * @return StudentScheduleChange
     */
    public StudentScheduleChange getEntryChange() {
        return m_entryChange;
    }

    /**
     * Returns the most recently determined schedule change during which this student schedule
     * exited (or was still active at the end of) the span.
     *
     * @return StudentScheduleChange
     */
    public StudentScheduleChange getExitChange() {
        return m_exitChange;
    }

    /**
     * Returns the most recently determined transcript for the current span.
     *
     * @return the Transcript
     */
    public Transcript getTranscript() {
        return m_transcript;
    }

    /**
     * Returns the effective date for this schedule record.
     *
     * @return the PlainDate
     */
    public PlainDate getEntryDate() {
        return m_entryDate;
    }

    /**
     * Returns the exit date for this schedule record.
     *
     * @return the PlainDate
     */
    public PlainDate getExitDate() {
        return m_exitDate;
    }

    /**
     * Return a String description of this span.
     *
     * @return String
     */
    @Override
    public String toString() {
        return "StudentScheduleSpan[section=" + getOid(m_section) + ", schedule=" + getOid(m_schedule) + ", entry="
                + m_entryDate + " (" + getOid(m_entryChange) + "), exit=" + m_exitDate + " (" + getOid(m_exitChange)
                + "), transcript=" + getOid(m_transcript) + "]";
    }

    /**
     * Sets the schedule change during which this student schedule entered (or was active at the
     * start of) the span.
     *
     * @param entryChange StudentScheduleChange
     */
    public void setEntryChange(StudentScheduleChange entryChange) {
        m_entryChange = entryChange;
    }

    /**
     * Sets the schedule change during which this student schedule exited (or was still active at
     * the end of) the span.
     *
     * @param exitChange StudentScheduleChange
     */
    public void setExitChange(StudentScheduleChange exitChange) {
        m_exitChange = exitChange;
    }

    /**
     * Sets the date upon which this student schedule entered (or was active at the start of) the
     * span.
     *
     * @param entry PlainDate
     */
    public void setEntryDate(PlainDate entry) {
        m_entryDate = entry;
    }

    /**
     * Sets the date upon which this student schedule exited (or was still active at the end of) the
     * span.
     *
     * @param exit PlainDate
     */
    public void setExitDate(PlainDate exit) {
        m_exitDate = exit;
    }

    /**
     * Sets the schedule record that was active for this student at some point during the span.
     *
     * @param schedule StudentSchedule
     */
    public void setSchedule(StudentSchedule schedule) {
        m_schedule = schedule;
    }

    /**
     * Sets the transcript record that was active for this student at some point during the span.
     *
     * @param transcript Transcript
     */
    public void setTranscript(Transcript transcript) {
        m_transcript = transcript;
    }

    /**
     * Instantiates a new student schedule span.
     *
     * @param section MasterSchedule
     */
    StudentScheduleSpan(MasterSchedule section) {
        m_section = section;
    }

    /**
     * Gets the oid of the bean, null without a bean.
     *
     * @param bean X2BaseBean
     * @return String
     */
    private static String getOid(X2BaseBean bean) {
        return bean == null ? null : bean.getOid();
    }
}
