package com.lanvalix.fsc.core.k12.beans;

/**
 * A bean identified to other systems by a GUID.
 */
public interface GuidEnabled
{
    /**
     * Gets the GUID.
     *
     * @return String
     */
    public String getGuid();

    /**
     * Sets the GUID.
     *
     * @param guid String
     */
    public void setGuid(String guid);
}
