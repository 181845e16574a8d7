package com.lanvalix.fsc.core.k12.business;

/**
 * The web services that a deployment has granted access to.
 */
public class WebServiceCache
{
    /**
     * A web service that a user can grant access to.
     */
    public enum WebService
    {
    }
}
