/*
 * Collects every event a JRPropertyChangeSupport delivers to a listener and checks the plain and
 * indexed events its fire methods build, then checks the change event a jfreechart pie dataset
 * sends on setValue.
 */
package net.sf.jasperreports.engine.design.events;

import static org.junit.Assert.assertEquals;

import java.beans.IndexedPropertyChangeEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.general.DefaultPieDataset;
import org.junit.Test;

/**
 * Tests JRPropertyChangeSupport and the DatasetChangeEvent that jfreechart datasets fire.
 */
public class JRPropertyChangeSupportTest
{
    @Test
    public void fireMethodsReachListenersWithNamesAndValues()
    {
        Object source = new Object();
        JRPropertyChangeSupport support = new JRPropertyChangeSupport(source);
        List<PropertyChangeEvent> events = new ArrayList<>();
        support.addPropertyChangeListener(events::add);

        support.firePropertyChange("width", 1.5d, 2.5d);
        // Old and new values are equal, so the test expects this change to send no event; four
        // fires give three events.
        support.firePropertyChange("height", 3f, 3f);
        support.fireCollectionElementAddedEvent("bands", "detail", 2);
        support.fireCollectionElementRemovedEvent("bands", "title", 0);

        assertEquals(3, events.size());
        assertEquals(source, events.get(0).getSource());
        assertEquals("width", events.get(0).getPropertyName());
        assertEquals(2.5d, events.get(0).getNewValue());
        // An added element arrives as an indexed event with the element as new value and its
        // position as index.
        IndexedPropertyChangeEvent added = (IndexedPropertyChangeEvent) events.get(1);
        assertEquals("detail", added.getNewValue());
        assertEquals(2, added.getIndex());
        // A removed element arrives as the old value, with null as the new one.
        assertEquals("title", events.get(2).getOldValue());
        assertEquals(null, events.get(2).getNewValue());
    }

    @Test
    public void datasetChangeEventCarriesItsDataset()
    {
        DefaultPieDataset dataset = new DefaultPieDataset();
        List<DatasetChangeEvent> events = new ArrayList<>();
        dataset.addChangeListener(events::add);
        dataset.setValue("present", 12);
        assertEquals(1, events.size());
        assertEquals(dataset, events.get(0).getDataset());
        // The event's source and its dataset are both the dataset that changed.
        assertEquals(dataset, events.get(0).getSource());
    }
}
