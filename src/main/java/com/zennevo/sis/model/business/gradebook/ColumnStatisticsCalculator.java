package com.zennevo.sis.model.business.gradebook;

import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.business.GradesManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Calculates the statistics of the scores of a gradebook column: high, low, mean, median, mode and
 * (population) standard deviation, shown as numbers of the calculator's decimal length or as letters
 * of the column's grade scale.
 */
public class ColumnStatisticsCalculator extends StatisticsCalculator {

    private final int m_decimalLength;
    private GradebookColumnDefinition m_column;
    private GradeScale m_gradeScale;
    private GradesManager m_gradesManager;
    private double m_maximumPoints;
    private double m_minimumPoints;
    private List<Double> m_scores = new ArrayList<Double>();
    private final Map<Statistic, Double> m_statistics = new EnumMap<Statistic, Double>(Statistic.class);

    /**
     * Instantiates a new column statistics calculator.
     *
     * @param decimalLength the number of decimals that the views show
     */
    public ColumnStatisticsCalculator(int decimalLength) {
        super(decimalLength);
        m_decimalLength = decimalLength;
    }

    /**
     * Gets the grade scale.
     *
     * @return the grade scale
     */
    @Override
    public GradeScale getGradeScale() {
        return m_gradeScale;
    }

    /**
     * Gets the column.
     *
     * @return the column
     */
    @Override
    public GradebookColumnDefinition getColumn() {
        return m_column;
    }

    /**
     * Gets the grades manager.
     *
     * @return the grades manager
     */
    @Override
    public GradesManager getGradesManager() {
        return m_gradesManager;
    }

    /**
     * Gets the maximum points: a statistic equal to it is 100 percent of the grade scale.
     *
     * @return the maximum points
     */
    @Override
    public double getMaximumPoints() {
        return m_maximumPoints;
    }

    /**
     * Gets the minimum points: a statistic equal to it is 0 percent of the grade scale.
     *
     * @return the minimum points
     */
    @Override
    public double getMinimumPoints() {
        return m_minimumPoints;
    }

    /**
     * Gets the view of a value: its letter on the grade scale (of its percentage between the minimum
     * and maximum points, when the maximum is above the minimum) when returnGradeCode is set and there
     * is a scale, otherwise the value rounded to the decimal length; null for no value.
     *
     * @param value Double
     * @param returnGradeCode boolean
     * @return the view
     */
    @Override
    public String getView(Double value, boolean returnGradeCode) {
        if (value == null) {
            return null;
        }
        if (returnGradeCode && m_gradeScale != null && m_gradesManager != null) {
            double percent = m_maximumPoints > m_minimumPoints
                    ? GradesManager.scale(value.doubleValue(), m_minimumPoints, m_maximumPoints, 0, 100, null, null)
                    : value.doubleValue();
            return m_gradesManager.getLetterValue(BigDecimal.valueOf(percent), m_gradeScale);
        }
        return BigDecimal.valueOf(value.doubleValue()).setScale(m_decimalLength, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Gets the scores.
     *
     * @return the scores
     */
    @Override
    public List<Double> getScores() {
        return m_scores;
    }

    /**
     * Calculates the statistics of the scores, leaving out null scores; with no scores there are none.
     * The mode is the most frequent score (the lowest of those equally frequent), none when no score repeats.
     */
    @Override
    public void calculate() {
        m_statistics.clear();
        List<Double> scores = new ArrayList<Double>();
        for (Double score : m_scores) {
            if (score != null) {
                scores.add(score);
            }
        }
        if (scores.isEmpty()) {
            return;
        }
        Collections.sort(scores);
        int count = scores.size();
        double sum = 0;
        Double mode = null;
        int modeCount = 1;
        int run = 0;
        for (int index = 0; index < count; index++) {
            sum += scores.get(index).doubleValue();
            run = index > 0 && scores.get(index).equals(scores.get(index - 1)) ? run + 1 : 1;
            if (run > modeCount) {
                modeCount = run;
                mode = scores.get(index);
            }
        }
        double mean = sum / count;
        double squares = 0;
        for (Double score : scores) {
            squares += (score.doubleValue() - mean) * (score.doubleValue() - mean);
        }
        m_statistics.put(Statistic.HIGH, scores.get(count - 1));
        m_statistics.put(Statistic.LOW, scores.get(0));
        m_statistics.put(Statistic.MEAN, Double.valueOf(mean));
        m_statistics.put(Statistic.MEDIAN, Double.valueOf(count % 2 == 1 ? scores.get(count / 2).doubleValue()
                : (scores.get(count / 2 - 1).doubleValue() + scores.get(count / 2).doubleValue()) / 2));
        m_statistics.put(Statistic.MODE, mode);
        m_statistics.put(Statistic.STD, Double.valueOf(Math.sqrt(squares / count)));
    }

    /**
     * Sets the column.
     *
     * @param column GradebookColumnDefinition
     */
    @Override
    public void setColumn(GradebookColumnDefinition column) {
        m_column = column;
    }

    /**
     * Sets the grade scale.
     *
     * @param gradeScale GradeScale
     */
    @Override
    public void setGradeScale(GradeScale gradeScale) {
        m_gradeScale = gradeScale;
    }

    /**
     * Sets the grades manager.
     *
     * @param gradesManager GradesManager
     */
    @Override
    public void setGradesManager(GradesManager gradesManager) {
        m_gradesManager = gradesManager;
    }

    /**
     * Sets the maximum points.
     *
     * @param maximumPoints double
     */
    @Override
    public void setMaximumPoints(double maximumPoints) {
        m_maximumPoints = maximumPoints;
    }

    /**
     * Sets the minimum points.
     *
     * @param minimumPoints double
     */
    @Override
    public void setMinimumPoints(double minimumPoints) {
        m_minimumPoints = minimumPoints;
    }

    /**
     * Sets the scores.
     *
     * @param scores List<Double>
     */
    @Override
    public void setScores(List<Double> scores) {
        m_scores = scores == null ? new ArrayList<Double>() : scores;
    }

    /**
     * Gets the statistic as a letter of the grade scale, null when it is not calculated.
     *
     * @param statistic Statistic
     * @return the statistic letter
     */
    @Override
    public String getStatisticLetter(Statistic statistic) {
        return getView(m_statistics.get(statistic), true);
    }

    /**
     * Gets the statistic as a number of the decimal length, null when it is not calculated.
     *
     * @param statistic Statistic
     * @return the statistic view
     */
    @Override
    public String getStatisticView(Statistic statistic) {
        return getStatisticView(statistic, false);
    }

    /**
     * Gets the statistic as a letter when returnGradeCode is set, otherwise as a number; null when it
     * is not calculated.
     *
     * @param statistic Statistic
     * @param returnGradeCode boolean
     * @return the statistic view
     */
    @Override
    public String getStatisticView(Statistic statistic, boolean returnGradeCode) {
        return getView(m_statistics.get(statistic), returnGradeCode);
    }
}
