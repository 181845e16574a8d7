package org.jfree.data.general;

import java.util.EventObject;

/**
 * A change event that encapsulates information about a change to a dataset.
 */
public class DatasetChangeEvent extends EventObject {

    /** The dataset that changed. */
    private Dataset dataset;

    /**
     * Creates a new event.
     *
     * @param source  the source of the event.
     * @param dataset  the dataset that changed.
     */
    public DatasetChangeEvent(Object source, Dataset dataset) {
        super(source);
        this.dataset = dataset;
    }

    public Dataset getDataset() {
        return this.dataset;
    }
}
