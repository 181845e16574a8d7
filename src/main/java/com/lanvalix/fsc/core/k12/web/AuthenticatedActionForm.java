package com.lanvalix.fsc.core.k12.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class AuthenticatedActionForm extends X2BaseActionForm
{

/**
 * A getter of 'isAutoSaveSupported'.
 *
 * @return boolean
 */
public boolean isAutoSaveSupported()
{
    // False even after setAutoSaveSupported(true); that setter stores nothing.
    return false;
}

/**
 * Checks whether the page is configured to run in maximized mode, in order to skip header, footer,
 * context bar and menu.
 * 
 * @return Maximized
 */
public boolean isMaximized()
{
    // False even after setMaximized(true), so header, footer, context bar and menu are never
    // skipped on this account.
    return false;
}

/**
 * Gets the current user's data.
 *
 * @return UserDataContainer or null if not set.
 */
public UserDataContainer getUserData()
{
    // Null even after setUserData with a non-null container.
    return null;
}

/**
 * A getter of 'autoSaveTime'.
 *
 * @return int
 */
public int getAutoSaveTime()
{
    // Always 0.
    return 0;
}

/**
 * A getter of 'formContents'.
 *
 * @return String
 */
public String getFormContents()
{
    // Null even after setFormContents.
    return null;
}

/**
 * A getter of 'formContentsDirty'.
 *
 * @return String
 */
public String getFormContentsDirty()
{
    // Null even after setFormContentsDirty.
    return null;
}

/**
 * Reset all properties to their default values.
 *
 * @param actionMapping ActionMapping
 * @param servletRequest HttpServletRequest
 */
@Override
public void reset(ActionMapping actionMapping, HttpServletRequest servletRequest)
{}

/**
 * A setter of 'autoSaveSupported'.
 *
 * @param autoSaveSupported boolean
 */
public void setAutoSaveSupported(boolean autoSaveSupported)
{}

/**
 * A setter of 'formContents'.
 *
 * @param formContents String
 */
public void setFormContents(String formContents)
{}

/**
 * A setter of 'formContentsDirty'.
 *
 * @param formContentsDirty String
 */
public void setFormContentsDirty(String formContentsDirty)
{}

/**
 * Sets the page to maximized.
 * 
 * @param isMaximized boolean
 */
public void setMaximized(boolean isMaximized)
{}

/**
 * A setter of 'userData'.
 *
 * @param userData UserDataContainer
 */
public void setUserData(UserDataContainer userData)
{}
}
