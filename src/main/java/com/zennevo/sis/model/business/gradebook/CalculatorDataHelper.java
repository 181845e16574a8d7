package com.zennevo.sis.model.business.gradebook;

import java.util.Collection;

/**
 * Holds the gradebook columns and category (column type) codes that a calculator works on; null
 * for either means all.
 */
public class CalculatorDataHelper
{
    private final Collection<String> m_columns;
    private final Collection<String> m_typeCodes;

    /**
     * Instantiates a new calculator data helper.
     *
     * @param columns Collection<String> the oids of the columns, null for all
     * @param typeCodes Collection<String> the category codes, null for all
     */
    public CalculatorDataHelper(Collection<String> columns, Collection<String> typeCodes)
    {
        m_columns = columns;
        m_typeCodes = typeCodes;
    }

    /**
     * Gets the oids of the columns, null for all.
     *
     * @return Collection<String>
     */
    public Collection<String> getColumns()
    {
        return m_columns;
    }

    /**
     * Gets the category codes, null for all.
     *
     * @return Collection<String>
     */
    public Collection<String> getTypeCodes()
    {
        return m_typeCodes;
    }
}
