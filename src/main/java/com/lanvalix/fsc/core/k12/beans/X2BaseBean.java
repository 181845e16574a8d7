package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.jdom.Attribute;
import org.jdom.Element;

/**
 * The base of every table bean: it keeps the bean's column values and dirty flags keyed by column
 * name, its persistence key and new children, and the hooks that the save and delete pipeline of
 * BeanManager runs.
 */
public abstract class X2BaseBean implements Cloneable, Serializable
{
    /**
     * The column of every bean's oid.
     */
    public static final String COL_OID = "oid";

    /**
     * The column of the public indicator, for the beans that have one.
     */
    private static final String COL_PUBLIC_INDICATOR = "publicIndicator";

    private BeanManager.PersistenceKey m_persistenceKey;
    private HashMap<String, Object> m_values = new HashMap<String, Object>();
    private HashSet<String> m_dirtyColumns = new HashSet<String>();
    private LinkedHashMap<X2BaseBean, String> m_newChildren = new LinkedHashMap<X2BaseBean, String>();
    private boolean m_persistent;

    /**
     * Constructs a bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected X2BaseBean(BeanManager.PersistenceKey persistenceKey)
    {
        m_persistenceKey = persistenceKey;
    }

    /**
     * Creates a new bean of the class for the persistence key; it gets its oid when it is saved.
     *
     * @param beanClass Class
     * @param persistenceKey BeanManager.PersistenceKey
     * @return X2BaseBean
     */
    public static <T extends X2BaseBean> T newInstance(Class<T> beanClass, BeanManager.PersistenceKey persistenceKey)
    {
        try
        {
            java.lang.reflect.Constructor<T> constructor =
                    beanClass.getDeclaredConstructor(BeanManager.PersistenceKey.class);
            constructor.setAccessible(true);
            return constructor.newInstance(persistenceKey);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Not a bean class: " + beanClass.getName(), e);
        }
    }

    /**
     * Gets the oid.
     *
     * @return String
     */
    public String getOid()
    {
        return (String) m_values.get(COL_OID);
    }

    /**
     * Sets the oid.
     *
     * @param oid String
     */
    protected void setOid(String oid)
    {
        m_values.put(COL_OID, oid);
    }

    /**
     * Gets the persistence key of the deployment that the bean belongs to.
     *
     * @return BeanManager.PersistenceKey
     */
    public BeanManager.PersistenceKey getPersistenceKey()
    {
        return m_persistenceKey;
    }

    /**
     * Sets the persistence key of a bean read from the database.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    void setPersistenceKey(BeanManager.PersistenceKey persistenceKey)
    {
        m_persistenceKey = persistenceKey;
    }

    /**
     * Returns true until the bean has been stored or was read from the database.
     *
     * @return boolean
     */
    public boolean isNew()
    {
        return !m_persistent;
    }

    /**
     * Marks whether the bean's row is in the database.
     *
     * @param persistent boolean
     */
    void setPersistent(boolean persistent)
    {
        m_persistent = persistent;
    }

    /**
     * Gets the value of a column, or null when it has none.
     *
     * @param column String
     * @return Object
     */
    @SuppressWarnings("unchecked")
    protected <T> T getFieldValue(String column)
    {
        return (T) m_values.get(column);
    }

    /**
     * Gets the value of a column of a primitive type, or nullValue when it has none.
     *
     * @param column String
     * @param nullValue T
     * @return T
     */
    @SuppressWarnings("unchecked")
    protected <T> T getFieldValue(String column, T nullValue)
    {
        Object value = m_values.get(column);
        return value == null ? nullValue : (T) value;
    }

    /**
     * Sets the value of a column and marks the column dirty.
     *
     * @param column String
     * @param value Object
     */
    protected void setFieldValue(String column, Object value)
    {
        m_values.put(column, value);
        m_dirtyColumns.add(column);
    }

    /**
     * Returns true if the column's setter has been called since the bean was read or last stored.
     *
     * @param column String
     * @return boolean
     */
    protected boolean isFieldDirty(String column)
    {
        return m_dirtyColumns.contains(column);
    }

    /**
     * Forgets which columns were set, once the bean is stored.
     */
    void clearDirtyColumns()
    {
        m_dirtyColumns.clear();
    }

    /**
     * Gets the bean as an XML element named after its class, with one attribute per column value.
     *
     * @return Element
     */
    protected Element toElement()
    {
        Element element = new Element(getClass().getSimpleName());
        for (Map.Entry<String, Object> entry : new TreeMap<String, Object>(m_values).entrySet())
        {
            if (entry.getValue() != null)
            {
                element.setAttribute(entry.getKey(), entry.getValue() instanceof byte[]
                        ? Base64.getEncoder().encodeToString((byte[]) entry.getValue()) : entry.getValue().toString());
            }
        }
        return element;
    }

    /**
     * Sets the columns named by the element's attributes from their values; the oid only while the
     * bean is new.
     *
     * @param element Element
     */
    protected void setValuesFromElement(Element element)
    {
        for (Object item : element.getAttributes())
        {
            Attribute attribute = (Attribute) item;
            String column = attribute.getName();
            if (!COL_OID.equals(column))
            {
                setFieldValue(column, parseValue(BeanPersistentField.getColumnType(getClass(), column), attribute.getValue()));
            }
            else if (isNew())
            {
                setOid(attribute.getValue());
            }
        }
    }

    /**
     * Parses the text of a value of the type.
     *
     * @param type Class
     * @param text String
     * @return Object
     */
    private static Object parseValue(Class type, String text)
    {
        if (type == int.class || type == Integer.class)
        {
            return Integer.valueOf(text);
        }
        else if (type == long.class || type == Long.class)
        {
            return Long.valueOf(text);
        }
        else if (type == boolean.class || type == Boolean.class)
        {
            return Boolean.valueOf(text);
        }
        else if (type == double.class || type == Double.class)
        {
            return Double.valueOf(text);
        }
        else if (type == BigDecimal.class)
        {
            return new BigDecimal(text);
        }
        else if (type == byte[].class)
        {
            return Base64.getDecoder().decode(text);
        }
        else if (type == Timestamp.class)
        {
            return Timestamp.valueOf(text);
        }
        else if (java.sql.Time.class.isAssignableFrom(type))
        {
            return BeanPersistentField.convert(type, java.sql.Time.valueOf(text));
        }
        else if (java.util.Date.class.isAssignableFrom(type))
        {
            return BeanPersistentField.convert(type, java.sql.Date.valueOf(text));
        }
        return text;
    }

    /**
     * Gets the values of the columns as text, null for an empty column.
     *
     * @param columns String[]
     * @return String[]
     */
    protected String[] getValues(String[] columns)
    {
        String[] values = new String[columns.length];
        for (int i = 0; i < columns.length; i++)
        {
            Object value = m_values.get(columns[i]);
            values[i] = value == null ? null : value.toString();
        }
        return values;
    }

    /**
     * Gets a column value for the persistence layer.
     *
     * @param column String
     * @return Object
     */
    Object getPersistentValue(String column)
    {
        return m_values.get(column);
    }

    /**
     * Sets a column value read from the database, without marking it dirty.
     *
     * @param column String
     * @param value Object
     */
    void setPersistentValue(String column, Object value)
    {
        m_values.put(column, value);
    }

    /**
     * Gets the parent bean that the column holds the oid of, or null when the column is empty.
     *
     * @param beanClass Class
     * @param oidColumn String
     * @return X2BaseBean
     */
    @SuppressWarnings("unchecked")
    protected <T extends X2BaseBean> T getParent(Class<T> beanClass, String oidColumn)
    {
        String oid = (String) m_values.get(oidColumn);
        return oid == null ? null : (T) getBroker().getBeanByOid(beanClass, oid);
    }

    /**
     * Gets the children of the class whose column holds this bean's oid, read through the broker,
     * or through a broker of the bean's own deployment when the broker is null.
     *
     * @param beanClass Class
     * @param parentOidColumn String
     * @param broker X2Broker
     * @return Collection
     */
    @SuppressWarnings("unchecked")
    protected <T extends X2BaseBean> Collection<T> getChildren(Class<T> beanClass,
                                                                String parentOidColumn,
                                                                X2Broker broker)
    {
        if (getOid() == null)
        {
            return new ArrayList<T>();
        }
        Criteria criteria = new Criteria();
        criteria.addEqualTo(parentOidColumn, getOid());
        return (broker == null ? getBroker() : broker).getCollectionByQuery(new QueryByCriteria(beanClass, criteria));
    }

    /**
     * Records a new child whose column is to hold this bean's oid; the save of this bean stores it.
     *
     * @param child X2BaseBean
     * @param parentOidColumn String
     */
    protected void addNewChild(X2BaseBean child, String parentOidColumn)
    {
        child.setFieldValue(parentOidColumn, getOid());
        m_newChildren.put(child, parentOidColumn);
    }

    /**
     * Gets a broker of the bean's own deployment.
     *
     * @return X2Broker
     */
    private X2Broker getBroker()
    {
        return new BeanBroker(new BeanManager(m_persistenceKey));
    }

    /**
     * Copies the column values and dirty flags of the source bean to this bean.
     *
     * @param source X2BaseBean
     */
    protected void copyValues(X2BaseBean source)
    {
        m_values = new HashMap<String, Object>(source.m_values);
        m_dirtyColumns = new HashSet<String>(source.m_dirtyColumns);
    }

    /**
     * Returns a deep copy of this bean: its values, dirty flags and new children are its own.
     *
     * @return Object
     */
    @Override
    public Object clone()
    {
        try
        {
            X2BaseBean copy = (X2BaseBean) super.clone();
            copy.copyValues(this);
            copy.m_newChildren = new LinkedHashMap<X2BaseBean, String>(m_newChildren);
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gets the new children that the save of this bean stores.
     *
     * @return Collection
     */
    protected Collection getNewChildren()
    {
        return new ArrayList<X2BaseBean>(m_newChildren.keySet());
    }

    /**
     * Forgets the new children once they are stored.
     */
    protected void clearNewChildren()
    {
        m_newChildren.clear();
    }

    /**
     * Sets this bean's oid in the column of each new child that holds it.
     */
    protected void updateChildToParentReferences()
    {
        for (Map.Entry<X2BaseBean, String> child : m_newChildren.entrySet())
        {
            child.getKey().setFieldValue(child.getValue(), getOid());
        }
    }

    /**
     * Runs before the bean is stored; a blocking error in the list stops the save.
     *
     * @param broker BeanBroker
     * @return List
     */
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        return new ArrayList<ValidationError>();
    }

    /**
     * Runs after the bean is stored.
     *
     * @param broker BeanBroker
     * @return List
     */
    protected List<ValidationError> afterSave(BeanBroker broker)
    {
        return new ArrayList<ValidationError>();
    }

    /**
     * Runs after the bean is stored, told whether it was inserted.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew)
    {
        return afterSave(broker);
    }

    /**
     * Validates the bean before it is stored.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    protected List validate(BeanBroker broker, DataDictionary dictionary)
    {
        return new ArrayList<ValidationError>();
    }

    /**
     * Runs before the bean is deleted; a BeanDeleteException stops the delete.
     *
     * @param broker BeanBroker
     * @param validateOnly boolean
     * @throws BeanDeleteException exception
     */
    protected void beforeDelete(BeanBroker broker, boolean validateOnly) throws BeanDeleteException
    {
    }

    /**
     * Runs after the bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    protected List<ValidationError> afterDelete(BeanBroker broker)
    {
        return new ArrayList<ValidationError>();
    }

    /**
     * Returns true if the bean may be deleted.
     *
     * @return boolean
     */
    public boolean getAcceptDelete()
    {
        return true;
    }

    /**
     * Returns true if the bean gets an oid generated when it is first saved.
     *
     * @return boolean
     */
    public boolean getAutoSetOids()
    {
        return true;
    }

    /**
     * Gets the public indicator.
     *
     * @return boolean
     */
    public boolean getPublicIndicator()
    {
        return getFieldValue(COL_PUBLIC_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the public indicator.
     *
     * @param value boolean
     */
    public void setPublicIndicator(boolean value)
    {
        setFieldValue(COL_PUBLIC_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Returns true if the value counts as present for the field: not null and not blank.
     *
     * @param field DataDictionaryField
     * @param value Object
     * @return boolean
     */
    protected boolean isValuePresent(DataDictionaryField field, Object value)
    {
        return value != null && value.toString().trim().length() > 0;
    }
}
