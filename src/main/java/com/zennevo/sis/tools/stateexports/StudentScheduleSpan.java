package com.zennevo.sis.tools.stateexports;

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

    /**
     * Returns the most recently determined section for the current span.
     *
     * @return the MasterSchedule
     */
    public MasterSchedule getSection() {
        // Always null, whatever section the constructor received. The constructor stores nothing,
        // so callers must allow for a missing section.
        return null;
    }

    /**
     * Returns the most recently determined schedule for the current span.
     *
     * @return the StudentSchedule
     */
    public StudentSchedule getSchedule() {
        // Null even after setSchedule, which keeps nothing. Calls on the result need a null check.
        return null;
    }

    /**
     * Returns the most recently determined schedule change during which this student schedule
     * entered (or was active at the start of) the span.
     *
     * @return StudentScheduleChange
     */
    public StudentScheduleChange getEntryChange() {
        // setEntryChange and setExitChange keep nothing, so both change getters return null even
        // right after a set call.
        return null;
    }

    /**
     * Returns the most recently determined schedule change during which this student schedule
     * exited (or was still active at the end of) the span.
     *
     * @return StudentScheduleChange
     */
    public StudentScheduleChange getExitChange() {
        return null;
    }

    /**
     * Returns the most recently determined transcript for the current span.
     *
     * @return the Transcript
     */
    public Transcript getTranscript() {
        // Null even after setTranscript, so a span never reports a transcript.
        return null;
    }

    /**
     * Returns the effective date for this schedule record.
     *
     * @return the PlainDate
     */
    public PlainDate getEntryDate() {
        // Entry and exit dates are never stored, so both getters report null even after the date
        // setters. Date comparisons need a null check.
        return null;
    }

    /**
     * Returns the exit date for this schedule record.
     *
     * @return the PlainDate
     */
    public PlainDate getExitDate() {
        return null;
    }

    /**
     * Return a String description of this span.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Returns null rather than a string. String concatenation shows the text null, and direct
        // calls on the result throw NullPointerException.
        return null;
    }

    /**
     * Sets the schedule change during which this student schedule entered (or was active at the
     * start of) the span.
     *
     * @param entryChange StudentScheduleChange
     */
    public void setEntryChange(StudentScheduleChange entryChange) {
        // No action.
    }

    /**
     * Sets the schedule change during which this student schedule exited (or was still active at
     * the end of) the span.
     *
     * @param exitChange StudentScheduleChange
     */
    public void setExitChange(StudentScheduleChange exitChange) {
        // No action.
    }

    /**
     * Sets the date upon which this student schedule entered (or was active at the start of) the
     * span.
     *
     * @param entry PlainDate
     */
    public void setEntryDate(PlainDate entry) {
        // No action.
    }

    /**
     * Sets the date upon which this student schedule exited (or was still active at the end of) the
     * span.
     *
     * @param exit PlainDate
     */
    public void setExitDate(PlainDate exit) {
        // No action.
    }

    /**
     * Sets the schedule record that was active for this student at some point during the span.
     *
     * @param schedule StudentSchedule
     */
    public void setSchedule(StudentSchedule schedule) {
        // No action.
    }

    /**
     * Sets the transcript record that was active for this student at some point during the span.
     *
     * @param transcript Transcript
     */
    public void setTranscript(Transcript transcript) {
        // No action.
    }

    /**
     * Instantiates a new student schedule span.
     *
     * @param section MasterSchedule
     */
    StudentScheduleSpan(MasterSchedule section) {
        // No action.
    }
}
