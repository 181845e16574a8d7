package com.zennevo.sis.model.business.gradebook;

import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.business.GradesManager;

import java.util.List;

/**
 * Base for statistics calculators. It is declared abstract, so only subclasses can be created. The
 * Statistic values name the figures that getStatisticLetter and getStatisticView are asked for.
 */
public abstract class StatisticsCalculator {

    /**
     * The Enum Statistic.
     */
    public enum Statistic {
        /**
         * High.
         */
        HIGH,
        /**
         * Low.
         */
        LOW,
        /**
         * Mean.
         */
        MEAN,
        /**
         * Median.
         */
        MEDIAN,
        /**
         * Mode.
         */
        MODE,
        /**
         * Std.
         */
        STD; }

    /**
     * Instantiates a new statistics calculator.
     *
     * @param decimalLength int
     */
    public StatisticsCalculator(int decimalLength) {
    }

    /**
     * Gets the grade scale.
     *
     * @return the grade scale
     */
    protected GradeScale getGradeScale() {
        return null;
    }

    /**
     * Gets the column.
     *
     * @return the column
     */
    protected GradebookColumnDefinition getColumn() {
        return null;
    }

    /**
     * Gets the grades manager.
     *
     * @return the grades manager
     */
    protected GradesManager getGradesManager() {
        return null;
    }

    /**
     * Gets the maximum points.
     *
     * @return the maximum points
     */
    protected double getMaximumPoints() {
        return 0.0;
    }

    /**
     * Gets the minimum points.
     *
     * @return the minimum points
     */
    protected double getMinimumPoints() {
        return 0.0;
    }

    /**
     * Gets the view.
     *
     * @param value Double
     * @param returnGradeCode boolean
     * @return the view
     */
    protected String getView(Double value, boolean returnGradeCode) {
        return null;
    }

    /**
     * Gets the scores.
     *
     * @return the scores
     */
    protected List<Double> getScores() {
        return null;
    }

    /**
     * Calculate.
     */
    protected void calculate() {
    }

    /**
     * Sets the column.
     *
     * @param column GradebookColumnDefinition
     */
    protected void setColumn(GradebookColumnDefinition column) {
    }

    /**
     * Sets the grade scale.
     *
     * @param gradeScale GradeScale
     */
    protected void setGradeScale(GradeScale gradeScale) {
    }

    /**
     * Sets the grades manager.
     *
     * @param gradesManager GradesManager
     */
    protected void setGradesManager(GradesManager gradesManager) {
    }

    /**
     * Sets the maximum points.
     *
     * @param maximumPoints double
     */
    protected void setMaximumPoints(double maximumPoints) {
    }

    /**
     * Sets the minimum points.
     *
     * @param minimumPoints double
     */
    protected void setMinimumPoints(double minimumPoints) {
    }

    /**
     * Sets the scores.
     *
     * @param scores List<Double>
     */
    protected void setScores(List<Double> scores) {
    }

    /**
     * Gets the statistic letter.
     *
     * @param statistic Statistic
     * @return the statistic letter
     */
    public String getStatisticLetter(Statistic statistic) {
        return null;
    }

    /**
     * Gets the statistic view.
     *
     * @param statistic Statistic
     * @return the statistic view
     */
    public String getStatisticView(Statistic statistic) {
        return null;
    }

    /**
     * Gets the statistic view.
     *
     * @param statistic Statistic
     * @param returnGradeCode boolean
     * @return the statistic view
     */
    public String getStatisticView(Statistic statistic, boolean returnGradeCode) {
        return null;
    }

}
