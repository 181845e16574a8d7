package com.lanvalix.fsc.core.k12.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class AuthenticatedActionForm extends X2BaseActionForm
{
private UserDataContainer m_userData;
private boolean m_autoSaveSupported;
private boolean m_maximized;
private String m_formContents;
private String m_formContentsDirty;

/**
 * A getter of 'isAutoSaveSupported'.
 *
 * @return boolean
 */
public boolean isAutoSaveSupported()
{
    return m_autoSaveSupported;
}

/**
 * Checks whether the page is configured to run in maximized mode, in order to skip header, footer,
 * context bar and menu.
 * 
 * @return Maximized
 */
public boolean isMaximized()
{
    return m_maximized;
}

/**
 * Gets the current user's data.
 *
 * @return UserDataContainer or null if not set.
 */
public UserDataContainer getUserData()
{
    return m_userData;
}

/**
 * A getter of 'autoSaveTime'.
 *
 * @return int
 */
public int getAutoSaveTime()
{
    // The seconds between auto-saves, from the "autosave.time" config property.
    return Integer.parseInt(AppGlobals.getConfigProperty("autosave.time", "300"));
}

/**
 * A getter of 'formContents'.
 *
 * @return String
 */
public String getFormContents()
{
    return m_formContents;
}

/**
 * A getter of 'formContentsDirty'.
 *
 * @return String
 */
public String getFormContentsDirty()
{
    return m_formContentsDirty;
}

/**
 * Reset all properties to their default values.
 *
 * @param actionMapping ActionMapping
 * @param servletRequest HttpServletRequest
 */
@Override
public void reset(ActionMapping actionMapping, HttpServletRequest servletRequest)
{
    m_userData = null;
    m_autoSaveSupported = false;
    m_maximized = false;
    m_formContents = null;
    m_formContentsDirty = null;
}

/**
 * A setter of 'autoSaveSupported'.
 *
 * @param autoSaveSupported boolean
 */
public void setAutoSaveSupported(boolean autoSaveSupported)
{
    m_autoSaveSupported = autoSaveSupported;
}

/**
 * A setter of 'formContents'.
 *
 * @param formContents String
 */
public void setFormContents(String formContents)
{
    m_formContents = formContents;
}

/**
 * A setter of 'formContentsDirty'.
 *
 * @param formContentsDirty String
 */
public void setFormContentsDirty(String formContentsDirty)
{
    m_formContentsDirty = formContentsDirty;
}

/**
 * Sets the page to maximized.
 * 
 * @param isMaximized boolean
 */
public void setMaximized(boolean isMaximized)
{
    m_maximized = isMaximized;
}

/**
 * A setter of 'userData'.
 *
 * @param userData UserDataContainer
 */
public void setUserData(UserDataContainer userData)
{
    m_userData = userData;
}
}
