package com.lanvalix.fsc.core.k12.business.portability;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.IOException;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * A bean that can be exported to XML and imported from it.
 */
public interface Portable
{
    /**
     * Gets the bean as an XML element.
     *
     * @return Element
     * @throws IOException exception
     * @throws JDOMException exception
     */
    public Element marshal() throws IOException, JDOMException;

    /**
     * Updates the bean's fields from the element.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @throws IOException exception
     */
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException;

    /**
     * Updates the bean's references from the element.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException exception
     */
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException;

    /**
     * Gets the columns that identify the bean in an import file.
     *
     * @return String[]
     */
    public String[] getIdColumns();

    /**
     * Gets the values of the id columns.
     *
     * @return String[]
     */
    public String[] getIdValues();

    /**
     * Gets the values of the id columns from an element.
     *
     * @param element Element
     * @return String[]
     */
    public String[] getIdValuesFromElement(Element element);

    /**
     * Gets the portable beans that this bean refers to.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<? extends Portable> getReferences(X2Broker broker);

    /**
     * Gets the name of the file that the bean is exported to.
     *
     * @return String
     */
    public String getFilename();

    /**
     * Returns true if the bean is a custom definition rather than a system one.
     *
     * @return boolean
     */
    public boolean getCustomIndicator();

    /**
     * Gets the column that holds the parent's oid, or null when the bean has no parent.
     *
     * @return String
     */
    public String getParentOidColumn();
}
