package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataValidationRule;

import java.io.Serializable;

/**
 * A validation rule of the data dictionary, with the bean class of the table it validates.
 */
public class DataDictionaryValidationRule implements Serializable
{
    private DataValidationRule m_rule;
    private String m_className;

    /**
     * Constructs the rule from its system row and the class name of the table it validates.
     *
     * @param rule DataValidationRule
     * @param className String
     */
    DataDictionaryValidationRule(DataValidationRule rule, String className)
    {
        m_rule = rule;
        m_className = className;
    }

    /**
     * Gets the class name of the table that the rule validates.
     *
     * @return String
     */
    public String getClassName()
    {
        return m_className;
    }

    /**
     * Gets the rule's expression.
     *
     * @return String
     */
    public String getExpression()
    {
        return m_rule.getExpression();
    }

    /**
     * Gets the system rule.
     *
     * @return DataValidationRule
     */
    public DataValidationRule getSystemValidationRule()
    {
        return m_rule;
    }
}
