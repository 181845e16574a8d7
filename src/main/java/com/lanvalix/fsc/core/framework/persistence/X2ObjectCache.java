package com.lanvalix.fsc.core.framework.persistence;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of objects that the application keeps by key.
 */
public class X2ObjectCache extends ConcurrentHashMap<Object, Object>
{
    private final Map<String, X2ObjectCache> m_regions = new ConcurrentHashMap<String, X2ObjectCache>();

    /**
     * Gets the cache of a namespace, such as a deployment, created on its first use.
     *
     * @param namespace String
     * @return X2ObjectCache
     */
    public X2ObjectCache getRegion(String namespace)
    {
        return m_regions.computeIfAbsent(namespace, name -> new X2ObjectCache());
    }
}
