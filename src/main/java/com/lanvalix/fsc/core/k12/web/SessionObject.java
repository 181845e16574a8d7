package com.lanvalix.fsc.core.k12.web;

/**
 * An object that a user's session keeps, such as the state of a workspace page.
 */
public interface SessionObject
{
    /**
     * Releases what the object holds when the session lets it go.
     */
    public void destroy();
}
