package com.lanvalix.fsc.core.k12.business;

import java.sql.Connection;

/**
 * Told when a broker lends out its database connection and when the connection comes back.
 */
public interface BrokerConnectionListener
{
    /**
     * Called when the connection is borrowed.
     *
     * @param connection Connection
     */
    public void connectionBorrowed(Connection connection);

    /**
     * Called when the connection is returned.
     *
     * @param connection Connection
     */
    public void connectionReturned(Connection connection);
}
