/*
 * Carries no data of its own; it marks the start of reflattening for an element-removal
 * customization, and StopReflatteningMOForRemoveElementCustEvent marks its end.
 */
package oracle.mds.internal.model.event;

public class StartReflatteningMOForRemoveElementCustEvent extends NotificationSupportEvent { 
    public StartReflatteningMOForRemoveElementCustEvent() { } 
    
    @Override
    public EventType getType() {
        return EventType.START_REFLATTENING_MO_FOR_REMOVE_ELEM_CUST_EVENT;
    }

       
    @Override
    public String toString() {
        StringBuffer logInfo = new StringBuffer(300);
        logInfo.append("StartReflatteningMOForRemoveElementCustEvent:").append("\n");
        // A newline is added after the base text, which TextNodeModifiedEvent's toString does not
        // do.
        logInfo.append(super.toString()).append("\n");
        logInfo.trimToSize();
        return logInfo.toString();
    }

}
