package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.AppGlobals;
import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.ScheduleMasterBean;
import com.zennevo.sched.model.StudentBean;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleFeedback;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.sis.web.schedule.RebuildSectionResult;
import com.zennevo.utils.OperationStatus;
import com.zennevo.utils.Pollable;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Manages interaction with the schedule engine from the Web application.
 * <p>
 * A run reads the schedule's saved data: its sections (the build scenario's BuildMasterSchedule rows
 * when it has any, else its MasterSchedule rows; each with its school course, teacher, enrollment
 * maximum and, once placed, term map and schedule matrix), its course requests (CourseRequest rows,
 * the alternates taken in priority order), whose students are the schedule's students, and the
 * students' sections (BuildStudentSchedule or StudentSchedule rows; a build or load keeps only the
 * locked ones). A build or load saves what the engine placed and replaces the schedule's
 * ScheduleFeedback rows with the facts of the run, which EngineFeedbackAnalyzer reads back.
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

    private final X2Broker m_broker;
    private final UserAccessLog m_userAccessLog;
    private OperationStatus m_status;
    private volatile SchedGlobals m_globals;

    /**
     * Instantiates a new engine harness.
     *
     * @param broker X2Broker
     * @param userAccessLog UserAccessLog
     */
    public EngineHarness(X2Broker broker, UserAccessLog userAccessLog) {
        m_broker = broker;
        m_userAccessLog = userAccessLog;
    }

    /**
     * Returns the broker.
     *
     * @return Broker
     */
    protected X2Broker getBroker() {
        return m_broker;
    }

    /**
     * Returns the current student bean for the student.
     *
     * @param student SisStudent
     * @param schedGlobals SchedGlobals
     * @return Student bean
     */
    public StudentBean getCurrentStudentBean(SisStudent student, SchedGlobals schedGlobals) {
        return schedGlobals.getStudent(student.getOid());
    }

    /**
     * Builds the passed master schedule.
     * It places the sections that have no schedule matrix (by rank when isRank is true) and then puts
     * each student in sections of the requests. The time limit is in seconds.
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
        long start = System.currentTimeMillis();
        Class sectionClass = getSectionClass(m_broker, schedule);
        SchedGlobals globals = prepare(schedule, sectionClass, false);
        globals.setTimeLimit(timeLimit);
        if (Boolean.TRUE.equals(isRank)) {
            globals.rankSections();
        }
        report(locale, "schedule.status.sections", 10);
        List<ScheduleMasterBean> failed = globals.placeSections(Boolean.TRUE.equals(isRank));
        report(locale, "schedule.status.students", 50);
        globals.loadStudents();
        BuildResults results = new BuildResults();
        for (ScheduleMasterBean section : globals.getSections()) {
            if (section.isPlaced() && !section.isPrescheduled()) {
                results.getScheduledSectionOids().add(section.getOid());
                Section bean = (Section) m_broker.getBeanByOid(sectionClass, section.getOid());
                bean.setTermMap(section.getTermMap());
                bean.setScheduleMatrix(section.getScheduleMatrix());
                collect(results, m_broker.saveBean((X2BaseBean) bean));
            }
        }
        for (ScheduleMasterBean section : failed) {
            results.getFailedSectionOids().add(section.getOid());
        }
        savePlacements(schedule, globals, sectionClass, results);
        count(globals, results);
        schedule.setLastBuildTime(start);
        finish(schedule, "BUILD", start, globals, results, failed, locale);
        return results;
    }

    /**
     * Calculates the section rank.
     * The rank is the students each section is to take, the requests for its course shared out over
     * the course's sections. The ranks are saved on build sections when isRank is true.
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
        Class sectionClass = getSectionClass(m_broker, schedule);
        SchedGlobals globals = prepare(schedule, sectionClass, false);
        globals.rankSections();
        BuildResults results = new BuildResults();
        for (ScheduleMasterBean section : globals.getSections()) {
            results.getRanks().put(section.getOid(), Integer.valueOf(section.getRank()));
            if (Boolean.TRUE.equals(isRank) && BuildMasterSchedule.class.equals(sectionClass)) {
                BuildMasterSchedule bean = (BuildMasterSchedule) m_broker.getBeanByOid(BuildMasterSchedule.class, section.getOid());
                bean.setRank(section.getRank());
                collect(results, m_broker.saveBean(bean));
            }
        }
        return results;
    }

    /**
     * Validates the passed master schedule.
     * Errors: a section without a course, a requested course without a section and, for a load, a
     * section that is not placed; warnings: a section without a teacher.
     *
     * @param schedule Schedule
     * @param validationType Integer
     * @param locale Locale
     * @return The results of the validation
     */
    public EngineResults validate(Schedule schedule, Integer validationType, Locale locale) {
        long start = System.currentTimeMillis();
        boolean load = validationType != null && validationType.intValue() == VALIDATION_TYPE_LOAD;
        SchedGlobals globals = prepare(schedule, getSectionClass(m_broker, schedule), false);
        EngineResults results = new EngineResults();
        Set<String> offered = new HashSet<String>();
        for (ScheduleMasterBean section : globals.getSections()) {
            offered.add(section.getCourseOid());
            if (section.getCourseOid() == null) {
                results.getErrors().add(message(locale, "schedule.validation.noCourse", section.getOid()));
            } else if (section.getStaffOid() == null) {
                results.getWarnings().add(message(locale, "schedule.validation.noTeacher", section.getOid()));
            }
            if (load && !section.isPlaced()) {
                results.getErrors().add(message(locale, "schedule.validation.notPlaced", section.getOid()));
            }
        }
        Set<String> missing = new TreeSet<String>();
        for (StudentBean student : globals.getStudents()) {
            missing.addAll(student.getRequests());
        }
        missing.removeAll(offered);
        for (String courseOid : missing) {
            results.getErrors().add(message(locale, "schedule.validation.noSection", getCourseNumber(courseOid)));
        }
        finish(schedule, load ? "VALIDATE_LOAD" : "VALIDATE_BUILD", start, globals, results, null, locale);
        return results;
    }

    /**
     * Loads the passed master schedule.
     * It puts each student in sections of the requests; a dry run saves nothing.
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
        long start = System.currentTimeMillis();
        Class sectionClass = getSectionClass(m_broker, schedule);
        SchedGlobals globals = prepare(schedule, sectionClass, false);
        report(locale, "schedule.status.students", 10);
        globals.loadStudents();
        LoadResults results = new LoadResults();
        count(globals, results);
        if (!Boolean.TRUE.equals(dryRun)) {
            savePlacements(schedule, globals, sectionClass, results);
            schedule.setLastLoadTime(start);
            finish(schedule, "LOAD", start, globals, results, null, locale);
        }
        return results;
    }

    /**
     * Exports the data necessary for a build.
     * It writes the engine's input as XML in the output file of the work folder (the temp folder when
     * it is null).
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
        Element root = export(schedule, "build", engineVersion, includeCurrentStudentBean, includeRooms);
        setAttribute(root, "verbose", Boolean.valueOf(verbose));
        setAttribute(root, "dryRun", Boolean.valueOf(dryRun));
        setAttribute(root, "iterationLimit", Integer.valueOf(iterationLimit));
        setAttribute(root, "timeLimit", Integer.valueOf(timeLimit));
        return write(root, workFolder != null ? workFolder : tempFolder, outputFileName);
    }

    /**
     * Exports the data necessary for a load.
     * It writes as exportDataForBuild does; the students' current sections go with it when
     * loadPreschedules is true.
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
        Element root = export(schedule, "load", engineVersion, loadPreschedules, includeRooms);
        setAttribute(root, "verbose", Boolean.valueOf(verbose));
        setAttribute(root, "rescheduleOnly", Boolean.valueOf(rescheduleOnly));
        setAttribute(root, "loadAlgorithm", loadAlgorithm);
        return write(root, workFolder != null ? workFolder : tempFolder, outputFileName);
    }

    /**
     * Exports the data necessary for an optimize.
     * It writes as exportDataForBuild does, with the students' current sections.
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
        Element root = export(schedule, "optimize", engineVersion, true, includeRooms);
        setAttribute(root, "verbose", Boolean.valueOf(verbose));
        setAttribute(root, "timeLimit", Integer.valueOf(timeLimit));
        return write(root, workFolder != null ? workFolder : tempFolder, outputFileName);
    }

    /**
     * Reschedules the student.
     * It starts from the sections of currentSched (none when dropPresched, but the locked ones when
     * enforceLocks), puts the student in sections of the requests left, and adds a new unsaved row of
     * the class clazz (StudentSchedule or BuildStudentSchedule) for each added section to
     * transactions.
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
     *         of each section added ("add") or dropped ("drop")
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
        Class sectionClass = BuildStudentSchedule.class.equals(clazz) ? BuildMasterSchedule.class : MasterSchedule.class;
        SchedGlobals globals = prepare(schedule, sectionClass, true);
        HashMap<ScheduleMasterBean, String> changes = new HashMap<ScheduleMasterBean, String>();
        StudentBean bean = globals.getStudent(student.getOid());
        if (bean != null) {
            List<ScheduleMasterBean> before = new ArrayList<ScheduleMasterBean>();
            for (ScheduleMasterBean section : new ArrayList<ScheduleMasterBean>(bean.getSections())) {
                bean.dropSection(section);
            }
            for (StudentSection placement : currentSched) {
                ScheduleMasterBean section = globals.getSection(placement.getSectionOid());
                if (section != null) {
                    before.add(section);
                    if (!dropPresched || enforceLocks && isLocked(placement)) {
                        bean.addSection(section);
                    }
                }
            }
            globals.loadStudent(bean);
            for (ScheduleMasterBean section : before) {
                if (!bean.getSections().contains(section)) {
                    changes.put(section, "drop");
                }
            }
            for (ScheduleMasterBean section : bean.getSections()) {
                if (!before.contains(section)) {
                    changes.put(section, "add");
                    transactions.add(newPlacement(clazz, schedule, student.getOid(), section));
                }
            }
        }
        return changes;
    }

    /**
     * Adjusts the student for future enrollment.
     * When the member date is after today, the student takes a seat in each section of sdl that the
     * engine has, and studInfo counts the seats by section oid.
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
        if (memberDate != null && memberDate.after(new PlainDate())) {
            for (StudentSection placement : sdl) {
                ScheduleMasterBean section = schedGLobals.getSection(placement.getSectionOid());
                if (section != null) {
                    section.addEnrollment(1);
                    studInfo.merge(placement.getSectionOid(), Integer.valueOf(1), Integer::sum);
                }
            }
        }
    }

    /**
     * Reschedules the section.
     * It places the section of the master schedule in a period where its teacher is free and the
     * fewest of its students meet in another section; ret gets the new schedule and the students who
     * still meet in two sections at once, and the section is saved when dbUpdate is true and it found
     * a period.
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
        SchedGlobals globals = prepare(schedule, MasterSchedule.class, true);
        ScheduleMasterBean bean = globals.getSection(section.getOid());
        bean.place(bean.getTermMap(), null);
        globals.placeSection(bean);
        ret.setSchedule(bean.getTermMap(), bean.getScheduleMatrix());
        for (StudentBean student : globals.getStudents()) {
            for (ScheduleMasterBean other : student.getSections().contains(bean) ? student.getSections()
                    : new ArrayList<ScheduleMasterBean>()) {
                if (bean.overlaps(other) && !ret.getConflictStudentOids().contains(student.getOid())) {
                    ret.getConflictStudentOids().add(student.getOid());
                }
            }
        }
        if (dbUpdate && bean.isPlaced()) {
            section.setTermMap(bean.getTermMap());
            section.setScheduleMatrix(bean.getScheduleMatrix());
            m_broker.saveBean(section);
        }
    }

    /**
     * Sends a stop signal to the engine.
     */
    public void sendStopSignal() {
        SchedGlobals globals = m_globals;
        if (globals != null) {
            globals.stop();
        }
    }

    /**
     * @see com.zennevo.utils.Pollable#setOperationStatus(com.zennevo.utils.OperationStatus)
     */
    @Override
    public void setOperationStatus(OperationStatus value) {
        m_status = value;
    }

    /**
     * Gets the class of the sections that a run on the schedule works on: the build scenario's
     * (BuildMasterSchedule) when the schedule has any, else the master schedule's (MasterSchedule).
     *
     * @param broker X2Broker
     * @param schedule Schedule
     * @return Class
     */
    static Class getSectionClass(X2Broker broker, Schedule schedule) {
        Criteria criteria = new Criteria();
        criteria.addEqualTo(BuildMasterSchedule.COL_SCHEDULE_OID, schedule.getOid());
        return broker.getCount(new QueryByCriteria(BuildMasterSchedule.class, criteria)) > 0 ? BuildMasterSchedule.class
                : MasterSchedule.class;
    }

    /**
     * Gets the class of the rows that put students in sections of the section class.
     *
     * @param sectionClass Class
     * @return Class
     */
    private static Class getPlacementClass(Class sectionClass) {
        return BuildMasterSchedule.class.equals(sectionClass) ? BuildStudentSchedule.class : StudentSchedule.class;
    }

    /**
     * Gives the engine the schedule's sections of the section class and its requests, and puts the
     * students in their sections: all of them when keepPlacements is true, else the locked ones. The
     * engine run is the one that sendStopSignal stops.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param keepPlacements boolean
     * @return SchedGlobals
     */
    private SchedGlobals prepare(Schedule schedule, Class sectionClass, boolean keepPlacements) {
        SchedGlobals globals = new SchedGlobals(schedule.getTerms(), schedule.getDays(), schedule.getPeriods());
        for (Object bean : query(sectionClass, schedule)) {
            Section section = (Section) bean;
            globals.addSection(new ScheduleMasterBean(section.getOid(), section.getSchoolCourseOid(),
                    section.getPrimaryStaffOid(), section.getEnrollmentMax(), section.getTermMap(),
                    section.getScheduleMatrix()));
        }
        List<CourseRequest> requests = new ArrayList<CourseRequest>(query(CourseRequest.class, schedule));
        requests.sort(Comparator.comparingInt(CourseRequest::getPriority));
        for (CourseRequest request : requests) {
            StudentBean student = getStudent(globals, request.getStudentOid());
            (request.getAlternateIndicator() ? student.getAlternates() : student.getRequests())
                    .add(request.getSchoolCourseOid());
        }
        for (Object bean : query(getPlacementClass(sectionClass), schedule)) {
            StudentSection placement = (StudentSection) bean;
            ScheduleMasterBean section = globals.getSection(placement.getSectionOid());
            if (section != null && (keepPlacements || isLocked(placement))) {
                getStudent(globals, placement.getStudentOid()).addSection(section);
            }
        }
        m_globals = globals;
        return globals;
    }

    /**
     * Gets the engine's student of the oid, added when the engine has none.
     *
     * @param globals SchedGlobals
     * @param studentOid String
     * @return StudentBean
     */
    private StudentBean getStudent(SchedGlobals globals, String studentOid) {
        StudentBean student = globals.getStudent(studentOid);
        if (student == null) {
            student = new StudentBean(studentOid);
            globals.addStudent(student);
        }
        return student;
    }

    /**
     * Gets the beans of the class whose schedule is the schedule.
     *
     * @param beanClass Class
     * @param schedule Schedule
     * @return Collection
     */
    private Collection query(Class beanClass, Schedule schedule) {
        Criteria criteria = new Criteria();
        criteria.addEqualTo(CourseRequest.COL_SCHEDULE_OID, schedule.getOid());
        return m_broker.getCollectionByQuery(new QueryByCriteria(beanClass, criteria));
    }

    /**
     * Returns true if the student's section is locked.
     *
     * @param placement StudentSection
     * @return boolean
     */
    private static boolean isLocked(StudentSection placement) {
        return placement instanceof BuildStudentSchedule && ((BuildStudentSchedule) placement).getLockIndicator();
    }

    /**
     * Replaces the schedule's rows that put students in sections of the section class and are not
     * locked with the sections the engine put the students in.
     *
     * @param schedule Schedule
     * @param globals SchedGlobals
     * @param sectionClass Class
     * @param results EngineResults
     */
    private void savePlacements(Schedule schedule, SchedGlobals globals, Class sectionClass, EngineResults results) {
        Class placementClass = getPlacementClass(sectionClass);
        Set<String> locked = new HashSet<String>();
        for (Object bean : query(placementClass, schedule)) {
            StudentSection placement = (StudentSection) bean;
            if (isLocked(placement)) {
                locked.add(placement.getStudentOid() + placement.getSectionOid());
            } else {
                collect(results, m_broker.deleteBean((X2BaseBean) bean));
            }
        }
        for (StudentBean student : globals.getStudents()) {
            for (ScheduleMasterBean section : student.getSections()) {
                if (!locked.contains(student.getOid() + section.getOid())) {
                    collect(results, m_broker.saveBean(newPlacement(placementClass, schedule, student.getOid(), section)));
                }
            }
        }
    }

    /**
     * Creates a row of the placement class that puts the student in the section.
     *
     * @param placementClass Class
     * @param schedule Schedule
     * @param studentOid String
     * @param section ScheduleMasterBean
     * @return X2BaseBean
     */
    private X2BaseBean newPlacement(Class placementClass, Schedule schedule, String studentOid, ScheduleMasterBean section) {
        X2BaseBean bean = X2BaseBean.newInstance((Class<X2BaseBean>) placementClass, m_broker.getPersistenceKey());
        StudentSection placement = (StudentSection) bean;
        placement.setScheduleOid(schedule.getOid());
        placement.setStudentOid(studentOid);
        placement.setSectionOid(section.getOid());
        if (bean instanceof BuildStudentSchedule) {
            ((BuildStudentSchedule) bean).setTermMap(section.getTermMap());
            ((BuildStudentSchedule) bean).setScheduleMatrix(section.getScheduleMatrix());
        }
        return bean;
    }

    /**
     * Counts the students and requests in the results: all, and those the engine satisfied.
     *
     * @param globals SchedGlobals
     * @param results LoadResults
     */
    private static void count(SchedGlobals globals, LoadResults results) {
        int studentsSatisfied = 0;
        int requests = 0;
        int requestsSatisfied = 0;
        for (StudentBean student : globals.getStudents()) {
            int unscheduled = student.getUnscheduledRequests().size();
            studentsSatisfied += unscheduled == 0 ? 1 : 0;
            requests += student.getRequests().size();
            requestsSatisfied += student.getRequests().size() - unscheduled;
        }
        results.setCounts(globals.getStudents().size(), studentsSatisfied, requests, requestsSatisfied);
    }

    /**
     * Ends a run: keeps a load's counts on the schedule and replaces the schedule's feedback with the
     * facts of the run; the sections' facts come with a build (failed not null), the unscheduled
     * requests with a build or load.
     *
     * @param schedule Schedule
     * @param runType String
     * @param start long
     * @param globals SchedGlobals
     * @param results EngineResults
     * @param failed List of the sections a build could not place, null for other runs
     * @param locale Locale
     */
    private void finish(Schedule schedule, String runType, long start, SchedGlobals globals, EngineResults results,
                        List<ScheduleMasterBean> failed, Locale locale) {
        Criteria criteria = new Criteria();
        criteria.addEqualTo(ScheduleFeedback.COL_SCHEDULE_OID, schedule.getOid());
        m_broker.deleteByQuery(new QueryByCriteria(ScheduleFeedback.class, criteria));
        addFeedback(schedule, ScheduleFeedback.TYPE_RUN, null, null, (int) (System.currentTimeMillis() - start), runType);
        int requests = 0;
        for (StudentBean student : globals.getStudents()) {
            requests += student.getRequests().size();
        }
        addFeedback(schedule, ScheduleFeedback.TYPE_SECTIONS, null, null, globals.getSections().size(), null);
        addFeedback(schedule, ScheduleFeedback.TYPE_STUDENTS, null, null, globals.getStudents().size(), null);
        addFeedback(schedule, ScheduleFeedback.TYPE_REQUESTS, null, null, requests, null);
        for (ScheduleMasterBean section : failed == null ? new ArrayList<ScheduleMasterBean>() : globals.getSections()) {
            String type = failed.contains(section) ? ScheduleFeedback.TYPE_FAILURE
                    : section.isPrescheduled() ? ScheduleFeedback.TYPE_PRESCHEDULED : ScheduleFeedback.TYPE_SCHEDULED;
            addFeedback(schedule, type, section.getOid(), section.getCourseOid(), 0, failed.contains(section)
                    ? message(locale, "schedule.build.noPeriod", getCourseNumber(section.getCourseOid())) : null);
        }
        if (results instanceof LoadResults) {
            LoadResults counts = (LoadResults) results;
            for (StudentBean student : globals.getStudents()) {
                for (String courseOid : student.getUnscheduledRequests()) {
                    addFeedback(schedule, ScheduleFeedback.TYPE_UNSCHEDULED, student.getOid(), courseOid, 0, null);
                }
            }
            schedule.setStudentsTotal(counts.getStudentsTotal());
            schedule.setStudentsSatisfiedTotal(counts.getStudentsSatisfied());
            schedule.setRequestsTotal(counts.getRequestsTotal());
            schedule.setRequestsSatisfiedTotal(counts.getRequestsSatisfied());
            collect(results, m_broker.saveBean(schedule));
        }
        for (String error : results.getErrors()) {
            addFeedback(schedule, ScheduleFeedback.TYPE_ERROR, null, null, 0, error);
        }
        for (String warning : results.getWarnings()) {
            addFeedback(schedule, ScheduleFeedback.TYPE_WARNING, null, null, 0, warning);
        }
        report(locale, "schedule.status.done", 100);
    }

    /**
     * Saves a feedback row of the schedule.
     *
     * @param schedule Schedule
     * @param type String
     * @param objectOid String
     * @param courseOid String
     * @param total int
     * @param message String
     */
    private void addFeedback(Schedule schedule, String type, String objectOid, String courseOid, int total, String message) {
        ScheduleFeedback feedback = X2BaseBean.newInstance(ScheduleFeedback.class, m_broker.getPersistenceKey());
        feedback.setType(type);
        feedback.setObjectOid(objectOid);
        feedback.setSchoolCourseOid(courseOid);
        feedback.setTotal(total);
        feedback.setMessage(message);
        feedback.setScheduleOid(schedule.getOid());
        m_broker.saveBean(feedback);
    }

    /**
     * Adds the messages of the validation errors of a save or delete to the results' errors.
     *
     * @param results EngineResults
     * @param errors List
     */
    private static void collect(EngineResults results, List errors) {
        for (Object error : errors) {
            results.getErrors().add(((ValidationError) error).getMessage());
        }
    }

    /**
     * Tells the operation status, when there is one, what the run is doing and how far it is.
     *
     * @param locale Locale
     * @param key String
     * @param percent int
     */
    private void report(Locale locale, String key, int percent) {
        if (m_status != null) {
            m_status.setMessage(message(locale, key));
            m_status.setPercentComplete(percent);
        }
    }

    /**
     * Gets the application's message of the key for the locale.
     *
     * @param locale Locale
     * @param key String
     * @param args Object[]
     * @return String
     */
    private static String message(Locale locale, String key, Object... args) {
        return AppGlobals.getMessages().getMessage(locale, key, args);
    }

    /**
     * Gets the number of the school course of the oid, or the oid when the course has no number.
     *
     * @param courseOid String
     * @return String
     */
    private String getCourseNumber(String courseOid) {
        SchoolCourse course = courseOid == null ? null : (SchoolCourse) m_broker.getBeanByOid(SchoolCourse.class, courseOid);
        return course != null && course.getNumber() != null ? course.getNumber() : courseOid;
    }

    /**
     * Gets the engine's input for a run of the mode as XML: the schedule with its sections and its
     * students, their requests, alternates and, when asked, current sections.
     *
     * @param schedule Schedule
     * @param mode String
     * @param engineVersion String
     * @param includeSections boolean, the students' current sections
     * @param includeRooms boolean
     * @return Element
     */
    private Element export(Schedule schedule, String mode, String engineVersion, boolean includeSections,
                           boolean includeRooms) {
        SchedGlobals globals = prepare(schedule, getSectionClass(m_broker, schedule), true);
        Element root = new Element("schedule");
        setAttribute(root, "oid", schedule.getOid());
        setAttribute(root, "mode", mode);
        setAttribute(root, "engineVersion", engineVersion);
        setAttribute(root, "terms", Integer.valueOf(schedule.getTerms()));
        setAttribute(root, "days", Integer.valueOf(schedule.getDays()));
        setAttribute(root, "periods", Integer.valueOf(schedule.getPeriods()));
        setAttribute(root, "includeRooms", Boolean.valueOf(includeRooms));
        for (ScheduleMasterBean section : globals.getSections()) {
            Element element = new Element("section");
            setAttribute(element, "oid", section.getOid());
            setAttribute(element, "course", section.getCourseOid());
            setAttribute(element, "staff", section.getStaffOid());
            setAttribute(element, "termMap", section.getTermMap());
            setAttribute(element, "scheduleMatrix", section.getScheduleMatrix());
            root.addContent(element);
        }
        for (StudentBean student : globals.getStudents()) {
            Element element = new Element("student");
            setAttribute(element, "oid", student.getOid());
            for (String courseOid : student.getRequests()) {
                element.addContent(setAttribute(new Element("request"), "course", courseOid));
            }
            for (String courseOid : student.getAlternates()) {
                element.addContent(setAttribute(new Element("alternate"), "course", courseOid));
            }
            for (ScheduleMasterBean section : includeSections ? student.getSections() : new ArrayList<ScheduleMasterBean>()) {
                element.addContent(setAttribute(new Element("section"), "oid", section.getOid()));
            }
            root.addContent(element);
        }
        return root;
    }

    /**
     * Sets the attribute of the element to the value as text; a null value sets none.
     *
     * @param element Element
     * @param name String
     * @param value Object
     * @return Element
     */
    private static Element setAttribute(Element element, String name, Object value) {
        return value == null ? element : element.setAttribute(name, value.toString());
    }

    /**
     * Writes the element as an XML document to the file of the name in the folder.
     *
     * @param root Element
     * @param folder File
     * @param fileName String
     * @return the path of the file
     * @throws IOException exception
     */
    private static String write(Element root, File folder, String fileName) throws IOException {
        File file = new File(folder, fileName);
        try (Writer writer = new FileWriter(file)) {
            new XMLOutputter(Format.getPrettyFormat()).output(new Document(root), writer);
        }
        return file.getPath();
    }
}
