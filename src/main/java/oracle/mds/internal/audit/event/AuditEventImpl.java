/*
 * Abstract base for audit events. It pairs an event type and category with a component name and a
 * success flag, and checks the event name when the event is built. On the first call to
 * getAuditAttributes it builds the attribute list from two common attributes and then the
 * subclass's own attributes, and returns that same list on every later call.
 */
package oracle.mds.internal.audit.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.internal.audit.AuditUtils;

public abstract class AuditEventImpl implements MDSAuditEvent
{
    private AuditEventType mEventTypeAndCategory;
    private Boolean mEventStatus;
    private String mComponentName;
    private boolean mAttributesAdded;
    
    private List<MDSAuditAttribute> mAuditAttributes;


    public final List<MDSAuditAttribute> getAuditAttributes()
    {
        // The flag makes sure the list is filled only once, so repeated calls never add the common
        // attributes a second time. The subclass hook runs only on the first call, so later
        // changes to its state are not seen.
        if (!mAttributesAdded) 
        {
            if (mAuditAttributes == null) 
            {
                mAuditAttributes = new ArrayList<MDSAuditAttribute>(6);
            }
            addCommonAttributes();
            List<MDSAuditAttribute> customAttrs = getEventSpecificAttributes();
            if (customAttrs != null) {
                mAuditAttributes.addAll(customAttrs);
            }
            mAttributesAdded = true;
        }
        return mAuditAttributes;
    }
    
    
    @Override
    public String getComponentName() 
    {
        return mComponentName;
    }
    
    
    @Override
    public abstract String getDescription();
    
    
    @Override
    public String getEventType()
    {
        return mEventTypeAndCategory.getEventType();
    }
    
    
    public String getEventCategory() 
    {
        return mEventTypeAndCategory.getCategory();
    }
    
    
    public AuditEventType getEventTypeAndCategory() 
    {
        return mEventTypeAndCategory;
    }
    
    
    public boolean getEventStatus() 
    {
        // A null status is translated to false.
        return (mEventStatus == null ? false : mEventStatus);
    }
    
    
    protected AuditEventImpl(AuditEventType eventTypeAndCategory) 
    {
        // These shorter constructors default the component name to "MDS" and the status to true,
        // then delegate to the full constructor.
        this("MDS", eventTypeAndCategory, true);
    }
    
    
    protected AuditEventImpl(AuditEventType eventTypeAndCategory, boolean eventStatus) 
    {
        this("MDS", eventTypeAndCategory, eventStatus);
    }
    
    
    protected AuditEventImpl(String owningComponentName, AuditEventType eventTypeAndCategory) 
    {
        this(owningComponentName, eventTypeAndCategory, true);
    }
    
    
    protected AuditEventImpl(String owningComponentName, 
                             AuditEventType eventTypeAndCategory, boolean eventStatus) 
    {
        /* Check if the audit event name has the right format */
        try
        {
            // A null type throws inside the try block but passes through unwrapped, since the
            // catch only handles MDSConfigurationException. A failed name check is rethrown as
            // IllegalArgumentException at 578.
            if(eventTypeAndCategory == null) {
                throw new IllegalArgumentException();
            }
            String eventType = eventTypeAndCategory.getEventType();
            AuditUtils.validateAuditEventName(eventType, owningComponentName);
        }
        catch(MDSConfigurationException ex)
        {
            throw new IllegalArgumentException(ex);
        }
        
        mComponentName = owningComponentName;
        mEventTypeAndCategory = eventTypeAndCategory;
        mEventStatus = eventStatus;
    }


    /**
     * A subclass may return null, which adds nothing beyond the two common attributes.
     */
    protected abstract List<MDSAuditAttribute> getEventSpecificAttributes();


    private void addCommonAttributes() 
    {
        if (mAuditAttributes == null) 
        {
           mAuditAttributes = new ArrayList<MDSAuditAttribute>(6);
        }
        // Order is fixed: component-type first, then mds-event-type, then any subclass attributes.
        mAuditAttributes.add(getComponentTypeAttr());
        mAuditAttributes.add(getEventTypeAttr());
    }

    private AuditAttributeImpl getComponentTypeAttr() 
    {
        // The category is "mds" and the value is the owning component name, with a null old value.
        return new AuditAttributeImpl("component-type", 
                                      "mds",
                                      mComponentName, null);
    }

    private AuditAttributeImpl getEventTypeAttr() 
    {
        return new AuditAttributeImpl("mds-event-type", 
                                      "mds", getEventType());
    }
}
