package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * This is a helper class to handle the Categories maintenance.
 *
 */
public class CategoriesBuffer {

    /**
     * These final fields are fixed at null and cannot be reassigned, so any direct use throws
     * NullPointerException. The size field stays 0.
     */
    final List<GradeTerm> m_gradeTerms = null;
    final List<GradebookColumnType> m_initialCategoryList = null;
    final int m_initialCategoryWeightTermSize = 0;

    /**
     * The totals start at 0.0 as Java field defaults, and nothing in this class changes them.
     */
    double m_totalPoints;

    /**
     * The weight total of all categories.
     */
    double m_totalWeight;

    final List<Double> m_weightTermTotal = null;
    final Set<String> m_missingGradeTermCategoryTypeTerms = null;

    public CategoriesBuffer() {
        clearAll();
    }

    public CategoriesBuffer(String scheduleTermOid,
            Collection<GradebookColumnType> categories,
            NumberFormat numberFormatter,
            Collection<GradeTerm> terms,
            int[] ids,
            boolean nullEntries,
            X2Broker broker) {
        // Delegates to the no-argument constructor so clearAll runs. None of the arguments,
        // including ids and broker, is kept.
        this();

    }

    public boolean deleteCategory(int index) {
        // Returns false for every index, including negative or out-of-range ones, instead of
        // throwing.
        return false;

    }

    public boolean isCategoryWeightTermSaved() {
        return false;
    }

    public GradebookColumnType getCategory(int index) {
        return null;

    }

    public int addNewCategory(GradebookColumnType category) {
        // Reports index 0 for every category and stores none, so getCategory still returns null
        // afterwards.
        return 0;

    }

    public int getCurrentPopUpIndex() {
        return 0;

    }

    public int getTermsSize() {
        return 0;
    }

    public String getCategoryPercentage(GradebookColumnType type, boolean previewMode) {
        return null;

    }

    public String getCategoryTermPercentage(int categoryIndex, int termIndex) {
        return null;

    }

    public String getCategoryWeight(GradebookColumnType type, boolean previewMode) {
        return null;
    }

    public String getDirty(boolean previewMode) {
        return null;
    }

    public String getTermWeight(int categoryIndex, int termIndex) {
        return null;
    }

    public String getTermsName(int index) {
        return null;

    }

    public List<ValidationError> save(ModelBroker modelBroker, boolean validate) {
        // Returns null rather than an empty error list. Callers must check for null before reading
        // the result as a list of errors.
        return null;
    }

    public List<GradeTerm> getGradeTerms() {
        return null;
    }

    public List<GradebookColumnType> getCategories() {
        return null;
    }

    public List<GradebookColumnType> getNewCategories() {
        return null;
    }

    public List<String> getCategoriesCodes() {
        return null;
    }

    public List<List<GradebookColumnTypeTerm>> getCategoryWeightTerm() {
        return null;
    }

    public List<List<GradebookColumnTypeTerm>> getTemporaryCategoryWeightTerm() {
        return null;
    }

    public void addGradebookColumnTypeTerm(GradebookColumnType category,
            int weight,
            int id,
            ModelBroker modelBroker) {

    }

    /**
     * This method keep track of the total weight points in each Term.
     * @param total
     * @param index
     */
    public void addTermsWeightTotal(BigDecimal total, int index) {

    }

    public void clearAll() {

    }

    public void clearTermsWeightTotal() {

    }

    public void persistCategoryWeightTerm() {

    }

    public void restoreTemporaryCategoryWeightTerm() {

    }

    public void setCurrentPopUpIndex(int index) {

    }

    public void updateCategory(int index, GradebookColumnType category) {

    }

    public void updateGradebookColumnTypeTerm(int categoryIndex, int termIndex, BigDecimal total) {

    }
}
