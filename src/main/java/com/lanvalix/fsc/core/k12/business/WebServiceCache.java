package com.lanvalix.fsc.core.k12.business;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * The web services that a deployment has granted access to.
 */
public class WebServiceCache
{
    /** The configuration property that lists the granted services by name, comma separated. */
    public static final String ACCESS_PROPERTY = "webservice.access";

    private final Set<String> m_granted = new HashSet<String>();

    /**
     * A web service that a user can grant access to.
     */
    public enum WebService
    {
    }

    /**
     * Constructs the cache from a deployment's configuration.
     *
     * @param config Properties
     */
    public WebServiceCache(Properties config)
    {
        m_granted.addAll(Arrays.asList(config.getProperty(ACCESS_PROPERTY, "").trim().split("\\s*,\\s*")));
    }

    /**
     * Returns true if access to the service has been granted.
     *
     * @param service WebService
     * @return boolean
     */
    public boolean isGranted(WebService service)
    {
        return service != null && m_granted.contains(service.name());
    }
}
