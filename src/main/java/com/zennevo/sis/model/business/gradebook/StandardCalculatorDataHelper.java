package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * CalculatorDataHelper for standards.
 */
public class StandardCalculatorDataHelper extends CalculatorDataHelper
{
    /**
     * Instantiates a new standard calculator data helper.
     *
     * @param columns Collection<String>
     * @param typeCodes Collection<String>
     */
    public StandardCalculatorDataHelper(Collection<String> columns, Collection<String> typeCodes) {
        super(columns, typeCodes);
    }

    /**
     * Gets the ordered columns for section.
     *
     * @param sectionOid String
     * @param userName String
     * @param breakdownCategory boolean
     * @param broker X2Broker
     * @return linked hash set
     */
    public LinkedHashSet<String> getOrderedColumnsForSection(String sectionOid, String userName, boolean breakdownCategory, X2Broker broker)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(GradebookColumnDefinition.COL_MASTER_SCHEDULE_OID, sectionOid);
        BeanQuery query = new BeanQuery(GradebookColumnDefinition.class, criteria);
        query.addOrderByAscending(GradebookColumnDefinition.COL_SEQUENCE_NUMBER);
        List<GradebookColumnDefinition> columns = new ArrayList<GradebookColumnDefinition>(broker.getCollectionByQuery(query));
        if (breakdownCategory) {
            columns.sort(Comparator.comparing((GradebookColumnDefinition column) -> getTypeCode(column),
                    Comparator.nullsLast(Comparator.<String> naturalOrder())));
        }
        LinkedHashSet<String> columnOids = new LinkedHashSet<String>();
        for (GradebookColumnDefinition column : columns) {
            if ((getColumns() == null || getColumns().contains(column.getOid()))
                    && (getTypeCodes() == null || getTypeCodes().contains(getTypeCode(column)))) {
                columnOids.add(column.getOid());
            }
        }
        return columnOids;
    }

    /**
     * Gets the section alignment map.
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return the section alignment map
     */
    public Map<String, Collection<ReportingStandardAssignment>> getSectionAlignmentMap(String sectionOid, X2Broker broker)
    {
        Map<String, Collection<ReportingStandardAssignment>> alignments = new HashMap<String, Collection<ReportingStandardAssignment>>();
        for (String columnOid : getOrderedColumnsForSection(sectionOid, null, false, broker)) {
            X2Criteria criteria = new X2Criteria();
            criteria.addEqualTo(ReportingStandardAssignment.COL_COLUMN_DEFINITION_OID, columnOid);
            Collection<ReportingStandardAssignment> assignments = broker.getCollectionByQuery(new BeanQuery(ReportingStandardAssignment.class, criteria));
            if (!assignments.isEmpty()) {
                alignments.put(columnOid, assignments);
            }
        }
        return alignments;
    }

    /**
     * Gets the code of the column's category, null when it has none.
     *
     * @param column GradebookColumnDefinition
     * @return String
     */
    private static String getTypeCode(GradebookColumnDefinition column)
    {
        GradebookColumnType type = column.getColumnType();
        return type == null ? null : type.getColumnType();
    }
}
