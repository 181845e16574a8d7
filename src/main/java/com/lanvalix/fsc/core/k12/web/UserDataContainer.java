package com.lanvalix.fsc.core.k12.web;

/**
 * The state of a user's web session.
 */
public class UserDataContainer
{
}
