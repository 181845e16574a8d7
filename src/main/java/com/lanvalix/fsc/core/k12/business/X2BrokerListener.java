package com.lanvalix.fsc.core.k12.business;

/**
 * X2BrokerListeners will be notified whenever a TransactionContainer either successfully completes or is rolled back.
 */
public interface X2BrokerListener {

    /**
     * The Event type determines whether the transaction has been completed or rolled back.
     */
    public enum Event {
        TRANSACTION_COMMIT,
        TRANSACTION_ROLLBACK
    }

    /**
     * Receives the TransactionContainer that finished and the broker it ran on. The event argument
     * tells a commit apart from a rollback.
     */
    public void handleBrokerEvent(Event event, TransactionContainer container, X2Broker broker);
}
