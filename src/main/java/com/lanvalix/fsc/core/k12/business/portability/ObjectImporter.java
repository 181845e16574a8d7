package com.lanvalix.fsc.core.k12.business.portability;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.IOException;
import java.util.List;

import org.jdom.Element;

/**
 * Imports portable beans from the XML elements that their marshal method wrote, through a broker.
 */
public class ObjectImporter
{
    private final X2Broker m_broker;

    /**
     * Constructs an importer that saves through the broker.
     *
     * @param broker X2Broker
     */
    public ObjectImporter(X2Broker broker)
    {
        m_broker = broker;
    }

    /**
     * Imports the bean that the element holds: the bean with the same id values is updated, or a
     * new one is made; it is saved, then the beans it refers to are imported.
     *
     * @param element Element
     * @param beanClass Class
     * @return the bean imported
     * @throws IOException when the bean cannot be saved
     */
    public <T extends X2BaseBean & Portable> T importBean(Element element, Class<T> beanClass) throws IOException
    {
        T bean = X2BaseBean.newInstance(beanClass, m_broker.getPersistenceKey());
        String[] idColumns = bean.getIdColumns();
        String[] idValues = bean.getIdValuesFromElement(element);
        X2Criteria criteria = new X2Criteria();
        for (int i = 0; i < idColumns.length; i++)
        {
            criteria.addEqualTo(idColumns[i], idValues[i]);
        }
        T existing = (T) m_broker.getBeanByQuery(new BeanQuery(beanClass, criteria));
        if (existing != null)
        {
            bean = existing;
        }
        bean.updateFields(element, this, m_broker);
        List<ValidationError> errors = m_broker.saveBean(bean);
        for (ValidationError error : errors)
        {
            if (error.getType() == ValidationError.Type.BLOCKING_ERROR)
            {
                throw new IOException("Cannot import " + element.getName() + ": " + errors);
            }
        }
        bean.updateReferences(element, this, m_broker);
        return bean;
    }
}
