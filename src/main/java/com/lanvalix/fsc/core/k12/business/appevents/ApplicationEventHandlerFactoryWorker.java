package com.lanvalix.fsc.core.k12.business.appevents;

/**
 * Creates the handlers of application events; handed to the start.
 */
public interface ApplicationEventHandlerFactoryWorker
{
}
