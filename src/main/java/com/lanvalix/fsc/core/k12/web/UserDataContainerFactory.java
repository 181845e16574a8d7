package com.lanvalix.fsc.core.k12.web;

/**
 * Creates the user data container of a session; handed to the start.
 */
public interface UserDataContainerFactory
{
}
