/*
 * Builds grade scales, terms with dates, dictionary rows, sections, students, transcripts and
 * gradebook scores through one broker. It then checks the letters, numbers, terms, codes and ranks
 * that GradesManager gives, the figures of ColumnStatisticsCalculator, the weights a
 * CategoriesBuffer keeps and saves, and the averages and statistics of a LimitedColumnScoreGrid.
 * Most beans go through save(), which asserts there are no validation errors and registers each
 * bean; teardown deletes them from the end of that list. A random marker names the rows, and its
 * first characters serve as a school oid for terms and calendars.
 */
package com.zennevo.sis.model.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.business.gradebook.ColumnStatisticsCalculator;
import com.zennevo.sis.model.business.gradebook.StatisticsCalculator.Statistic;
import com.zennevo.sis.web.gradebook.CategoriesBuffer;
import com.zennevo.sis.web.gradebook.LimitedColumnScoreGrid;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the grades manager, the statistics calculator, the categories buffer and the score grid
 * over the local PostgreSQL database, through the start.
 */
public class GradesManagerTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    /**
     * Built on m_broker in start and used by every test except the codes test, which makes its own
     * subclass.
     */
    private GradesManager m_manager;
    private String m_marker;
    private final List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_manager = new GradesManager(m_broker);
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void deleteCreated()
    {
        // Reversing removes later rows, such as definitions, dates and scores, before the scales,
        // terms and sections they point at.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBean(bean);
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        // A save with any validation error fails the test before the bean is registered for
        // deletion.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    /** Saves a scale of A from 90 (4 points), B from 80 (3) and C from 70 (2). */
    private GradeScale scale()
    {
        // The scale is saved first so its grade definitions can hold its oid.
        GradeScale scale = X2BaseBean.newInstance(GradeScale.class, m_key);
        scale.setName(m_marker);
        save(scale);
        // Each row is a code, a cutoff and its points; the tests below show that a score sitting
        // on a cutoff takes that letter.
        String[][] letters = {{"A", "90", "4"}, {"B", "80", "3"}, {"C", "70", "2"}};
        for (String[] letter : letters)
        {
            GradeScaleGradeDefinition definition = X2BaseBean.newInstance(GradeScaleGradeDefinition.class, m_key);
            definition.setGradeScaleOid(scale.getOid());
            definition.setGradeCode(letter[0]);
            definition.setGradeCutoffValue(new BigDecimal(letter[1]));
            definition.setGradePoints(new BigDecimal(letter[2]));
            save(definition);
        }
        return scale;
    }

    private GradeTerm term(int number, String school, String start, String end)
    {
        // Saves a term named "T" plus its number, then one date range for it at the given school
        // oid; start and end are yyyy-mm-dd text for Date.valueOf, which throws on any other form.
        GradeTerm term = X2BaseBean.newInstance(GradeTerm.class, m_key);
        term.setGradeTermId("T" + number);
        term.setGradeTermNum(number);
        save(term);
        GradeTermDate date = X2BaseBean.newInstance(GradeTermDate.class, m_key);
        date.setGradeTermOid(term.getOid());
        date.setSchoolOid(school);
        date.setStartDate(new PlainDate(Date.valueOf(start)));
        date.setEndDate(new PlainDate(Date.valueOf(end)));
        save(date);
        return term;
    }

    @Test
    public void lettersOfScoresOnASavedScaleAndBack()
    {
        GradeScale scale = scale();
        assertEquals("A", m_manager.getLetterValue(new BigDecimal("95"), scale));
        // 80 sits exactly on B's cutoff and still gets B, so the cutoff is inclusive.
        assertEquals("B", m_manager.getLetterValue(new BigDecimal("80"), scale));
        // 12 is below every cutoff yet gets C, the lowest letter, rather than null.
        assertEquals("C", m_manager.getLetterValue(new BigDecimal("12"), scale));
        assertNull(m_manager.getLetterValue(null, scale));
        // A letter maps back to its cutoff, here 80; compareTo is used since the scale of the
        // result is not pinned.
        assertEquals(0, new BigDecimal("80").compareTo(m_manager.getNumericValue("B", scale)));
        // Numeric text passes through as its number, and equals here also needs the scale to match
        // 85.
        assertEquals(new BigDecimal("85"), m_manager.getNumericValue("85", scale));
        // Text that is neither a number nor a code on the scale gives null.
        assertNull(m_manager.getNumericValue("EX", scale));
    }

    @Test
    public void gradeTermOfADate()
    {
        // No school row is saved; the first 14 marker characters only tie these terms together.
        String school = m_marker.substring(0, 14);
        GradeTerm first = term(1, school, "2090-09-01", "2090-11-15");
        GradeTerm second = term(2, school, "2090-11-16", "2091-01-31");
        assertEquals(second.getOid(), m_manager.getGradeTermByDate(school, null, new PlainDate(Date.valueOf("2090-12-01"))).getOid());
        // The first day of term 1 finds term 1, so the start date is inclusive.
        assertEquals(first.getOid(), m_manager.getGradeTermByDate(school, null, new PlainDate(Date.valueOf("2090-09-01"))).getOid());
        // A day after the last term ends finds no term.
        assertNull(m_manager.getGradeTermByDate(school, null, new PlainDate(Date.valueOf("2091-02-01"))));
        // Today lies in neither range, so there is no current term; passing true as well brings
        // back the first term.
        assertNull(m_manager.getCurrentGradeTerm(school));
        assertEquals(first.getOid(), m_manager.getCurrentGradeTerm(school, true).getOid());
    }

    @Test
    public void currentGradeTermOfACalendarIdAndOfASchool()
    {
        String school = m_marker.substring(0, 14);
        // The range runs from yesterday to tomorrow, so today always falls inside it.
        GradeTerm term = term(1, school, LocalDate.now().minusDays(1).toString(), LocalDate.now().plusDays(1).toString());
        SchoolCalendar calendar = X2BaseBean.newInstance(SchoolCalendar.class, m_key);
        calendar.setSchoolOid(school);
        calendar.setCalendarId(m_marker.substring(0, 8));
        save(calendar);
        // The same term is found from the calendar id, whose calendar links to the school, and
        // from the school oid itself.
        assertEquals(term.getOid(), m_manager.getCurrentGradeTerm(calendar.getCalendarId(), false).getOid());
        assertEquals(term.getOid(), m_manager.getCurrentGradeTerm(school, false).getOid());
    }

    @Test
    public void codesForMissingWorkFromTheSectionFieldOfTheAlias()
    {
        // The table, field and config are saved in that order, so teardown removes the config
        // before the field and the field before the table.
        DataTable table = X2BaseBean.newInstance(DataTable.class, m_key);
        table.setClassName(MasterSchedule.class.getName());
        table.setDatabaseName(MasterSchedule.DATABASE_NAME);
        save(table);
        DataField field = X2BaseBean.newInstance(DataField.class, m_key);
        field.setDataTableOid(table.getOid());
        field.setJavaName(MasterSchedule.COL_PERIOD_VIEW);
        save(field);
        DataFieldConfig config = X2BaseBean.newInstance(DataFieldConfig.class, m_key);
        config.setDataFieldOid(field.getOid());
        // The alias goes on the config of the section's period view field, which is where the
        // codes are read from.
        config.setAlias("fin-mas-excl-codes");
        save(config);
        ExtendedDataDictionary extended = X2BaseBean.newInstance(ExtendedDataDictionary.class, m_key);
        extended.setId(m_marker);
        save(extended);
        // The dictionary of an extended dictionary of the test's own is read fresh, with the alias.
        GradesManager manager = new GradesManager(m_broker)
        {
            @Override
            protected DataDictionary getDistrictDictionary()
            {
                // The anonymous class captures extended, so it must stay effectively final.
                return DataDictionary.getDictionary(null, extended, m_key);
            }
        };
        MasterSchedule section = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        section.setPeriodView("M EX");
        save(section);
        // The period view text "M EX" yields the two codes M and EX.
        assertEquals(new HashSet<String>(Arrays.asList("M", "EX")), manager.getSpecialCodesForMissing(section, m_broker));
        MasterSchedule other = save(X2BaseBean.newInstance(MasterSchedule.class, m_key));
        // A section with no period view gives an empty set, not null.
        assertEquals(Collections.emptySet(), manager.getSpecialCodesForMissing(other, m_broker));
    }

    @Test
    public void statisticsOfScoresMatchAHandCalculation()
    {
        ColumnStatisticsCalculator calculator = new ColumnStatisticsCalculator(2);
        calculator.setGradeScale(scale());
        calculator.setGradesManager(m_manager);
        // The null is skipped, leaving 70, 80, 80, 90 and 100: the sum 420 over 5 gives the mean
        // of 84, and 80 is both the middle and the most frequent value.
        calculator.setScores(Arrays.asList(70.0, 80.0, null, 80.0, 90.0, 100.0));
        calculator.calculate();
        assertEquals("100.00", calculator.getStatisticView(Statistic.HIGH));
        assertEquals("70.00", calculator.getStatisticView(Statistic.LOW));
        assertEquals("84.00", calculator.getStatisticView(Statistic.MEAN));
        assertEquals("80.00", calculator.getStatisticView(Statistic.MEDIAN));
        assertEquals("80.00", calculator.getStatisticView(Statistic.MODE));
        // sqrt((14^2 + 4^2 + 4^2 + 6^2 + 16^2) / 5) = sqrt(104)
        assertEquals("10.20", calculator.getStatisticView(Statistic.STD));
        // A mean of 84 is at least B's 80 and below A's 90, so it gets B.
        assertEquals("B", calculator.getStatisticLetter(Statistic.MEAN));
        // With 200 points, a high of 100 is half the maximum and below every cutoff, and the
        // expected C is the lowest letter, as for 12 above.
        calculator.setMaximumPoints(200);
        assertEquals("C", calculator.getStatisticLetter(Statistic.HIGH));
    }

    @Test
    public void categoryAddedWeightedAndSaved()
    {
        GradeTerm term = term(1, m_marker.substring(0, 14), "2090-09-01", "2090-11-15");
        // The buffer starts with no categories and only this one term.
        CategoriesBuffer buffer = new CategoriesBuffer(null, new ArrayList<GradebookColumnType>(), NumberFormat.getNumberInstance(Locale.US),
                Arrays.asList(term), null, false, m_broker);
        GradebookColumnType category = X2BaseBean.newInstance(GradebookColumnType.class, m_key);
        // The marker fills the section oid so the weights can be looked up by it below; no section
        // row is saved.
        category.setMasterScheduleOid(m_marker);
        category.setColumnType("HW");
        category.setColumnTypeWeight(new BigDecimal("40"));
        // The first category added gets index 0, which is used with term index 0 below.
        assertEquals(0, buffer.addNewCategory(category));
        buffer.updateGradebookColumnTypeTerm(0, 0, new BigDecimal("40"));
        // The update is held back: the term weight reads 0 until persistCategoryWeightTerm is
        // called.
        assertEquals("0", buffer.getTermWeight(0, 0));
        buffer.persistCategoryWeightTerm();
        assertEquals("40", buffer.getTermWeight(0, 0));
        // As the only category, it holds 100 percent of the weight.
        assertEquals("100", buffer.getCategoryPercentage(category, false));
        assertEquals(Collections.emptyList(), buffer.save(m_broker, true));
        Map<String, GradebookColumnTypeTerm> weights = m_manager.getCategoryWeightsForTerm(term.getOid(), m_marker, m_broker);
        // The weight row and the category were saved by the buffer, not by save(), so they are
        // registered here by hand.
        m_created.add(weights.get(category.getOid()));
        m_created.add(category);
        assertEquals(0, new BigDecimal("40").compareTo(weights.get(category.getOid()).getColumnTypeWeight()));
        assertTrue(buffer.isCategoryWeightTermSaved());
    }

    @Test
    public void studentsRankedByGradePointAverage() throws Exception
    {
        GradeScale scale = scale();
        GradePointAverageDefinition definition = X2BaseBean.newInstance(GradePointAverageDefinition.class, m_key);
        definition.setName(m_marker);
        definition.setGradeScaleOid(scale.getOid());
        save(definition);
        // Each student earns two one-credit grades; with the scale's points the averages are
        // (2+3)/2 = 2.5, (4+4)/2 = 4 and (4+3)/2 = 3.5, so the ranks are 3, 1 and 2.
        String[][] grades = {{"C", "B"}, {"A", "A"}, {"A", "B"}};
        List<String> students = new ArrayList<String>();
        for (String[] studentGrades : grades)
        {
            SisStudent student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
            students.add(student.getOid());
            for (String grade : studentGrades)
            {
                Transcript transcript = X2BaseBean.newInstance(Transcript.class, m_key);
                transcript.setStudentOid(student.getOid());
                transcript.setFinalGrade(grade);
                transcript.setPotentialCredit(BigDecimal.ONE);
                save(transcript);
            }
        }
        Map ranks = m_manager.calculateRank(definition, false, null, null, false, false);
        assertEquals(3, ranks.size());
        assertEquals(Integer.valueOf(3), ranks.get(students.get(0)));
        assertEquals(Integer.valueOf(1), ranks.get(students.get(1)));
        assertEquals(Integer.valueOf(2), ranks.get(students.get(2)));
        // The last bean saved is the B transcript of the third student, so reading it back with
        // rank 2 shows the rank is stored on the transcript.
        Transcript stored = (Transcript) m_broker.getBeanByOid(Transcript.class, m_created.get(m_created.size() - 1).getOid());
        assertEquals(2, stored.getStudentRank());
    }

    @Test
    public void scoreGridOfASectionWithAveragesAndStatistics()
    {
        GradeScale scale = scale();
        MasterSchedule section = save(X2BaseBean.newInstance(MasterSchedule.class, m_key));
        GradebookColumnDefinition column = X2BaseBean.newInstance(GradebookColumnDefinition.class, m_key);
        column.setMasterScheduleOid(section.getOid());
        column.setGradeScaleOid(scale.getOid());
        // Scores in this column are out of 50 points.
        column.setTotalPoints(new BigDecimal("50"));
        save(column);
        // 45 of 50 is 90 percent and 30 of 50 is 60 percent.
        String[] scores = {"45", "30"};
        List<String> students = new ArrayList<String>();
        for (String value : scores)
        {
            SisStudent student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
            students.add(student.getOid());
            StudentSchedule schedule = X2BaseBean.newInstance(StudentSchedule.class, m_key);
            schedule.setSectionOid(section.getOid());
            schedule.setStudentOid(student.getOid());
            save(schedule);
            GradebookScore score = X2BaseBean.newInstance(GradebookScore.class, m_key);
            score.setColumnDefinitionOid(column.getOid());
            score.setStudentOid(student.getOid());
            score.setScoreValue(value);
            save(score);
        }
        LimitedColumnScoreGrid grid = new LimitedColumnScoreGrid(section, 0, scale, LimitedColumnScoreGrid.VIEW_NORMAL, false, null,
                false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, Locale.US, m_broker);
        // Students come back in the order they were saved.
        assertEquals(students, grid.getStudentOids());
        assertTrue(grid.hasAssignments());
        // 90 percent reaches A's cutoff.
        assertEquals("A", grid.getAverageLetter(students.get(0)));
        assertEquals(Double.valueOf(60), grid.getAverage(students.get(1)));
        // The column mean is taken over raw points, (45 + 30) / 2 = 37.5; as 75 percent of 50 it
        // falls in C.
        assertEquals("37.50", grid.getColumnStatistics(column.getOid()).getStatisticView(Statistic.MEAN));
        assertEquals("C", grid.getColumnStatistics(column.getOid()).getStatisticLetter(Statistic.MEAN));
        assertTrue(grid.isColumnEditable(column.getOid(), students.get(1)));
    }

    @Test
    public void letterOnAPointsColumnCountsAsItsShareOfThePoints()
    {
        GradeScale scale = scale();
        MasterSchedule section = save(X2BaseBean.newInstance(MasterSchedule.class, m_key));
        GradebookColumnDefinition column = X2BaseBean.newInstance(GradebookColumnDefinition.class, m_key);
        column.setMasterScheduleOid(section.getOid());
        column.setGradeScaleOid(scale.getOid());
        column.setTotalPoints(new BigDecimal("50"));
        save(column);
        SisStudent student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        StudentSchedule schedule = X2BaseBean.newInstance(StudentSchedule.class, m_key);
        schedule.setSectionOid(section.getOid());
        schedule.setStudentOid(student.getOid());
        save(schedule);
        GradebookScore score = X2BaseBean.newInstance(GradebookScore.class, m_key);
        score.setColumnDefinitionOid(column.getOid());
        score.setStudentOid(student.getOid());
        // A letter rather than a number is stored as the score.
        score.setScoreValue("B");
        save(score);
        LimitedColumnScoreGrid grid = new LimitedColumnScoreGrid(section, 0, scale, LimitedColumnScoreGrid.VIEW_NORMAL, false, null,
                false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, Locale.US, m_broker);
        // B counts as its cutoff, 80 percent, and on a 50-point column that is 40 points, the high
        // shown below.
        assertEquals(Double.valueOf(80), grid.getAverage(student.getOid()));
        assertEquals("40.00", grid.getColumnStatistics(column.getOid()).getStatisticView(Statistic.HIGH));
    }
}
