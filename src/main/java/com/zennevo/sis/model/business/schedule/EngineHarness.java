package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.ScheduleMasterBean;
import com.zennevo.sched.model.StudentBean;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.sis.web.schedule.RebuildSectionResult;
import com.zennevo.utils.OperationStatus;
import com.zennevo.utils.Pollable;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Manages interaction with the schedule engine from the Web application.
 */
public class EngineHarness implements Pollable {
    /**
     * Designates a full validation.
     */
    public final static int VALIDATION_TYPE_BUILD = 0;

    /**
     * Designates a load validation.
     */
    public final static int VALIDATION_TYPE_LOAD = 1;

    /**
     * Instantiates a new engine harness.
     *
     * @param broker X2Broker
     * @param userAccessLog UserAccessLog
     */
    public EngineHarness(X2Broker broker, UserAccessLog userAccessLog) {
    }

    /**
     * Returns the broker.
     *
     * @return Broker
     */
    protected X2Broker getBroker() {
        return null;
    }

    /**
     * Returns the current student bean for the student.
     *
     * @param student SisStudent
     * @param schedGlobals SchedGlobals
     * @return Student bean
     */
    public StudentBean getCurrentStudentBean(SisStudent student, SchedGlobals schedGlobals) {
        return null;
    }

    /**
     * Builds the passed master schedule.
     *
     * @param schedule Schedule
     * @param isRank Boolean
     * @param iterationLimit Integer
     * @param timeLimit Integer
     * @param verbose Boolean
     * @param temp File
     * @param locale Locale
     * @return The results of the build
     */
    public BuildResults build(Schedule schedule,
                              Boolean isRank,
                              Integer iterationLimit,
                              Integer timeLimit,
                              Boolean verbose,
                              File temp,
                              Locale locale) {
        return null;
    }

    /**
     * Calculates the section rank.
     *
     * @param schedule Schedule
     * @param isRank Boolean
     * @param verbose Boolean
     * @param locale Locale
     * @return The results of the rank update
     */
    public BuildResults calculateRank(Schedule schedule,
                                      Boolean isRank,
                                      Boolean verbose,
                                      Locale locale) {
        return null;
    }

    /**
     * Validates the passed master schedule.
     *
     * @param schedule Schedule
     * @param validationType Integer
     * @param locale Locale
     * @return The results of the validation
     */
    public EngineResults validate(Schedule schedule, Integer validationType, Locale locale) {
        return null;
    }

    /**
     * Loads the passed master schedule.
     *
     * @param schedule Schedule
     * @param verbose Boolean
     * @param dryRun Boolean
     * @param engineVersion String
     * @param tempFolder File
     * @param locale Locale
     * @return The results of the load
     */
    public LoadResults load(Schedule schedule,
                            Boolean verbose,
                            Boolean dryRun,
                            String engineVersion,
                            File tempFolder,
                            Locale locale) {
        return null;
    }

    /**
     * Exports the data necessary for a build.
     *
     * @param schedule Schedule
     * @param engineVersion String
     * @param verbose boolean
     * @param dryRun boolean
     * @param iterationLimit int
     * @param timeLimit int
     * @param includeCurrentStudentBean boolean
     * @param includeRooms boolean
     * @param tempFolder File
     * @param workFolder File
     * @param outputFileName String
     * @param locale Locale
     * @return String
     * @throws IOException exception
     */
    public String exportDataForBuild(Schedule schedule,
                                     String engineVersion,
                                     boolean verbose,
                                     boolean dryRun,
                                     int iterationLimit,
                                     int timeLimit,
                                     boolean includeCurrentStudentBean,
                                     boolean includeRooms,
                                     File tempFolder,
                                     File workFolder,
                                     String outputFileName,
                                     Locale locale) throws IOException {
        return null;
    }

    /**
     * Exports the data necessary for a load.
     *
     * @param schedule Schedule
     * @param engineVersion String
     * @param verbose boolean
     * @param includeRooms boolean
     * @param rescheduleOnly boolean
     * @param loadAlgorithm String
     * @param loadPreschedules boolean
     * @param tempFolder File
     * @param workFolder File
     * @param outputFileName String
     * @param locale Locale
     * @return String
     * @throws IOException exception
     */
    public String exportDataForLoad(Schedule schedule,
                                    String engineVersion,
                                    boolean verbose,
                                    boolean includeRooms,
                                    boolean rescheduleOnly,
                                    String loadAlgorithm,
                                    boolean loadPreschedules,
                                    File tempFolder,
                                    File workFolder,
                                    String outputFileName,
                                    Locale locale) throws IOException {
        return null;
    }

    /**
     * Exports the data necessary for an optimize.
     *
     * @param schedule Schedule
     * @param engineVersion String
     * @param verbose boolean
     * @param timeLimit int
     * @param includeRooms boolean
     * @param tempFolder File
     * @param workFolder File
     * @param outputFileName String
     * @param locale Locale
     * @return String
     * @throws IOException exception
     */
    public String exportDataForOptimize(Schedule schedule,
                                        String engineVersion,
                                        boolean verbose,
                                        int timeLimit,
                                        boolean includeRooms,
                                        File tempFolder,
                                        File workFolder,
                                        String outputFileName,
                                        Locale locale) throws IOException {
        return null;
    }

    /**
     * Reschedules the student.
     *
     * @param clazz Class
     * @param student SisStudent
     * @param schedule Schedule
     * @param schoolCourseSchedules Collection
     * @param transactions Collection
     * @param currentSchedule Collection
     * @param verbose boolean
     * @param dropPresched boolean
     * @param enforceRules boolean
     * @param enforceLocks boolean
     * @param studentPreferences Collection
     * @param locale Locale
     * @param nextRunDate PlainDate
     * @param currentSched Collection<StudentSection>
     * @return HashMap
     */
    public HashMap<ScheduleMasterBean, String> rescheduleStudent(Class clazz,
                                                                 SisStudent student,
                                                                 Schedule schedule,
                                                                 Collection schoolCourseSchedules,
                                                                 Collection transactions,
                                                                 Collection currentSchedule,
                                                                 boolean verbose,
                                                                 boolean dropPresched,
                                                                 boolean enforceRules,
                                                                 boolean enforceLocks,
                                                                 Collection studentPreferences,
                                                                 Locale locale,
                                                                 PlainDate nextRunDate,
                                                                 Collection<StudentSection> currentSched) {
        return null;
    }

    /**
     * Adjusts the student for future enrollment.
     *
     * @param student SisStudent
     * @param memberDate PlainDate
     * @param schedGLobals SchedGlobals
     * @param sdl Collection<StudentSection>
     * @param studInfo Map<String,Integer>
     */
    public void adjustForFutureEnrollment(SisStudent student,
                                          PlainDate memberDate,
                                          SchedGlobals schedGLobals,
                                          Collection<StudentSection> sdl,
                                          Map<String, Integer> studInfo) {
    }

    /**
     * Reschedules the section.
     *
     * @param section MasterSchedule
     * @param schedule Schedule
     * @param verbose boolean
     * @param dbUpdate boolean
     * @param delRoomAvoidance boolean
     * @param ret RebuildSectionResult
     * @param transactions Collection
     * @param locale Locale
     */
    public void rescheduleSection(MasterSchedule section,
                                  Schedule schedule,
                                  boolean verbose,
                                  boolean dbUpdate,
                                  boolean delRoomAvoidance,
                                  RebuildSectionResult ret,
                                  Collection transactions,
                                  Locale locale) {
    }

    /**
     * Sends a stop signal to the engine.
     */
    public void sendStopSignal() {
    }

    /**
     * @see com.zennevo.utils.Pollable#setOperationStatus(com.zennevo.utils.OperationStatus)
     */
    @Override
    public void setOperationStatus(OperationStatus value) {
    }

}
