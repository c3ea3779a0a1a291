/*
 * Immutable pair of a required category and an event type, plus an optional resource key that
 * names the operation. The qualified form joins the two with a colon, so category "A" and type "B"
 * give "A:B". Subclasses state whether the event is native.
 */
package oracle.mds.internal.audit.event;

import oracle.mds.internal.audit.AuditResourceKey;
import oracle.mds.internal.audit.AuditUtils;

public abstract class  AuditEventType 
{
    private String mCategory;
    private String mEventType;
    private AuditResourceKey mOperationResourceKey;

    protected AuditEventType(String category, String eventType, 
                             AuditResourceKey operationResourceKey) 
    {
        // Both values are required so that getQualifiedEventType never yields text such as
        // "null:B".
        if (category == null || eventType == null) 
        {
            throw new IllegalArgumentException();
        }
        mCategory = category;
        mEventType = eventType;
        mOperationResourceKey = operationResourceKey;
    }
    
    public String getCategory() 
    {
        return mCategory;
    }
    
    public String getEventType() 
    {
        return mEventType;
    }
    
    public String getQualifiedEventType() 
    {
        return mCategory + ":" + mEventType;
    }
    
    public abstract boolean isNativeEvent();
    
    
    public String getOperation() 
    {
        // The text is looked up from the key on each call; with no key the operation is null.
        if (mOperationResourceKey != null) 
        {
            return AuditUtils.getResourceString(mOperationResourceKey);
        }
        return null;
    }

}
