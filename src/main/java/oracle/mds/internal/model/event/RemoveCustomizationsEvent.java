package oracle.mds.internal.model.event;

/**
 * Marks an event indicating the removal of a node together with the
 * customizations made on it.
 * <p> 
 */
public interface RemoveCustomizationsEvent
{

}
