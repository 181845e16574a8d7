package com.lanvalix.fsc.core.framework.persistence;

/**
 * A cache of objects that the application keeps by key.
 */
public class X2ObjectCache
{
}
