package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.util.Collections;
import java.util.List;

/**
 * A test bean over the EDFI_EVENT_LOG table whose hooks follow its status: "invalid" blocks the
 * save, "locked" blocks the delete, "system" refuses deletes.
 */
public class RuleBean extends EdFiEventLog
{
    protected RuleBean(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        return "invalid".equals(getStatus())
                ? Collections.singletonList(new ValidationError(ValidationError.Type.BLOCKING_ERROR, "invalid"))
                : super.beforeSave(broker);
    }

    @Override
    protected void beforeDelete(BeanBroker broker, boolean validateOnly) throws BeanDeleteException
    {
        if ("locked".equals(getStatus()))
        {
            throw new BeanDeleteException(getClass(), getOid(), 7);
        }
    }

    @Override
    public boolean getAcceptDelete()
    {
        return !"system".equals(getStatus());
    }
}
