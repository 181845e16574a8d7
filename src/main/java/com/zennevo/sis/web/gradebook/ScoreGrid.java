package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.business.GradesManager;
import com.zennevo.sis.model.business.gradebook.StatisticsCalculator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The grid of a section's gradebook: its students (rows), the columns that the subclass adds, the
 * scores in the cells, each student's average and each column's statistics.
 */
public abstract class ScoreGrid {

    private final MasterSchedule m_section;
    private final GradeScale m_gradeScale;
    private final GradesManager m_gradesManager;
    private final List<GradebookColumnDefinition> m_columns = new ArrayList<GradebookColumnDefinition>();
    private final List<String> m_studentOids = new ArrayList<String>();
    private final Map<String, Map<String, GradebookScore>> m_scores = new HashMap<String, Map<String, GradebookScore>>();
    private final Map<String, StatisticsCalculator> m_statistics = new LinkedHashMap<String, StatisticsCalculator>();

    /**
     * Constructs the grid of the section; load fills it.
     *
     * @param section MasterSchedule
     * @param columnSortOrder int
     * @param scale GradeScale the scale that the averages are shown on
     * @param view int
     * @param colorMode boolean
     * @param standards Collection
     * @param broker X2Broker
     */
    public ScoreGrid(MasterSchedule section,
            int columnSortOrder,
            GradeScale scale,
            int view,
            boolean colorMode,
            Collection standards,
            X2Broker broker) {
        m_section = section;
        m_gradeScale = scale;
        m_gradesManager = new GradesManager(broker);
    }

    /**
     * Adds the column definition to the grid (into getColumns) if the grid shows it.
     *
     * @param columnDef GradebookColumnDefinition
     * @param broker X2Broker
     * @return boolean true when added
     */
    protected abstract boolean addColumn(GradebookColumnDefinition columnDef, X2Broker broker);

    /**
     * Gets the criteria (on StudentSchedule) that limit the students further, null for none.
     *
     * @param broker X2Broker
     * @return X2Criteria
     */
    protected abstract X2Criteria getAdditionalStudentCriteria(X2Broker broker);

    /**
     * Clears the columns of the grid.
     */
    protected abstract void clearColumns();

    /**
     * Indicates if the rubric detail mode is enabled.
     *
     * @return boolean
     */
    public abstract boolean getRubricDetailMode();

    /**
     * Returns true if the section has reporting standards.
     *
     * @return boolean
     */
    public abstract boolean hasReportingStandards();

    /**
     * Calculates the statistics of the column (see setColumnStatistics).
     *
     * @param columnDef GradebookColumnDefinition
     */
    public abstract void loadColumnStatistics(GradebookColumnDefinition columnDef);

    /**
     * Sets the reporting standard score of a cell.
     *
     * @param cellKey String
     * @param studentOid String
     * @param standardOid String
     * @param score ReportingStandardScore
     */
    public abstract void setReportingStandardScore(String cellKey, String studentOid, String standardOid, ReportingStandardScore score);

    /**
     * Loads the grid: the section's students, its columns (by sequence number) through addColumn,
     * the students' scores and the statistics of the added columns.
     *
     * @param broker X2Broker
     */
    protected void load(X2Broker broker) {
        m_studentOids.clear();
        m_scores.clear();
        m_statistics.clear();
        clearColumns();
        X2Criteria studentCriteria = new X2Criteria();
        studentCriteria.addEqualTo(StudentSchedule.COL_SECTION_OID, m_section.getOid());
        X2Criteria additionalCriteria = getAdditionalStudentCriteria(broker);
        if (additionalCriteria != null) {
            studentCriteria.addAndCriteria(additionalCriteria);
        }
        for (Object bean : broker.getCollectionByQuery(new BeanQuery(StudentSchedule.class, studentCriteria))) {
            String studentOid = ((StudentSchedule) bean).getStudentOid();
            if (!m_studentOids.contains(studentOid)) {
                m_studentOids.add(studentOid);
                m_scores.put(studentOid, new HashMap<String, GradebookScore>());
            }
        }
        X2Criteria columnCriteria = new X2Criteria();
        columnCriteria.addEqualTo(GradebookColumnDefinition.COL_MASTER_SCHEDULE_OID, m_section.getOid());
        BeanQuery columnQuery = new BeanQuery(GradebookColumnDefinition.class, columnCriteria);
        columnQuery.addOrderByAscending(GradebookColumnDefinition.COL_SEQUENCE_NUMBER);
        for (Object bean : broker.getCollectionByQuery(columnQuery)) {
            addColumn((GradebookColumnDefinition) bean, broker);
        }
        for (GradebookColumnDefinition column : m_columns) {
            X2Criteria scoreCriteria = new X2Criteria();
            scoreCriteria.addEqualTo(GradebookScore.COL_COLUMN_DEFINITION_OID, column.getOid());
            for (Object bean : broker.getCollectionByQuery(new BeanQuery(GradebookScore.class, scoreCriteria))) {
                GradebookScore score = (GradebookScore) bean;
                if (m_scores.containsKey(score.getStudentOid())) {
                    m_scores.get(score.getStudentOid()).put(column.getOid(), score);
                }
            }
            loadColumnStatistics(column);
        }
    }

    /**
     * Gets the section.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getSection() {
        return m_section;
    }

    /**
     * Gets the grade scale that the averages are shown on.
     *
     * @return GradeScale
     */
    public GradeScale getGradeScale() {
        return m_gradeScale;
    }

    /**
     * Gets the grades manager of the grid.
     *
     * @return GradesManager
     */
    public GradesManager getGradesManager() {
        return m_gradesManager;
    }

    /**
     * Gets the columns of the grid, in their order.
     *
     * @return List<GradebookColumnDefinition>
     */
    public List<GradebookColumnDefinition> getColumns() {
        return m_columns;
    }

    /**
     * Gets the oids of the students of the grid, in their order.
     *
     * @return List<String>
     */
    public List<String> getStudentOids() {
        return m_studentOids;
    }

    /**
     * Gets the score in a cell, null when the cell is empty.
     *
     * @param studentOid String
     * @param columnOid String
     * @return GradebookScore
     */
    public GradebookScore getScore(String studentOid, String columnOid) {
        Map<String, GradebookScore> scores = m_scores.get(studentOid);
        return scores == null ? null : scores.get(columnOid);
    }

    /**
     * Gets the numbers of the scores of a column (letters as their points, see getPoints), in the
     * order of the students; null for a cell with no number.
     *
     * @param column GradebookColumnDefinition
     * @return List<Double>
     */
    public List<Double> getColumnValues(GradebookColumnDefinition column) {
        List<Double> values = new ArrayList<Double>();
        for (String studentOid : m_studentOids) {
            BigDecimal value = getPoints(getScore(studentOid, column.getOid()), column);
            values.add(value == null ? null : Double.valueOf(value.doubleValue()));
        }
        return values;
    }

    /**
     * Gets a student's average: the mean of the percentages of the column's total points that the
     * student's scores make (the score itself for a column without total points); null with no score.
     *
     * @param studentOid String
     * @return Double
     */
    public Double getAverage(String studentOid) {
        double sum = 0;
        int count = 0;
        for (GradebookColumnDefinition column : m_columns) {
            BigDecimal value = getPoints(getScore(studentOid, column.getOid()), column);
            if (value != null) {
                BigDecimal total = column.getTotalPoints();
                sum += total == null || total.signum() == 0 ? value.doubleValue() : value.doubleValue() * 100 / total.doubleValue();
                count++;
            }
        }
        return count == 0 ? null : Double.valueOf(sum / count);
    }

    /**
     * Gets the points of a score in a column: a number as it is; a letter as its number on the column's
     * scale, taken as a percentage of the column's total points when the column has them; null for a
     * score with no number.
     *
     * @param score GradebookScore
     * @param column GradebookColumnDefinition
     * @return BigDecimal
     */
    private BigDecimal getPoints(GradebookScore score, GradebookColumnDefinition column) {
        BigDecimal value = score == null ? null : m_gradesManager.getNumericValue(score.getScoreValue(), column.getGradeScale());
        BigDecimal total = column.getTotalPoints();
        if (value == null || m_gradesManager.getNumericValue(score) != null || total == null || total.signum() == 0) {
            return value;
        }
        return value.multiply(total).movePointLeft(2);
    }

    /**
     * Gets a student's average as a letter of the grid's grade scale, null without an average or a scale.
     *
     * @param studentOid String
     * @return String
     */
    public String getAverageLetter(String studentOid) {
        Double average = getAverage(studentOid);
        return average == null || m_gradeScale == null ? null
                : m_gradesManager.getLetterValue(BigDecimal.valueOf(average.doubleValue()), m_gradeScale);
    }

    /**
     * Gets the statistics of a column, null when they are not loaded.
     *
     * @param columnOid String
     * @return StatisticsCalculator
     */
    public StatisticsCalculator getColumnStatistics(String columnOid) {
        return m_statistics.get(columnOid);
    }

    /**
     * Sets the statistics of a column.
     *
     * @param columnOid String
     * @param statistics StatisticsCalculator
     */
    protected void setColumnStatistics(String columnOid, StatisticsCalculator statistics) {
        m_statistics.put(columnOid, statistics);
    }
}
