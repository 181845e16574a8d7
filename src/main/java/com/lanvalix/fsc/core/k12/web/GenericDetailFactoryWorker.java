package com.lanvalix.fsc.core.k12.web;

/**
 * Builds the generic detail pages of the web tier; handed to the start.
 */
public interface GenericDetailFactoryWorker
{
}
