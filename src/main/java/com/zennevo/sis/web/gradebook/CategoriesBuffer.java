/*
 * Buffers the edits a user makes to gradebook categories and to their per-term weights until save
 * writes them through a ModelBroker. Categories are rows, and grade terms are columns in the order
 * given to the constructor. m_categoryWeightTerm holds the committed weights, and
 * m_temporaryCategoryWeightTerm holds a cloned copy edited by the pop-up.
 * persistCategoryWeightTerm copies the pop-up copy into the committed grid, and
 * restoreTemporaryCategoryWeightTerm discards it. The category list, both weight grids and the row
 * indexes must stay aligned, so adds and deletes change all of them together. New and deleted
 * categories are tracked apart so that save can delete, insert and update in one pass; the
 * bookkeeping is reset only when no errors come back.
 */
package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.business.GradesManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This is a helper class to handle the Categories maintenance.
 *
 */
public class CategoriesBuffer {

    /**
     * The grade terms, the categories as last read or saved, and the number of their rows of weights.
     */
    final List<GradeTerm> m_gradeTerms = new ArrayList<GradeTerm>();
    /**
     * Snapshot of the categories as loaded or last saved without errors, with the row count of the
     * weight grid at that moment.
     */
    final List<GradebookColumnType> m_initialCategoryList = new ArrayList<GradebookColumnType>();
    int m_initialCategoryWeightTermSize;

    /**
     * The total of the weights of all terms, as added by addTermsWeightTotal.
     */
    double m_totalPoints;

    /**
     * The weight total of all categories.
     */
    double m_totalWeight;

    /**
     * Running weight total for each term index, filled by addTermsWeightTotal and emptied by
     * clearTermsWeightTotal.
     */
    final List<Double> m_weightTermTotal = new ArrayList<Double>();
    /**
     * Holds keys of the form categoryOid|termOid for cells with no stored weight when loaded;
     * cleared after a successful save.
     */
    final Set<String> m_missingGradeTermCategoryTypeTerms = new HashSet<String>();

    /**
     * The categories, the ones added since the last save, and the ones deleted since then.
     */
    final List<GradebookColumnType> m_categories = new ArrayList<GradebookColumnType>();
    /**
     * A category added and then deleted before a save is only dropped from the new list; it never
     * reaches the deleted list, so save never tries to delete it.
     */
    final List<GradebookColumnType> m_newCategories = new ArrayList<GradebookColumnType>();
    final List<GradebookColumnType> m_deletedCategories = new ArrayList<GradebookColumnType>();

    /**
     * The weights of each category (a row) in each term (a column): as kept, and as edited in the
     * pop-up until persisted or restored.
     */
    final List<List<GradebookColumnTypeTerm>> m_categoryWeightTerm = new ArrayList<List<GradebookColumnTypeTerm>>();
    /**
     * Cloned cells, so pop-up edits never touch the committed beans until
     * persistCategoryWeightTerm copies them across.
     */
    final List<List<GradebookColumnTypeTerm>> m_temporaryCategoryWeightTerm = new ArrayList<List<GradebookColumnTypeTerm>>();

    /**
     * The pop-up's category, the weights' format, and whether the weights are saved.
     */
    int m_currentPopUpIndex;
    /**
     * Uses the default locale until a constructor argument replaces it; it formats every weight
     * and percentage string returned below.
     */
    NumberFormat m_numberFormatter = NumberFormat.getNumberInstance();
    /**
     * False after any add, delete or change to the committed weights; only a save without errors
     * sets it back to true.
     */
    boolean m_categoryWeightTermSaved = true;

    public CategoriesBuffer() {
        // Starts from the same empty state that clearAll leaves.
        clearAll();
    }

    public CategoriesBuffer(String scheduleTermOid,
            Collection<GradebookColumnType> categories,
            NumberFormat numberFormatter,
            Collection<GradeTerm> terms,
            int[] ids,
            boolean nullEntries,
            X2Broker broker) {
        // Chains to the no-argument constructor so that every list is empty and the flags are
        // reset before loading.
        this();
        m_numberFormatter = numberFormatter;
        // The terms' iteration order fixes the column index used by every term-indexed method.
        m_gradeTerms.addAll(terms);
        for (GradebookColumnType category : categories) {
            m_categories.add(category);
            m_initialCategoryList.add(category);
            List<GradebookColumnTypeTerm> weights = new ArrayList<GradebookColumnTypeTerm>();
            for (GradeTerm term : m_gradeTerms) {
                X2Criteria criteria = new X2Criteria();
                criteria.addEqualTo(GradebookColumnTypeTerm.COL_COLUMN_TYPE_OID, category.getOid());
                criteria.addEqualTo(GradebookColumnTypeTerm.COL_GRADE_TERM_OID, term.getOid());
                // A category with no oid is not queried and counts as missing in every term.
                GradebookColumnTypeTerm weight = category.getOid() == null ? null
                        : (GradebookColumnTypeTerm) broker.getBeanByQuery(new BeanQuery(GradebookColumnTypeTerm.class, criteria));
                if (weight == null) {
                    m_missingGradeTermCategoryTypeTerms.add(category.getOid() + "|" + term.getOid());
                    // With nullEntries the missing cell stays null; otherwise it gets an unsaved
                    // zero weight. For example, 2 categories and 3 terms give 2 rows of 3 cells
                    // whatever is found.
                    weight = nullEntries ? null : newWeight(term, BigDecimal.ZERO);
                }
                weights.add(weight);
            }
            m_categoryWeightTerm.add(weights);
        }
        m_initialCategoryWeightTermSize = m_categoryWeightTerm.size();
        // Fills the pop-up copy from the loaded rows, so the first edit starts from stored values.
        restoreTemporaryCategoryWeightTerm();

    }

    public boolean deleteCategory(int index) {
        // The same index is removed from the category list and from both weight grids, keeping
        // rows aligned; out-of-range indexes change nothing and return false.
        if (index >= 0 && index < m_categories.size()) {
            GradebookColumnType category = m_categories.remove(index);
            m_categoryWeightTerm.remove(index);
            m_temporaryCategoryWeightTerm.remove(index);
            // A category in the new list is simply forgotten. Any other one is queued so that save
            // deletes it and its weights.
            if (!m_newCategories.remove(category)) {
                m_deletedCategories.add(category);
            }
            m_categoryWeightTermSaved = false;
            return true;
        }
        return false;

    }

    public boolean isCategoryWeightTermSaved() {
        return m_categoryWeightTermSaved;
    }

    public GradebookColumnType getCategory(int index) {
        if (index >= 0 && index < m_categories.size()) {
            return m_categories.get(index);
        }
        return null;

    }

    public int addNewCategory(GradebookColumnType category) {
        // Every term gets a zero weight in both grids. The returned value is the new row's index,
        // for example 3 when three categories were already present.
        m_categories.add(category);
        m_newCategories.add(category);
        List<GradebookColumnTypeTerm> weights = new ArrayList<GradebookColumnTypeTerm>();
        for (GradeTerm term : m_gradeTerms) {
            weights.add(newWeight(term, BigDecimal.ZERO));
        }
        m_categoryWeightTerm.add(weights);
        m_temporaryCategoryWeightTerm.add(copyWeights(weights));
        m_categoryWeightTermSaved = false;
        return m_categories.size() - 1;

    }

    public int getCurrentPopUpIndex() {
        return m_currentPopUpIndex;

    }

    public int getTermsSize() {
        return m_gradeTerms.size();
    }

    public String getCategoryPercentage(GradebookColumnType type, boolean previewMode) {
        // The total is rebuilt from every category on each call, with null weights counted as 0,
        // and is left in m_totalWeight. Weights 20 and 30 give a total of 50, so a type weighing
        // 20 yields 40 (40.00 before formatting).
        m_totalWeight = 0;
        for (GradebookColumnType category : m_categories) {
            m_totalWeight += category.getColumnTypeWeight() == null ? 0 : category.getColumnTypeWeight().doubleValue();
        }
        // Null when the total is not positive or the given type has no weight.
        if (m_totalWeight > 0 && type.getColumnTypeWeight() != null) {
            return m_numberFormatter.format(GradesManager.round(type.getColumnTypeWeight().doubleValue() * 100 / m_totalWeight, 2));
        }
        return null;

    }

    public String getCategoryTermPercentage(int categoryIndex, int termIndex) {
        // Sums the committed weights of all categories in the one term, skipping null cells and
        // null weights. With 1 and 3 in that term, a category holding 1 gets 1*100/4, which is
        // 25.00, using half-up rounding at two places.
        BigDecimal total = BigDecimal.ZERO;
        for (List<GradebookColumnTypeTerm> weights : m_categoryWeightTerm) {
            total = weights.get(termIndex) == null || weights.get(termIndex).getColumnTypeWeight() == null ? total
                    : total.add(weights.get(termIndex).getColumnTypeWeight());
        }
        GradebookColumnTypeTerm weight = m_categoryWeightTerm.get(categoryIndex).get(termIndex);
        if (total.signum() > 0 && weight != null && weight.getColumnTypeWeight() != null) {
            return m_numberFormatter.format(weight.getColumnTypeWeight().multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP));
        }
        return null;

    }

    public String getCategoryWeight(GradebookColumnType type, boolean previewMode) {
        if (type.getColumnTypeWeight() != null) {
            return m_numberFormatter.format(type.getColumnTypeWeight());
        }
        return null;
    }

    public String getDirty(boolean previewMode) {
        // New or deleted categories, or unsaved weights, make the buffer dirty even outside
        // preview mode.
        boolean dirty = !m_newCategories.isEmpty() || !m_deletedCategories.isEmpty() || !m_categoryWeightTermSaved;
        for (int row = 0; previewMode && row < m_categoryWeightTerm.size(); row++) {
            for (int column = 0; column < m_gradeTerms.size(); column++) {
                // Only in preview mode are cells compared, and they are compared by text: null
                // matches null, but the same number with another scale, such as 5 and 5.0, counts
                // as a change.
                dirty |= !String.valueOf(getWeight(m_categoryWeightTerm, row, column)).equals(String.valueOf(getWeight(m_temporaryCategoryWeightTerm, row, column)));
            }
        }
        return String.valueOf(dirty);
    }

    public String getTermWeight(int categoryIndex, int termIndex) {
        // Reads the committed grid, not the pop-up copy, so pop-up edits show only after
        // persistCategoryWeightTerm.
        BigDecimal weight = getWeight(m_categoryWeightTerm, categoryIndex, termIndex);
        if (weight != null) {
            return m_numberFormatter.format(weight);
        }
        return null;
    }

    public String getTermsName(int index) {
        // Gives the term's id for an in-range column and null otherwise.
        if (index >= 0 && index < m_gradeTerms.size()) {
            return m_gradeTerms.get(index).getGradeTermId();
        }
        return null;

    }

    public List<ValidationError> save(ModelBroker modelBroker, boolean validate) {
        List<ValidationError> errors = new ArrayList<ValidationError>();
        // Deletions run first. A category that has an oid and is not new has its weight rows
        // deleted before the category itself; a queued category that was never stored is skipped.
        for (GradebookColumnType category : m_deletedCategories) {
            if (category.getOid() != null && !category.isNew()) {
                X2Criteria criteria = new X2Criteria();
                criteria.addEqualTo(GradebookColumnTypeTerm.COL_COLUMN_TYPE_OID, category.getOid());
                for (Object weight : modelBroker.getCollectionByQuery(new BeanQuery(GradebookColumnTypeTerm.class, criteria))) {
                    errors.addAll(modelBroker.deleteBean((X2BaseBean) weight));
                }
                errors.addAll(modelBroker.deleteBean(category));
            }
        }
        for (int row = 0; row < m_categories.size(); row++) {
            // Each category is saved before its weights, so the oid it carries after the save can
            // be set on each of its weight rows. Null cells, and rows whose category still has no
            // oid, are not saved.
            errors.addAll(saveBean(m_categories.get(row), validate, modelBroker));
            for (GradebookColumnTypeTerm weight : m_categoryWeightTerm.get(row)) {
                if (weight != null && m_categories.get(row).getOid() != null) {
                    weight.setColumnTypeOid(m_categories.get(row).getOid());
                    errors.addAll(saveBean(weight, validate, modelBroker));
                }
            }
        }
        // If any error came back, the new and deleted lists and the saved flag are kept as they
        // were, so the buffer stays dirty. The pop-up copy is left untouched either way.
        if (errors.isEmpty()) {
            m_newCategories.clear();
            m_deletedCategories.clear();
            m_initialCategoryList.clear();
            m_initialCategoryList.addAll(m_categories);
            m_initialCategoryWeightTermSize = m_categoryWeightTerm.size();
            m_missingGradeTermCategoryTypeTerms.clear();
            m_categoryWeightTermSaved = true;
        }
        return errors;
    }

    /**
     * This getter and the ones below return the live lists, so a caller's changes go straight into
     * the buffer.
     */
    public List<GradeTerm> getGradeTerms() {
        return m_gradeTerms;
    }

    public List<GradebookColumnType> getCategories() {
        return m_categories;
    }

    public List<GradebookColumnType> getNewCategories() {
        return m_newCategories;
    }

    public List<String> getCategoriesCodes() {
        List<String> codes = new ArrayList<String>();
        for (GradebookColumnType category : m_categories) {
            // Codes come in the same order as the category rows.
            codes.add(category.getColumnType());
        }
        return codes;
    }

    public List<List<GradebookColumnTypeTerm>> getCategoryWeightTerm() {
        return m_categoryWeightTerm;
    }

    public List<List<GradebookColumnTypeTerm>> getTemporaryCategoryWeightTerm() {
        return m_temporaryCategoryWeightTerm;
    }

    public void addGradebookColumnTypeTerm(GradebookColumnType category,
            int weight,
            int termIndex,
            ModelBroker modelBroker) {
        // The category is located with indexOf, so it must already be in the list. The committed
        // cell and the pop-up cell are both replaced, the pop-up one with a clone so that the two
        // do not share a bean.
        GradebookColumnTypeTerm columnTypeTerm = newWeight(m_gradeTerms.get(termIndex), BigDecimal.valueOf(weight));
        m_categoryWeightTerm.get(m_categories.indexOf(category)).set(termIndex, columnTypeTerm);
        m_temporaryCategoryWeightTerm.get(m_categories.indexOf(category))
                .set(termIndex, (GradebookColumnTypeTerm) columnTypeTerm.clone());
        m_categoryWeightTermSaved = false;

    }

    /**
     * This method keep track of the total weight points in each Term.
     * @param total
     * @param index
     */
    public void addTermsWeightTotal(BigDecimal total, int index) {
        // The list is padded with zeros up to the index first. For example, index 2 on an empty
        // list gives [0, 0, 0], and total is then added to the third entry and to m_totalPoints.
        while (m_weightTermTotal.size() <= index) {
            m_weightTermTotal.add(Double.valueOf(0));
        }
        m_weightTermTotal.set(index, Double.valueOf(m_weightTermTotal.get(index).doubleValue() + total.doubleValue()));
        m_totalPoints += total.doubleValue();

    }

    public void clearAll() {
        // Resets every list, the pop-up index, the saved flag and the term totals; the formatter
        // is kept.
        m_gradeTerms.clear();
        m_initialCategoryList.clear();
        m_initialCategoryWeightTermSize = 0;
        m_categories.clear();
        m_newCategories.clear();
        m_deletedCategories.clear();
        m_categoryWeightTerm.clear();
        m_temporaryCategoryWeightTerm.clear();
        m_missingGradeTermCategoryTypeTerms.clear();
        m_currentPopUpIndex = 0;
        m_categoryWeightTermSaved = true;
        clearTermsWeightTotal();

    }

    public void clearTermsWeightTotal() {
        m_weightTermTotal.clear();
        m_totalPoints = 0;

    }

    public void persistCategoryWeightTerm() {
        for (int row = 0; row < m_categoryWeightTerm.size(); row++) {
            for (int column = 0; column < m_gradeTerms.size(); column++) {
                // A null pop-up cell leaves the committed cell as it is. A committed null cell
                // gets a clone. An existing committed bean only takes the new weight, so it keeps
                // its identity and its persisted state.
                GradebookColumnTypeTerm edited = m_temporaryCategoryWeightTerm.get(row).get(column);
                if (edited != null && m_categoryWeightTerm.get(row).get(column) == null) {
                    m_categoryWeightTerm.get(row).set(column, (GradebookColumnTypeTerm) edited.clone());
                } else if (edited != null) {
                    m_categoryWeightTerm.get(row).get(column).setColumnTypeWeight(edited.getColumnTypeWeight());
                }
            }
        }
        m_categoryWeightTermSaved = false;

    }

    public void restoreTemporaryCategoryWeightTerm() {
        // Rebuilds the pop-up copy from the committed rows, dropping every unpersisted pop-up
        // edit.
        m_temporaryCategoryWeightTerm.clear();
        for (List<GradebookColumnTypeTerm> weights : m_categoryWeightTerm) {
            m_temporaryCategoryWeightTerm.add(copyWeights(weights));
        }

    }

    public void setCurrentPopUpIndex(int index) {
        m_currentPopUpIndex = index;

    }

    public void updateCategory(int index, GradebookColumnType category) {
        // The list entry is replaced by identity, so a category that was new before stays tracked
        // as new. The weight rows at that index and the deleted list are not touched.
        GradebookColumnType replaced = m_categories.set(index, category);
        m_newCategories.replaceAll(added -> added == replaced ? category : added);

    }

    public void updateGradebookColumnTypeTerm(int categoryIndex, int termIndex, BigDecimal total) {
        // Only the pop-up copy changes: a missing cell is created, and an existing one has its
        // weight overwritten.
        if (m_temporaryCategoryWeightTerm.get(categoryIndex).get(termIndex) == null) {
            m_temporaryCategoryWeightTerm.get(categoryIndex).set(termIndex, newWeight(m_gradeTerms.get(termIndex), total));
        } else {
            m_temporaryCategoryWeightTerm.get(categoryIndex).get(termIndex).setColumnTypeWeight(total);
        }

    }

    /**
     * Creates a new weight of a category in a term.
     *
     * @param term GradeTerm
     * @param weight BigDecimal
     * @return GradebookColumnTypeTerm
     */
    private GradebookColumnTypeTerm newWeight(GradeTerm term, BigDecimal weight) {
        // The bean takes the term's persistence key and grade term oid; its column type oid is set
        // only at save time.
        GradebookColumnTypeTerm columnTypeTerm = X2BaseBean.newInstance(GradebookColumnTypeTerm.class, term.getPersistenceKey());
        columnTypeTerm.setGradeTermOid(term.getOid());
        columnTypeTerm.setColumnTypeWeight(weight);
        return columnTypeTerm;
    }

    /**
     * Copies a row of weights, for editing.
     *
     * @param weights List<GradebookColumnTypeTerm>
     * @return List<GradebookColumnTypeTerm>
     */
    private static List<GradebookColumnTypeTerm> copyWeights(List<GradebookColumnTypeTerm> weights) {
        List<GradebookColumnTypeTerm> copy = new ArrayList<GradebookColumnTypeTerm>();
        for (GradebookColumnTypeTerm weight : weights) {
            // Each non-null cell is cloned, so the copy can be edited without touching the source
            // row.
            copy.add(weight == null ? null : (GradebookColumnTypeTerm) weight.clone());
        }
        return copy;
    }

    /**
     * Gets the weight of a category in a term from the rows, null when there is none.
     *
     * @param rows List<List<GradebookColumnTypeTerm>>
     * @param categoryIndex int
     * @param termIndex int
     * @return BigDecimal
     */
    private static BigDecimal getWeight(List<List<GradebookColumnTypeTerm>> rows, int categoryIndex, int termIndex) {
        // Both indexes must be in range; only a null cell or a null weight gives null.
        GradebookColumnTypeTerm weight = rows.get(categoryIndex).get(termIndex);
        return weight == null ? null : weight.getColumnTypeWeight();
    }

    /**
     * Saves a bean, with its validation when validate is set.
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param modelBroker ModelBroker
     * @return List<ValidationError>
     */
    private static List<ValidationError> saveBean(X2BaseBean bean, boolean validate, ModelBroker modelBroker) {
        // With validation, the broker's errors are returned. Without it, the forced save always
        // reports an empty list to the caller.
        if (validate) {
            return modelBroker.saveBean(bean);
        }
        modelBroker.saveBeanForced(bean);
        return new ArrayList<ValidationError>();
    }
}
