package com.lanvalix.fsc.core.k12.business;

/**
 * A bean kept in an order by its sequence number.
 */
public interface Sequencable
{
    /**
     * Gets the sequence number.
     *
     * @return int
     */
    public int getSequenceNumber();

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    public void setSequenceNumber(int value);
}
