package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigation configuration of an application context.
 */
public class NavConfig
{
    private final ApplicationContext m_context;
    private final Map<String, String> m_parentIds = new LinkedHashMap<String, String>();
    private boolean m_validated;

    /**
     * Constructs an empty configuration for the context.
     *
     * @param context ApplicationContext
     */
    public NavConfig(ApplicationContext context)
    {
        m_context = context;
    }

    /**
     * Adds a node of the navigation tree under its parent node (null for a top node).
     *
     * @param id String
     * @param parentId String
     */
    public void addNode(String id, String parentId)
    {
        m_parentIds.put(id, parentId);
    }

    /**
     * Checks, once, that the context's root node exists and that every parent node is defined.
     *
     * @throws IllegalStateException when a node is missing
     */
    public synchronized void validate()
    {
        if (!m_validated)
        {
            if (!m_parentIds.containsKey(m_context.getNavBeanPath()))
            {
                throw new IllegalStateException("No root node " + m_context.getNavBeanPath() + " for " + m_context);
            }
            for (Map.Entry<String, String> node : m_parentIds.entrySet())
            {
                if (node.getValue() != null && !m_parentIds.containsKey(node.getValue()))
                {
                    throw new IllegalStateException("Node " + node.getKey() + " has no parent " + node.getValue());
                }
            }
            m_validated = true;
        }
    }
}
