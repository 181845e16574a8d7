package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.web.AppGlobals;

/**
 * Runs the application's start once for the tests and gives the default deployment's key.
 */
public final class TestStart
{
    private TestStart()
    {
    }

    public static synchronized BeanManager.PersistenceKey key() throws Exception
    {
        if (!AppGlobals.isValid())
        {
            AppGlobals.initializeApplication("src/main/resources/config", null, null, null,
                    new CoreClassTranslator("com.lanvalix.fsc.core.k12.beans", "com.zennevo.sis.model.beans"), null);
        }
        return BeanManager.getPersistenceKey(AppGlobals.getDefaultDatabaseId());
    }
}
