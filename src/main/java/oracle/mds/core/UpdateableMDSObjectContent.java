package oracle.mds.core;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

/**
 * Updatable extension of MDSObjectContent.
 * 
 * Supports making mutable changes to the MDSObjectContent.
 */

interface UpdateableMDSObjectContent extends MDSObjectContent
{
  /**
   * Determines if a document contains local transactional changes.
   * 
   * @return true If the document has local transactional changes, false
   * otherwise.
   */
  public boolean isDirty();

  /**
   * Determines if a document (metadata object) has been newly created in the
   * transaction.
   * 
   * @return true If the document belongs to a metadata object that was newly
   * created in the transaction.
   */
  public boolean isNew();

  /**
   * Mark this MOContent as detached
   */
  public void markAsDetached();

  /**
   * Save the changes associated with this content.
   * 
   * <b>Note:</b> Content is saved even if not dirty if force is true or this
   * is a new document.
   * 
   * @param manager     The PManager used to save the content.
   * @param transaction The current transaction.
   * @param force       Force the save to occur regardless of whether the document
   * MObject is dirty or new.
   * @exception MDSIOException if an error occurs during saving
   * @exception UnsupportedUpdateException for example if the metadata
   *                                       store does not support updates.
   * @exception ConcurrentMOChangeException if the metadata object was
   *                                        independently changed and
   *                                        committed to the store.
   */
  public void saveMOContent(PManager manager, PTransaction transaction, boolean force)
            throws MDSIOException, UnsupportedUpdateException,
                   ConcurrentMOChangeException;

  /**
   * Discard any mutable changes associated with this content.
   */
  public void cancelChanges();

  /**
   * Sets the listener this content reports transaction changes to. This interface fixes no rule
   * for replacing an earlier listener or for passing null, so the implementing class decides.
   */
  public void setTxnChangeEventListener(TxnChangeEventListener listener);

  /**
   * Returns the listener used for transaction change events. It may be null if none was set,
   * depending on the implementing class.
   */
  public TxnChangeEventListener getTxnChangeEventListener();
    
  /**
   * Determines if the MDX portion of a document contains local transactional changes.
   * 
   * @return true If the document MDX part has local transactional changes, 
   * false otherwise.
   */
  public boolean isMDXDirty();
  
  /**
   * Determines if the MDX portion of document has been newly created in the
   * transaction.
   * 
   * @return true If the document MDX part belongs to a metadata object that was newly
   * created in the transaction.
   */
  public boolean isNewMDX();
  
  /**
   * Returns true if the MDX portion of the MOKey is in Update mode. The
   * purpose of this ability is to create a new MDX portion of the MDSKey
   * for a metadata object that already exists. Example: Adding a new part to 
   * a metadata object
   * @return true if the MDX portion of the metadata object is in update mode
   */
  public boolean isMDXUpdateMode();

  
  /**
   * Discard any mutable MDX changes associated with this content.
   */
  public void cancelMDXChanges();
  
  /**
   * Save the changes associated with this content.
   * 
   * <b>Note:</b> Content is saved even if not dirty if this
   * is a new document.
   * 
   * @param transaction The current transaction.
   * @param metadata    The extended metadata to save.
   * @exception MDSIOException if an error occurs during saving
   * @exception UnsupportedUpdateException for example if the metadata
   *                                       store does not support updates
   */
  public void saveMDXMOContent(PTransaction transaction, ExtendedMetadata metadata)
              throws MDSIOException, UnsupportedUpdateException,
                     ConcurrentDocChangeException;
  
  /*
   * Returns the last MOPartChange object for the metadata object if it operated
   * on the Metadata extension. This is used to pass transient data across
   * the MObject and MOContent objects so that the UpdateablePart
   * objects reflect the correct operation that was performed on them - as update
   * or delete.
   */
  public MOPartChange getMOPartChangeForMDX();
}
