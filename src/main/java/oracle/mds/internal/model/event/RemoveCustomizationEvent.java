package oracle.mds.internal.model.event;

/**
 * Represents an event indicating the removal of a customizable 
 * model node under which a tip customization occurred.
 * <p> 
 */
public interface RemoveCustomizationEvent
{

}
