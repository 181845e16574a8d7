package com.zennevo.utils;

/**
 * A key with a value.
 */
public class KeyValuePair<K, V>
{
    private final K m_key;
    private final V m_value;

    /**
     * Constructs the pair of the key and the value.
     *
     * @param key K
     * @param value V
     */
    public KeyValuePair(K key, V value)
    {
        m_key = key;
        m_value = value;
    }

    /**
     * Gets the key.
     *
     * @return K
     */
    public K getKey()
    {
        return m_key;
    }

    /**
     * Gets the value.
     *
     * @return V
     */
    public V getValue()
    {
        return m_value;
    }
}
