package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.X2RuntimeException;

/**
 * X2RuntimeException thrown by an X2BaseBean when an attempt to delete a bean is blocked by a
 * business rule.
 */
public class BeanDeleteException extends X2RuntimeException {
    /**
     * Instantiates a new bean delete exception.
     *
     * @param beanClass Class
     * @param oid String
     * @param code int
     */
    BeanDeleteException(Class beanClass, String oid, int code) {
        super("Business rule " + code + " blocks the delete of " + beanClass.getSimpleName() + " " + oid);
        m_beanClass = beanClass;
        m_oid = oid;
        m_businessRule = code;
    }

    private final Class m_beanClass;
    private final String m_oid;
    private final int m_businessRule;

    /**
     * Gets the bean class.
     *
     * @return beanClass Class
     */
    public Class getBeanClass() {
        return m_beanClass;
    }

    /**
     * Gets the business rule.
     *
     * @return Rule
     */
    public int getBusinessRule() {
        return m_businessRule;
    }

    /**
     * Gets the oid.
     *
     * @return Object oid
     */
    public String getOid() {
        return m_oid;
    }
}
