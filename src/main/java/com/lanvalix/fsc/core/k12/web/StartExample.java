package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CoreClassTranslator;
import com.lanvalix.fsc.core.k12.beans.EdFiEventLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

/**
 * The README's start example: runs the start against the local database, saves two beans, reads
 * them back by oid and by a criteria query, and prints what it read.
 */
public class StartExample
{
    /**
     * Runs the example; the first argument, when given, is the configuration directory.
     *
     * @param args String[]
     * @throws Exception exception
     */
    public static void main(String[] args) throws Exception
    {
        AppGlobals.initializeApplication(args.length > 0 ? args[0] : "src/main/resources/config", null, null, null,
                new CoreClassTranslator("com.lanvalix.fsc.core.k12.beans", "com.zennevo.sis.model.beans"), null);
        BeanManager.PersistenceKey key = BeanManager.getPersistenceKey(AppGlobals.getDefaultDatabaseId());
        ModelBroker broker = new ModelBroker(new PrivilegeSet(key));
        String run = "run " + System.currentTimeMillis();
        for (String method : new String[] {"GET", "POST"})
        {
            EdFiEventLog log = X2BaseBean.newInstance(EdFiEventLog.class, key);
            log.setMethod(method);
            log.setUrl("/students");
            log.setZone(run);
            System.out.println("Saved " + method + " with errors " + broker.saveBean(log) + " as " + log.getOid());
            broker.clearCache();
            EdFiEventLog read = (EdFiEventLog) broker.getBeanByOid(EdFiEventLog.class, log.getOid());
            System.out.println("Read by oid " + read.getOid() + ": " + read.getMethod() + " " + read.getUrl());
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(EdFiEventLog.COL_ZONE, run);
        for (Object bean : broker.getCollectionByQuery(new BeanQuery(EdFiEventLog.class, criteria)))
        {
            EdFiEventLog read = (EdFiEventLog) bean;
            System.out.println("Read by query " + read.getOid() + ": " + read.getMethod() + " " + read.getZone());
        }
    }
}
