package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;

import java.util.Collection;
import java.util.LinkedHashSet;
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
        super((Collection) null, (Collection) null);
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
        return null;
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
        return null;
    }
}
