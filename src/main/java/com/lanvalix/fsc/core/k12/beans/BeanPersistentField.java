package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.apache.ojb.broker.metadata.fieldaccess.PersistentField;

/**
 * The field through which OJB reads and writes a column of a bean: the value kept in the bean's
 * value map under the column name, converted on the way in to the type of the bean's getter.
 */
public class BeanPersistentField implements PersistentField
{
    private final Class m_declaringClass;
    private final String m_name;
    private final Class m_type;

    /**
     * Constructs the field of the column of the bean class.
     *
     * @param declaringClass Class
     * @param name String
     */
    public BeanPersistentField(Class declaringClass, String name)
    {
        m_declaringClass = declaringClass;
        m_name = name;
        m_type = getColumnType(declaringClass, name);
    }

    /**
     * Gets the type of a column: the return type of its getter, String where there is none.
     *
     * @param beanClass Class
     * @param column String
     * @return Class
     */
    static Class getColumnType(Class beanClass, String column)
    {
        Method getter = getGetter(beanClass, column);
        return getter == null ? String.class : getter.getReturnType();
    }

    /**
     * Gets the getter of a column or relation ("get..." or "is..."), or null where there is none.
     *
     * @param beanClass Class
     * @param column String
     * @return Method
     */
    static Method getGetter(Class beanClass, String column)
    {
        String suffix = Character.toUpperCase(column.charAt(0)) + column.substring(1);
        for (String prefix : new String[] {"get", "is"})
        {
            try
            {
                Method getter = beanClass.getMethod(prefix + suffix);
                if (getter.getReturnType() != void.class)
                {
                    return getter;
                }
            }
            catch (NoSuchMethodException e)
            {
                // Try the next form of the getter.
            }
        }
        return null;
    }

    /**
     * Converts a value read from the database to the type of the column.
     *
     * @param type Class
     * @param value Object
     * @return Object
     */
    static Object convert(Class type, Object value)
    {
        if (value instanceof java.util.Date && type == PlainDate.class && !(value instanceof PlainDate))
        {
            return new PlainDate((java.util.Date) value);
        }
        if (value instanceof java.util.Date && type == PlainTime.class && !(value instanceof PlainTime))
        {
            return new PlainTime(((java.util.Date) value).getTime());
        }
        if (value instanceof Number)
        {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class)
            {
                return Integer.valueOf(number.intValue());
            }
            if (type == long.class || type == Long.class)
            {
                return Long.valueOf(number.longValue());
            }
            if (type == double.class || type == Double.class)
            {
                return Double.valueOf(number.doubleValue());
            }
            if (type == BigDecimal.class && !(value instanceof BigDecimal))
            {
                return new BigDecimal(number.toString());
            }
        }
        return value;
    }

    @Override
    public Class getDeclaringClass()
    {
        return m_declaringClass;
    }

    @Override
    public String getName()
    {
        return m_name;
    }

    @Override
    public Class getType()
    {
        return m_type;
    }

    @Override
    public void set(Object target, Object value)
    {
        ((X2BaseBean) target).setPersistentValue(m_name, convert(m_type, value));
    }

    @Override
    public Object get(Object target)
    {
        return ((X2BaseBean) target).getPersistentValue(m_name);
    }

    @Override
    public boolean usesAccessorsAndMutators()
    {
        return false;
    }
}
