package net.sf.jasperreports.engine.design.events;

import java.beans.PropertyChangeSupport;

/**
 * Specific extension class for managing our well-defined property change events. Provides several
 * special methods for firing well-defined events, as well as the standard ones.
 */
public class JRPropertyChangeSupport extends PropertyChangeSupport
{

    /**
     * Constructor.
     *
     * @param sourceBean java.lang.Object
     */
    public JRPropertyChangeSupport(Object sourceBean)
    {
        super(sourceBean);
    }

    /**
     * @param propertyName
     * @param newValue
     * @param index
     */
    public void fireCollectionElementAddedEvent(String propertyName, Object newValue, int index)
    {
        fireIndexedPropertyChange(propertyName, index, null, newValue);
    }

    /**
     * @param propertyName
     * @param oldValue
     * @param index
     */
    public void fireCollectionElementRemovedEvent(String propertyName, Object oldValue, int index)
    {
        fireIndexedPropertyChange(propertyName, index, oldValue, null);
    }

    /**
     * @param propertyName
     * @param oldValue
     * @param newValue
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        firePropertyChange(propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }

    /**
     * @param propertyName
     * @param oldValue
     * @param newValue
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        firePropertyChange(propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }

}
