package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Attributes of a bean that hold for one school-year context.
 */
public interface ContextAttributes
{
    /**
     * Gets the bean the attributes belong to.
     *
     * @return X2BaseBean
     */
    public X2BaseBean getBean();

    /**
     * Gets the oid of the bean the attributes belong to.
     *
     * @return String
     */
    public String getBeanOid();

    /**
     * Gets the attributes held as text.
     *
     * @return String
     */
    public String getBlobInformation();

    /**
     * Gets the school-year context oid.
     *
     * @return String
     */
    public String getContextOid();

    /**
     * Gets the school-year context.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext();

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool();

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid();
}
