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
        }

    /**
     * Gets the bean class.
     *
     * @return beanClass Class
     */
    public Class getBeanClass() {
        // Returns null; the class given to the constructor is not kept.
        return null;
    }

    /**
     * Gets the business rule.
     *
     * @return Rule
     */
    public int getBusinessRule() {
        // Always 0; the code given to the constructor is not kept, so 0 cannot identify which rule
        // blocked the delete.
        return 0;
    }

    /**
     * Gets the oid.
     *
     * @return Object oid
     */
    public String getOid() {
        // Returns null; the OID given to the constructor is not kept.
        return null;
    }
}
