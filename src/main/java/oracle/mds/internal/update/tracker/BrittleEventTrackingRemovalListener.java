package oracle.mds.internal.update.tracker;

import oracle.mds.internal.naming.BrittleLocalReferenceException;

/**
 * 
 * This interface tracks all removal-activities performed against
 * the brittle event tracker. 
 * 
 */
public interface BrittleEventTrackingRemovalListener 
{	
	/**
	 * handleBrittleEventRemovalPreHook will be called before the removal of
	 * the change event from the brittle event tracker. 
	 * 
	 * @param ceID
     *          CE id or unique identifier for the removed change event.
     * @param brittleRefException
     * 			The corresponding brittle reference exception for the
     * 			removed change event. 
	 */
	public void handleBrittleEventRemovalPreHook(Long ceID, BrittleLocalReferenceException brittleRefException);
}
