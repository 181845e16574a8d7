package com.lanvalix.fsc.core.k12.business;

/**
 * A bean owned by another bean, named by the owner's oid and type.
 */
public interface Ownable
{
    /**
     * Gets the owner oid.
     *
     * @return String
     */
    public String getOwnerOid();

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    public void setOwnerOid(String value);

    /**
     * Gets the owner type.
     *
     * @return int
     */
    public int getOwnerType();

    /**
     * Sets the owner type.
     *
     * @param value int
     */
    public void setOwnerType(int value);
}
