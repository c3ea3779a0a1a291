package oracle.mds.core;

import java.io.InputStream;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.MDSSessionAuditSupportImpl;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;

/**
 * A unit of work on the metadata of an {@link MDSInstance}. A session reads
 * metadata objects, customized for the layers its customization classes give,
 * and changes them: objects opened for change with {@link #getMutableMO},
 * created with {@link #createMetadataObject} or deleted with
 * {@link #deleteMetadataObject} stay in the session until
 * {@link #flushChanges} saves them to the store in one transaction, or
 * {@link #cancelChanges} drops them. Other sessions do not see the changes
 * before they are flushed.
 * <p>
 * A session is used by one thread at a time.
 */
public class MDSSession
{
  /**
   * Creates a session; applications use {@link MDSInstance#createSession}.
   */
  MDSSession(MDSInstance mds, SessionOptions options, UserStateHandler userStateHandler,
             Object transactionKey)
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_CREATE);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSInstance(mds);
      diagCntx.putSessionOptions("options", options);
      diagCntx.begin();
    }
    try
    {
      mMDSInstance = mds;
      // Null options are replaced by defaults, so later calls such as getLocale need no null
      // check.
      mOptions = options == null ? new SessionOptions(null, null, null) : options;
      mUserStateHandler = userStateHandler;
      mTransactionKey = transactionKey;
      // Captured only when security is enabled and left null otherwise; createPContext reads it,
      // so it must be set before the persistence context is created.
      if (MDSProperties.getMDSSecurityEnabled())
      {
        mAccessControlContext = AccessController.getContext();
      }
      // Order matters: the MDS context wraps the persistence context, and the transaction uses the
      // MDS context.
      mPContext = createPContext();
      mMDSContext = new MDSContext(mPContext, userStateHandler);
      mTransaction = new MDSTransaction(mds, mMDSContext, this);
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(this.toString());
    }
  }

  /**
   * Creates a restricted session: it reads like its parent and cannot change
   * anything.
   *
   * @param parent the session the restricted session belongs to
   * @param includeSessionChanges true to see the changes of the parent that
   *        are not committed yet
   */
  private MDSSession(MDSSession parent, boolean includeSessionChanges)
  {
    // A restricted session shares the instance, options, user state handler, transaction key and
    // access control context of its parent.
    mMDSInstance = parent.mMDSInstance;
    mOptions = parent.mOptions;
    mUserStateHandler = parent.mUserStateHandler;
    mTransactionKey = parent.mTransactionKey;
    mAccessControlContext = parent.mAccessControlContext;
    // Makes checkWritable throw, so every change, flush, cancel and reset is refused.
    mRestricted = true;
    if (includeSessionChanges)
    {
      // Sharing the contexts and the transaction of the parent lets it read the uncommitted
      // changes of the parent.
      mPContext = parent.mPContext;
      mMDSContext = parent.mMDSContext;
      mTransaction = parent.mTransaction;
    }
    else
    {
      // With its own contexts and transaction it sees only committed metadata, and
      // suppressChangeReporting returns true for it.
      mSuppressChangeReporting = true;
      // createPContext reads mOptions, mMDSInstance and mAccessControlContext, all set above.
      mPContext = createPContext();
      mMDSContext = new MDSContext(mPContext, mUserStateHandler);
      mTransaction = new MDSTransaction(mMDSInstance, mMDSContext, this);
    }
  }

  //--------------------------------------------------------------------------
  // Reading
  //--------------------------------------------------------------------------

  /**
   * Gets a metadata object, customized with the customization classes
   * configured for it.
   *
   * @param name absolute name of the object
   * @return the object
   * @throws MetadataNotFoundException if the object does not exist
   * @throws ReferenceException if the name is not well formed
   */
  public MetadataObject getMetadataObject(String name)
    throws MetadataNotFoundException, ReferenceException
  {
    return getMetadataObject(MOReference.create(name));
  }

  /**
   * Gets a metadata object, customized with the customization classes
   * configured for it and read in the locale of the session.
   *
   * @param moRef reference of the object
   * @return the object
   * @throws MetadataNotFoundException if the object does not exist
   */
  public MetadataObject getMetadataObject(MOReference moRef)
    throws MetadataNotFoundException
  {
    // This overload uses the customization classes configured for the object and the locale of the
    // session; the overloads that take classes use exactly those, null meaning the base object.
    return getMetadataObject(moRef, null, mOptions.getLocale(), true);
  }

  /**
   * Gets a metadata object with the given customization classes.
   *
   * @param name absolute name of the object
   * @param ccl the customization classes, null for the base object
   * @param locale the locale of its translations, may be null
   * @return the object
   * @throws MetadataNotFoundException if the object does not exist
   * @throws ReferenceException if the name is not well formed
   */
  public MetadataObject getMetadataObject(String name, CustClassList ccl, Locale locale)
    throws MetadataNotFoundException, ReferenceException
  {
    return getMetadataObject(MOReference.create(name), ccl, locale);
  }

  /**
   * Gets a metadata object with the given customization classes. An object
   * changed in this session is returned as it is in the session.
   *
   * @param moRef reference of the object
   * @param ccl the customization classes, null for the base object
   * @param locale the locale of its translations, may be null
   * @return the object
   * @throws MetadataNotFoundException if the object does not exist or was
   *         deleted in this session
   */
  public MetadataObject getMetadataObject(MOReference moRef, CustClassList ccl, Locale locale)
    throws MetadataNotFoundException
  {
    return getMetadataObject(moRef, ccl, locale, false);
  }

  private MetadataObject getMetadataObject(MOReference moRef, CustClassList ccl, Locale locale,
                                           boolean useConfiguredClasses)
    throws MetadataNotFoundException
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_GET_MO);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.putCustClassList("ccl", ccl);
      diagCntx.begin();
    }
    MDSTimer timer = mMDSInstance.getGetMOTimer();
    TimerToken token = null;
    MetadataObject mo = null;
    try
    {
      token = timer.start();
      checkNotReleased();
      // With translations disabled the locale is always null.
      Locale effLocale = getEffectiveLocale(locale);
      // An object created in this session takes the place of the stored base object.
      MetadataObject newMO = mTransaction.getNewMO(moRef);
      // Decides whether the base object may be read through the cache: it is only when the
      // persistence transaction holds no changes.
      boolean hasPTransChanges = hasPTransChanges();
      Object[] base = readBaseMO(moRef, newMO, hasPTransChanges);
      MetadataObject baseMO = (MetadataObject)base[0];
      List<InternalCustLayer> layers = getCustLayers(baseMO, ccl, useConfiguredClasses);
      // An empty layer list is passed as null, so the base object is looked up under a null layer
      // key.
      mo = mTransaction.getMO(moRef, layers.isEmpty() ? null : layers, effLocale, false);
      if (mo == null)
      {
        // A new object without layers is returned as it is; with layers it is wrapped in a
        // read-only customized view.
        if (newMO != null && layers.isEmpty())
        {
          mo = newMO;
        }
        else
        {
          mo = MetadataObject.getReadOnlyMO(mMDSInstance, this, baseMO, base[1], layers,
                                            effLocale, hasPTransChanges, newMO != null);
        }
      }
      // The timer is stopped only on success; cleanup runs on every path.
      timer.stop(token);
      return mo;
    }
    catch (LayeredCacheException e)
    {
      // Cache failures are rethrown unchecked, since the public signature allows only
      // MetadataNotFoundException.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      timer.cleanup(token);
      if (diagCntx.isActive())
        diagCntx.end(mo);
    }
  }

  //--------------------------------------------------------------------------
  // Changing
  //--------------------------------------------------------------------------

  /**
   * Opens a metadata object for change, in the tip layer of the customization
   * classes configured for it.
   *
   * @param moRef reference of the object
   * @return the object, whose changes are kept in this session
   * @throws MetadataNotFoundException if the object does not exist
   * @throws UnsupportedUpdateException if the object cannot be changed here
   */
  public MetadataObject getMutableMO(MOReference moRef)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMutableMO(moRef, null, mOptions.getLocale(), true);
  }

  /**
   * Opens a metadata object for change. The changes go to the last layer of
   * the given customization classes, or to the base document when there is
   * none.
   *
   * @param moRef reference of the object
   * @param ccl the customization classes, null to change the base document
   * @param locale the locale of its translations, may be null
   * @return the object, whose changes are kept in this session
   * @throws MetadataNotFoundException if the object does not exist
   * @throws UnsupportedUpdateException if the object cannot be changed here
   */
  public MetadataObject getMutableMO(MOReference moRef, CustClassList ccl, Locale locale)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMutableMO(moRef, ccl, locale, false);
  }

  private MetadataObject getMutableMO(MOReference moRef, CustClassList ccl, Locale locale,
                                      boolean useConfiguredClasses)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_GET_MUTABLE);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.putCustClassList("ccl", ccl);
      diagCntx.begin();
    }
    MDSTimer timer = mMDSInstance.getGetMutableMOTimer();
    TimerToken token = null;
    MetadataObject mo = null;
    try
    {
      token = timer.start();
      // Released and restricted sessions are refused before anything is read.
      checkWritable();
      Locale effLocale = getEffectiveLocale(locale);
      MetadataObject newMO = mTransaction.getNewMO(moRef);
      boolean hasPTransChanges = hasPTransChanges();
      Object[] base = readBaseMO(moRef, newMO, hasPTransChanges);
      MetadataObject baseMO = (MetadataObject)base[0];
      List<InternalCustLayer> layers = getCustLayers(baseMO, ccl, useConfiguredClasses);
      // Null stands for no layers, as in getMetadataObject, so both methods look up the same key.
      List<InternalCustLayer> keyLayers = layers.isEmpty() ? null : layers;
      mo = mTransaction.getMO(moRef, keyLayers, effLocale, true);
      if (mo == null)
      {
        if (newMO != null && layers.isEmpty())
        {
          mo = newMO;
        }
        else
        {
          // Validation runs before the store check, so a refused operation does not pin the write
          // store of the session.
          mTransaction.validateMutableOperation(baseMO, layers);
          // The document written is that of the last layer, for example the customization document
          // of the tip layer; without layers it is the base document.
          checkAndSetWriteStoreInUse(layers.isEmpty() ? moRef.getMOName() :
                                     layers.get(layers.size() - 1).getCustDocName());
          mo = mTransaction.getMutableMO(moRef, baseMO, base[1], keyLayers, effLocale, true,
                                         hasPTransChanges, newMO != null);
        }
      }
      timer.stop(token);
      return mo;
    }
    catch (ConflictingChangesException e)
    {
      // A conflict inside the session is reported as an unsupported update with the conflicting
      // document.
      throw new UnsupportedUpdateException(MDSExceptionKey.CONFLICTING_CHANGES,
                                           e.getDocumentName(), null);
    }
    catch (LayeredCacheException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      timer.cleanup(token);
      if (diagCntx.isActive())
        diagCntx.end(mo);
    }
  }

  /**
   * Creates a metadata object in this session.
   *
   * @param name absolute name of the object
   * @param doc the content of its base document
   * @return the new object
   * @throws MetadataExistsException if an object of that name exists
   * @throws ReferenceException if the name is not well formed
   * @throws UnsupportedUpdateException if the object cannot be created here
   */
  public MetadataObject createMetadataObject(String name, Document doc)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return createMetadataObject(MOReference.create(name), doc);
  }

  /**
   * Creates a metadata object in this session.
   *
   * @param moRef reference of the object
   * @param doc the content of its base document
   * @return the new object
   * @throws MetadataExistsException if an object of that name exists
   * @throws UnsupportedUpdateException if the object cannot be created here
   */
  public MetadataObject createMetadataObject(MOReference moRef, Document doc)
    throws MetadataExistsException, UnsupportedUpdateException
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_CREATE_MO);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.begin();
    }
    MetadataObject mo = null;
    try
    {
      checkWritable();
      // The store is checked before the object is added, so a create that goes to another store
      // leaves the transaction unchanged.
      checkAndSetWriteStoreInUse(moRef.getMOName());
      mo = mTransaction.createMO(moRef, doc);
      return mo;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(mo);
    }
  }

  /**
   * Deletes a metadata object in this session.
   *
   * @param moRef reference of the object
   * @throws MetadataNotFoundException if the object does not exist
   * @throws UnsupportedUpdateException if the object cannot be deleted here
   */
  public void deleteMetadataObject(MOReference moRef)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    deleteMetadataObject(moRef, true);
  }

  /**
   * Deletes a metadata object in this session.
   *
   * @param moRef reference of the object
   * @param checkExistence true to fail when the object does not exist
   * @throws MetadataNotFoundException if the object does not exist and
   *         checkExistence is true
   * @throws UnsupportedUpdateException if the object cannot be deleted here
   */
  public void deleteMetadataObject(MOReference moRef, boolean checkExistence)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_DELETE_MO);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.begin();
    }
    try
    {
      checkWritable();
      // The object exists if this session holds it or the store has its document; with
      // checkExistence false neither is looked up.
      if (checkExistence && mTransaction.getMO(moRef, null, null, false) == null &&
          getPersistenceManager().getDocument(mPContext, moRef.getMOName()) == null)
      {
        throw new MetadataNotFoundException(MDSReference.create(moRef, null));
      }
      // The store is pinned only after the existence check passed.
      checkAndSetWriteStoreInUse(moRef.getMOName());
      mTransaction.deleteMO(moRef);
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * Deletes the customization of an object in one layer.
   *
   * @param moRef reference of the object
   * @param layerName name of the layer
   * @param layerValue value of the layer
   * @throws MetadataNotFoundException if the object does not exist
   * @throws ConflictingChangesException if the customization was changed in this session
   * @throws UnsupportedUpdateException if it cannot be deleted here
   */
  public void deleteCustomization(MOReference moRef, String layerName, String layerValue)
    throws MetadataNotFoundException, ConflictingChangesException, UnsupportedUpdateException
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_DELETE_CUST);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.putName("layerName", layerName);
      diagCntx.putName("layerValue", layerValue);
      diagCntx.begin();
    }
    try
    {
      checkWritable();
      // The stored base document is passed to the transaction along with the layer.
      PDocument pDoc = getPersistenceManager().getDocument(mPContext, moRef.getMOName());
      try
      {
        mTransaction.deleteCustomization(moRef, layerName, layerValue, pDoc);
      }
      catch (MultipleStoresException e)
      {
        // Both store failures are reported with the same key, a read-only store included.
        throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE,
                                             moRef.getMOName(), null);
      }
      catch (ReadOnlyStoreException e)
      {
        throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE,
                                             moRef.getMOName(), null);
      }
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * Deletes the customizations of an object in every layer of the
   * customization classes configured for it.
   *
   * @param moRef reference of the object
   * @throws MetadataNotFoundException if the object does not exist
   * @throws ConflictingChangesException if a customization was changed in this session
   * @throws UnsupportedUpdateException if they cannot be deleted here
   */
  public void deleteAllCustomizations(MOReference moRef)
    throws MetadataNotFoundException, ConflictingChangesException, UnsupportedUpdateException
  {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get(DiagnosticAction.SESS_DELETE_ALL_CUST);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.begin();
    }
    try
    {
      // Reads the base object, without customization classes, to find the layers configured for
      // it.
      MetadataObject baseMO = getMetadataObject(moRef, null, null);
      // Each layer is deleted in turn; if one fails, the layers before it stay deleted in the
      // session until cancelChanges or reset.
      for (InternalCustLayer layer : getCustLayers(baseMO, null, true))
      {
        deleteCustomization(moRef, layer.getLayerName(), layer.getLayerValue());
      }
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * Creates a streamed object in this session.
   *
   * @param soRef reference of the object
   * @param data its content
   * @return the new object
   * @throws MetadataExistsException if an object of that name exists
   * @throws UnsupportedUpdateException if the object cannot be created here
   */
  public StreamedObject createStreamedObject(MOReference soRef, InputStream data)
    throws MetadataExistsException, UnsupportedUpdateException
  {
    // Same rules as for metadata objects: writable session, then the store check before the
    // transaction records anything.
    checkWritable();
    checkAndSetWriteStoreInUse(soRef.getMOName());
    return mTransaction.createSO(soRef, data);
  }

  /**
   * Gets a streamed object; its content can be replaced in this session.
   *
   * @param soRef reference of the object
   * @return the object
   * @throws MetadataNotFoundException if the object does not exist
   */
  public StreamedObject getStreamedObject(MOReference soRef)
    throws MetadataNotFoundException
  {
    // Only a release check, so a restricted session may also read streamed objects.
    checkNotReleased();
    // The store is asked first; a streamed object created in this session and not yet flushed is
    // found through the transaction.
    if (getPersistenceManager().getDocument(mPContext, soRef.getMOName()) == null &&
        mTransaction.getMO(soRef, null, null, false) == null)
    {
      throw new MetadataNotFoundException(MDSReference.create(soRef, null));
    }
    return mTransaction.getSO(soRef);
  }

  /**
   * Deletes a streamed object in this session.
   *
   * @param soRef reference of the object
   * @throws UnsupportedUpdateException if the object cannot be deleted here
   */
  public void deleteStreamedObject(MOReference soRef)
    throws UnsupportedUpdateException
  {
    checkWritable();
    checkAndSetWriteStoreInUse(soRef.getMOName());
    mTransaction.deleteSO(soRef);
  }

  /**
   * Saves the changes of the session to the store, after validating the
   * changed objects against their types.
   *
   * @throws ConcurrentMOChangeException if an object was changed by another
   *         session since it was read
   * @throws ValidationException if a changed object is not valid
   * @throws MDSIOException if the store fails
   */
  public void flushChanges()
    throws ConcurrentMOChangeException, ValidationException, MDSIOException
  {
    flushChanges(false, DEFAULT_VALIDATIONS);
  }

  /**
   * Saves the changes of the session to the store.
   *
   * @param force true to overwrite the changes other sessions made since the
   *        objects were read
   * @throws ConcurrentMOChangeException if an object was changed by another
   *         session since it was read and force is false
   * @throws ValidationException if a changed object is not valid
   * @throws MDSIOException if the store fails
   */
  public void flushChanges(boolean force)
    throws ConcurrentMOChangeException, ValidationException, MDSIOException
  {
    flushChanges(force, DEFAULT_VALIDATIONS);
  }

  /**
   * Saves the changes of the session to the store in one transaction, after
   * running the given validations on the changed objects. The listeners of
   * the instance are told of the committed changes.
   *
   * @param force true to overwrite the changes other sessions made since the
   *        objects were read
   * @param validations the validations to run, NO_VALIDATION for none
   * @throws ConcurrentMOChangeException if an object was changed by another
   *         session since it was read and force is false
   * @throws ValidationException if a changed object is not valid
   * @throws MDSIOException if the store fails
   */
  public void flushChanges(boolean force, ValidationType[] validations)
    throws ConcurrentMOChangeException, ValidationException, MDSIOException
  {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get(DiagnosticAction.SESS_FLUSH_CHANGES);
    if (diagCntx.isActive())
    {
      diagCntx.putBoolean("force", force);
      diagCntx.putValidationTypes("validations", validations);
      diagCntx.begin();
    }
    MDSTimer timer = mMDSInstance.getFlushChangesTimer();
    TimerToken token = null;
    try
    {
      token = timer.start();
      checkWritable();
      // Null or empty validations skip validation; the shorter overloads run type validation only.
      if (validations != null && validations.length > 0)
      {
        mTransaction.validate(validations, new ValidationErrorHandlerImpl());
      }
      // The write store and tenant stripe are cleared only after the commit succeeds; after a
      // failed commit the later writes of the session must still go to the same store.
      mTransaction.internalCommit(force);
      mWriteStore = null;
      mWriteTenantDoc = null;
      timer.stop(token);
    }
    finally
    {
      timer.cleanup(token);
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * Drops the changes of the session that are not flushed.
   */
  public void cancelChanges()
  {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get(DiagnosticAction.SESS_CANCEL_CHANGES);
    if (diagCntx.isActive())
    {
      diagCntx.begin();
    }
    try
    {
      checkWritable();
      // After the changes are dropped, the session may write to any store again.
      mTransaction.cancelChanges();
      mWriteStore = null;
      mWriteTenantDoc = null;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * Detaches all objects from the session and drops its changes, so that the
   * session can be used again as a new one.
   */
  public void reset()
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_RESET);
    if (diagCntx.isActive())
    {
      diagCntx.begin();
    }
    try
    {
      checkWritable();
      // Objects are detached first, then the persistence transaction is rolled back; a rollback
      // failure is rethrown unchecked and leaves the write store pinned.
      mTransaction.reset();
      try
      {
        mTransaction.rollback(false);
      }
      catch (MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
      mWriteStore = null;
      mWriteTenantDoc = null;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * @return true if metadata was changed in this session since the last flush
   */
  public boolean hasChanges()
  {
    return mTransaction.hasChanges();
  }

  /**
   * @return the changes of metadata objects made in this session
   */
  public Iterator<SessionMOChange> getMOChanges()
  {
    return mTransaction.getMOChanges();
  }

  /**
   * Runs validations on the objects changed in this session.
   *
   * @param validations the validations to run
   * @throws ValidationException if an object is not valid
   */
  public void validate(ValidationType[] validations) throws ValidationException
  {
    // Unlike flushChanges, no release or restriction check is made here.
    mTransaction.validate(validations, new ValidationErrorHandlerImpl());
  }

  /**
   * Takes an object out of this session, dropping its changes.
   *
   * @param mdsObject the object
   */
  public void detachMDSObject(MDSObject mdsObject)
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.SESS_DETACH_MO);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(mdsObject.getReference());
      diagCntx.begin();
    }
    try
    {
      mTransaction.detachMDSObject(mdsObject);
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  /**
   * Drops the delete of an object recorded in this session.
   *
   * @param moRef reference of the object
   */
  public void detachDeletedMDSObject(MOReference moRef)
  {
    MDSDiagnosticContext diagCntx =
      MDSDiagnosticContext.get(DiagnosticAction.SESS_DETACH_DELETED);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(moRef);
      diagCntx.begin();
    }
    try
    {
      mTransaction.detachDeletedMDSObject(moRef);
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end();
    }
  }

  //--------------------------------------------------------------------------
  // Accessors
  //--------------------------------------------------------------------------

  public MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  public SessionOptions getSessionOptions()
  {
    return mOptions;
  }

  /**
   * @return the persistence manager that reads the stores for this session;
   *         a sandbox manager when the session reads a sandbox
   */
  public PManager getPersistenceManager()
  {
    // The persistence manager is chosen for the context of this session on each call.
    return PManagerImpl.getPManager((PManagerImpl)mMDSInstance.getPersistenceManager(),
                                    mPContext);
  }

  /**
   * @return the persistence context of the session
   */
  public PContext getPContext()
  {
    return mPContext;
  }

  /**
   * @return the context the content of the objects of the session is read in
   */
  public MDSContext getMDSContext()
  {
    return mMDSContext;
  }

  /**
   * @return the persistence transaction the changes of the session are written to
   */
  public PTransaction getPTransaction()
  {
    return mTransaction.getPTransaction();
  }

  /**
   * Sets a property of the context of the session; a null value removes it.
   */
  public void setProperty(Object key, Object value)
  {
    mMDSContext.setProperty(key, value);
  }

  /**
   * @return the customization classes configured for an object, by the
   *         options of the session or else by the instance
   */
  public CustClassList getCustClassList(MetadataObject mo)
  {
    // Customization configuration in the session options takes precedence over that of the
    // instance.
    CustConfig custConfig = mOptions.getCustConfig();
    if (custConfig == null)
    {
      custConfig = mMDSInstance.getMDSConfig().getCustConfig();
    }
    return mMDSInstance.getCustomizationManager().getCustClassList(custConfig, mo);
  }

  /**
   * @return the access control context the session was created in, null when
   *         security is off
   */
  public AccessControlContext getAccessControlContext()
  {
    return mAccessControlContext;
  }

  /**
   * @param componentName the component raising the audit events
   * @return the audit support of the session for the component
   */
  public synchronized MDSSessionAuditSupport getAuditSupport(String componentName)
  {
    // One audit support per component name, created on first use and shared by later calls; the
    // method is synchronized so only one is created.
    MDSSessionAuditSupport support = mAuditSupports.get(componentName);
    if (support == null)
    {
      support = new MDSSessionAuditSupportImpl(componentName,
                                               mTransaction.getAuditTransaction(),
                                               mMDSInstance.getAuditManager(), this);
      mAuditSupports.put(componentName, support);
    }
    return support;
  }

  /**
   * @return a session that reads like this one, including its changes, and
   *         cannot change anything
   */
  public MDSSession getRestrictedSession()
  {
    return getRestrictedSession(true);
  }

  /**
   * @param includeSessionChanges true to see the changes of this session that
   *        are not committed yet
   * @return a session that reads like this one and cannot change anything
   */
  public synchronized MDSSession getRestrictedSession(boolean includeSessionChanges)
  {
    // A restricted session is its own restricted session, so restricted sessions never nest.
    if (mRestricted)
    {
      return this;
    }
    if (includeSessionChanges)
    {
      // Each kind is created once and cached; the method is synchronized so a second one is never
      // created.
      if (mRestrictedWithChanges == null)
        mRestrictedWithChanges = new MDSSession(this, true);
      return mRestrictedWithChanges;
    }
    if (mRestrictedWithoutChanges == null)
      mRestrictedWithoutChanges = new MDSSession(this, false);
    return mRestrictedWithoutChanges;
  }

  /**
   * Tells whether the session hides its changes, as a restricted session that
   * does not include the changes of its parent does.
   *
   * @param name the resource asked about, may be null for any
   * @return true if the changes are hidden
   */
  boolean suppressChangeReporting(ResourceName name)
  {
    // The name is not used: the answer holds for the whole session.
    return mSuppressChangeReporting;
  }

  public String toString()
  {
    // The identity hash tells apart sessions of the same instance in traces.
    return "MDSSession@" + Integer.toHexString(System.identityHashCode(this)) + "(" +
           mMDSInstance.getName() + (mRestricted ? ", restricted" : "") + ")";
  }

  //--------------------------------------------------------------------------
  // Package-private
  //--------------------------------------------------------------------------

  MDSTransaction getTransaction()
  {
    return mTransaction;
  }

  /**
   * @return the stored base document of an object, null if it has none
   */
  PDocument getBasePDocument(MetadataObject baseMO)
  {
    // The document is taken from the content already read when the first builder is a default
    // builder holding stored content; otherwise it is read again by name.
    ContentModelBuilder first = baseMO.getMOContent().getFirstBuilder();
    if (first instanceof DefaultContentModelBuilder)
    {
      MOPartContent content = ((DefaultContentModelBuilder)first).getMOPartContent(mPContext);
      if (content instanceof MOPartContentImpl)
      {
        return ((MOPartContentImpl)content).getPDocument();
      }
    }
    return getPersistenceManager().getDocument(mPContext, baseMO.getReference().getMOName());
  }

  /**
   * Registers an object made by a client, such as a generated bean object, as
   * a new object of this session.
   *
   * @param mo the object
   * @param ref its absolute name
   * @return the object registered
   * @throws MetadataExistsException if an object of that name exists
   * @throws ReferenceException if the name is not well formed
   */
  MetadataObject addMetadataObject(MetadataObject mo, String ref)
    throws MetadataExistsException, ReferenceException
  {
    checkWritable();
    return mTransaction.addMO(mo, MOReference.create(ref));
  }

  /**
   * Deletes the objects that depend on a deleted node through relationships
   * with cascading delete.
   */
  boolean cascadeDelete(MDSReference nodeRef, XmlKey xmlKey)
  {
    return mTransaction.cascadeDelete(nodeRef, xmlKey);
  }

  /**
   * Checks that a document may be written in this session: its store must be
   * writable and be the store all other writes of the session go to, and it
   * must belong to the same tenant stripe as the others.
   *
   * @param name the document or package to write
   * @param checkTenantStripe true to check the tenant stripe
   * @throws MultipleStoresException if the session writes to another store
   * @throws ReadOnlyStoreException if the store is read-only
   */
  void checkAndSetWriteStoreInUse(ResourceName name, boolean checkTenantStripe)
    throws MultipleStoresException, ReadOnlyStoreException
  {
    PManagerImpl pManager = (PManagerImpl)getPersistenceManager();
    MetadataStore store;
    try
    {
      // Packages and documents are resolved to their store by different lookups.
      if (name instanceof PackageName)
        store = pManager.getStore((PackageName)name);
      else
        store = pManager.getStore((DocumentName)name);
    }
    catch (oracle.mds.exception.InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    // A name with no store counts as read-only; the message then reads "null".
    if (store == null || !store.hasFeature(MetadataStoreFeature.WRITABLE))
    {
      throw new ReadOnlyStoreException(String.valueOf(store));
    }
    Boolean tenantDoc = null;
    // The tenant stripe is checked only when asked, on a multi-tenant instance, and for documents;
    // for packages it stays unknown.
    if (checkTenantStripe && mMDSInstance.isMultiTenantEnabled() && name instanceof DocumentName)
    {
      tenantDoc = Boolean.valueOf(TenantHelper.isTenantDoc(pManager, (DocumentName)name));
    }
    // Check and set are done under one lock so two writes cannot pin different stores.
    synchronized (this)
    {
      // The first write pins the store, compared by identity; later writes must use the same store
      // until flushChanges, cancelChanges or reset clears it.
      if (mWriteStore != null && mWriteStore != store)
      {
        throw new MultipleStoresException(MDSExceptionKey.MULTI_STORE_UPDATE,
                                          name.getAbsoluteName());
      }
      // An unknown stripe on either side skips the check; otherwise a tenant document and a shared
      // document cannot be written in one session.
      if (tenantDoc != null && mWriteTenantDoc != null && !tenantDoc.equals(mWriteTenantDoc))
      {
        throw new MultipleStoresException(MDSExceptionKey.MULTI_STORE_UPDATE,
                                          name.getAbsoluteName());
      }
      mWriteStore = store;
      // Only a known stripe is recorded, so a package write does not clear the one already pinned.
      if (tenantDoc != null)
        mWriteTenantDoc = tenantDoc;
    }
  }

  /**
   * Checks that an object, or the customization document of a layer of it,
   * may be written in this session.
   *
   * @param docName the object or the customization document
   * @throws UnsupportedUpdateException if it cannot be written here
   */
  void checkAndSetWriteStoreInUse(DocumentName docName) throws UnsupportedUpdateException
  {
    try
    {
      // Objects and customization documents always have their tenant stripe checked.
      checkAndSetWriteStoreInUse(docName, true);
    }
    catch (MultipleStoresException e)
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE, docName, null);
    }
    catch (ReadOnlyStoreException e)
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE, docName, null);
    }
  }

  //--------------------------------------------------------------------------
  // Private
  //--------------------------------------------------------------------------

  private PContext createPContext()
  {
    PManager pManager = mMDSInstance.getPersistenceManager();
    VersionContext vc = mOptions.getVersionContext();
    // A version context or version creator needs its own persistence context with the tenant of
    // the manager; otherwise the default context of the manager is used.
    PContext pContext = (vc != null || mOptions.getVersionCreator() != null) ?
      new PContextImpl(vc, mOptions.getVersionCreator(),
                       ((PManagerImpl)pManager).getTenantIdForPContextCreation()) :
      pManager.createPContext();
    // Set only when security is enabled, so stores are read with the access control context of the
    // creating thread.
    if (mAccessControlContext != null)
    {
      ((PContextImpl)pContext).setAccessControlCtx(mAccessControlContext);
    }
    Object servletContext = mOptions.getServletContextAsObject();
    if (servletContext != null)
    {
      ((PContextImpl)pContext).setServletContextAsObject(servletContext);
    }
    return pContext;
  }

  /**
   * Reads the base object: the object created in this session, or else the
   * one in the store, read through the cache unless the persistence
   * transaction of the session holds changes.
   *
   * @param newMO the object created in this session, null if there is none
   * @return the base object and the access to the cache it was read through
   */
  private Object[] readBaseMO(MOReference moRef, MetadataObject newMO, boolean hasPTransChanges)
    throws MetadataNotFoundException, LayeredCacheException
  {
    if (newMO != null)
    {
      // A new object is not read through any cache, so there is no cache access to return.
      return new Object[] { newMO, null };
    }
    // The cache is used only when the persistence transaction holds no changes.
    return MetadataObject.getBaseMO(mMDSInstance, mMDSContext, getPersistenceManager(), moRef,
                                    !hasPTransChanges, null, 0);
  }

  private boolean hasPTransChanges()
  {
    // Without a persistence transaction there can be no pending changes.
    if (!mTransaction.hasPTransaction())
    {
      return false;
    }
    Iterator changes = mTransaction.getPTransaction().getChanges();
    // A null iterator counts as no changes.
    return changes != null && changes.hasNext();
  }

  /**
   * Gets the customization layers of an object for the given classes, or for
   * the classes configured for it.
   */
  private List<InternalCustLayer> getCustLayers(MetadataObject baseMO, CustClassList ccl,
                                                boolean useConfiguredClasses)
  {
    if (useConfiguredClasses)
    {
      // The configured classes override any ccl passed in.
      ccl = getCustClassList(baseMO);
    }
    if (ccl == null)
    {
      return Collections.emptyList();
    }
    List<InternalCustLayer> layers =
      CustomizationUtils.getCLList(getRestrictedSession(), baseMO, ccl, getBasePDocument(baseMO));
    // A new list is returned, never the one from getCLList, and a null result becomes an empty
    // list.
    return layers == null ? Collections.<InternalCustLayer>emptyList()
                          : new ArrayList<InternalCustLayer>(layers);
  }

  private Locale getEffectiveLocale(Locale locale)
  {
    return MDSProperties.getEnableTranslations() ? locale : null;
  }

  private void checkNotReleased()
  {
    if (mMDSInstance.isReleased())
    {
      throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, mMDSInstance);
    }
  }

  private void checkWritable()
  {
    checkNotReleased();
    if (mRestricted)
    {
      // Restricted sessions fail with the standard unsupported-operation exception, naming the
      // session.
      throw new UnsupportedOperationException(toString());
    }
  }

  /**
   * The default flush validates changed objects against their types only.
   */
  private static final ValidationType[] DEFAULT_VALIDATIONS =
    new ValidationType[] { ValidationType.TYPE_VALIDATION };

  private final MDSInstance mMDSInstance;
  private final SessionOptions mOptions;
  private final UserStateHandler mUserStateHandler;
  private final Object mTransactionKey;
  /**
   * Stays null unless security was enabled when the session was created.
   */
  private AccessControlContext mAccessControlContext;
  private final PContext mPContext;
  private final MDSContext mMDSContext;
  private final MDSTransaction mTransaction;
  private boolean mRestricted;
  private boolean mSuppressChangeReporting;
  private MDSSession mRestrictedWithChanges;
  private MDSSession mRestrictedWithoutChanges;
  /**
   * The store all writes of the session go to; null while no write is pending.
   */
  private MetadataStore mWriteStore;
  /**
   * TRUE for a tenant document, FALSE for a shared one, null while no stripe is known.
   */
  private Boolean mWriteTenantDoc;
  private final Map<String, MDSSessionAuditSupport> mAuditSupports =
    new HashMap<String, MDSSessionAuditSupport>();
}
