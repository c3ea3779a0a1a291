package oracle.adf.mds.internal;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.util.ReferenceUtils;

/**
 * BasePath implementation for the MetadataService.
 * This class represents an internal entry in the cache maintained
 * by the Metadata Manager. <p>
 * 
 * Each BasePath object contains a top-level
 * MElement object and a set of children BasePath objects. Each
 * child is accessible as an MElement object within the same
 * version of the parent document.
 */
public final class BasePath extends Path {
      
  /**
   * Flag indicating whether the document represented by this object
   * has user customizations associated with it.
   * Default value is true - will be set to false when it is confirmed that
   * user customizations are not present.
   */ 
  private boolean mHasUserCustomizations = true;

  /** Cache of topElement for this path. */
  private MElement mTopElement;

  /** Holder of the path containing this path. */
  private BasePath mOwnerPath;

  /** Reference to the document of this path. */
  private String mDocReference;
  
  /** Indicates if this base path is no longer valid/in use. */ 
  private boolean mIsInvalidated;
  
  /** List containing paths that are dependent on this path. */
  private List mDependentPaths;
  
  /** List of referenced paths corresponding to referenced documents. */
  private List mReferencedPaths;

  /** The names and values of this path's children. */
  private Map mOwnedPaths;
  
  /** Flag indicating whether the document represented by this object
   *  has shared customizations associated with it.
   */ 
  private boolean mHasSharedCustomizations;

  /**
   * Flag indicating whether this BasePath or one of its predecessor has
   * shared customizations associated with it. This flag is set for
   * BasePaths that are allocated by transient docs which don't access or
   * use cache i.e. they don't own TopElements and their documents are always
   * fetched and re-parsed when accessed.
   */
  private boolean mHasTransientSharedCustomizations;
   
  /**
   * Constructs a BasePath object referenced by the specified
   * document reference.
   * 
   * @param docRef Reference to this path's document
   * @exception IllegalArgumentException if docRef is null
   */
  BasePath(String docRef) {
    if (docRef == null) {
      throw new IllegalArgumentException();
    }
    
    mDocReference = docRef;
  }
  
  /**
   * Adds a BasePath to the list of children associated with
   * this BasePath.
   * 
   * @param name the name of the child
   * @param child the child to be added
   * @exception DuplicateRefException if a BasePath with the same name
   *                                  already exists
   */
  synchronized void addChild(String name, BasePath child) throws DuplicateRefException {
    // The caller must hold this path's exclusive lock. Otherwise the call fails with a runtime
    // exception before anything changes.
    if (getExclusiveLockOwner() != Thread.currentThread()) {
      MDSException mdse = new MDSException(null, "CACHE_UNLOCKED_ERROR", new Object [] {name, getDocumentReference()});
      throw new MDSRuntimeException(mdse.getLocalizedMessage());
    }

    // Create the collection if it has not already been created
    if (mOwnedPaths == null) {
      initOwnedPaths();
    }
    else {
      if (mOwnedPaths.containsKey(name)) {
        throw new DuplicateRefException(null, "ERROR_DUPLICATE_DOCNAME1", new Object [] {name, getDocumentReference()});
      }
    }

    mOwnedPaths.put(name, child);

    // After this the child reports shared customizations through its owner (see
    // hasSharedCustomizations). Its own flags are cleared below, overriding the default of true
    // for user customizations.
    child.mOwnerPath = this;
    // By default child cannot have shared and user customizations set.
    child.setHasSharedCustomizations(false);
    child.setHasUserCustomizations(false);
  }
    
  /**
   * Adds a Path that depends on this Path, i.e., when this
   * Path is invalidated, this dependent Path should also be
   * invalidated.
   * 
   * @param dependentPath 
   */
  synchronized void addDependentPath(BasePath dependentPath) {
    if (mOwnerPath != null) { // delegate to root
      mOwnerPath.addDependentPath(dependentPath);
    }
    else {
      if (mDependentPaths == null) {
        mDependentPaths = new ArrayList(10);
      }

      BasePath dependentPathOwner = dependentPath;

      // don't register table level docs as dependent paths, 
      // register the table instead

      if (dependentPath.mOwnerPath != null && !dependentPath.isSingleElement()) {
        // A single element inside a table is registered itself rather than through its table,
        // because handleReferencedPathInvalidation detaches such elements one at a time.
        dependentPathOwner = dependentPath.mOwnerPath;
      }
    
      // Dependents are held weakly, so being registered here does not keep a dependent path
      // reachable. Cleared entries are skipped when notifying and their slots are reused here.
      WeakReference wRef = new WeakReference(dependentPathOwner);

      /**
       *  The list should not keep references to invalid or cleared paths. Thus even if we
       *  encounter an invalid/cleared path we use its slot for adding the new reference node.
       *  If no such slot in the existing list is empty, we add the reference to the end of the list    
       */
    
      // We will reuse the first empty slot (if any) in the existing list of refs
    
      int freeSlotIdx = -1;

      BasePath dp;
      
      // Scans from the end, so freeSlotIdx finishes at the lowest cleared or invalidated slot. The
      // whole list is checked before anything is written, so a live duplicate anywhere returns
      // without reusing a slot.
      for (int i=mDependentPaths.size()-1; i>=0; --i) {
        dp = (BasePath) ((Reference)mDependentPaths.get(i)).get();
        if (dp == null || dp.isInvalidated()) {
          freeSlotIdx = i;
        }
        // If current path being added is already in the list and is not invalid we don't need
        // to add it again.
        else if (dp == dependentPathOwner) {
          return;
        }
     
      }
      
      //If free slot was found in list, use it to replace with the new active ref
      if(freeSlotIdx >= 0) {
        mDependentPaths.set(freeSlotIdx, wRef);
      }
      // No usable empty slots were found in current list of dep refs, add the new ref to the end
      else
        mDependentPaths.add(wRef);

    }
  }

  /**
   * Adds a BasePath specified by docRef as a Path that is referenced by
   * an MElement contained within this BasePath.
   * @param refPath A Path that is referenced by an MElement in this Path. 
   */
  synchronized void addReferencedPath(BasePath refPath) {
 
    if (mOwnerPath != null) { // delegate to root
      mOwnerPath.addReferencedPath(refPath);
    }
    else {
   
      if (mReferencedPaths == null) {
        mReferencedPaths = new ArrayList(10);
      }

      BasePath refPathOwner = refPath;

      // don't register table level docs as referenced paths
      // register the table instead
 
      if (refPath.mOwnerPath != null) {
        refPathOwner = refPath.mOwnerPath;
      }
    
      // Entries are added without a duplicate check. removeReferencedPath removes one occurrence
      // per call.
      mReferencedPaths.add(refPathOwner); 

    }
  }
  
  /**
   * Locates a BasePath that is referenced by one of the MElements
   * contained in this BasePath.
   *
   * @param docRef the reference to the document to locate.  It may be absolute or relative to the
   *               base document reference.
   * @return the requested BasePath
   */ 
  synchronized BasePath findReferencedPath(String docRef) {

    String refElementName = ReferenceUtils.splitReference(docRef)[0];
    
    // When the first part of the split reference is null, the reference resolves to this path with
    // no lookup.
    if (refElementName == null) {
      return this;
    }
    
    // Made absolute before delegating, because the root resolves against its own document
    // reference, not this child's.
    docRef = ReferenceUtils.getAbsoluteReference(docRef, getDocumentReference());

    if (mOwnerPath != null) { // delegate to root
      return mOwnerPath.findReferencedPath(docRef);
    }
    else {
    
      if (mReferencedPaths == null) {
        return null;
      }
    
      BasePath refPath, foundRefPath = null;
      // Walks from the most recently added entry and returns the first whose reference is a prefix
      // of docRef ending at a separator or at the end. A registered "ab" matches "ab", and "ab"
      // followed by a separator, but not "abc".
      for (int i = mReferencedPaths.size(); i > 0; i--) {
        refPath = (BasePath) mReferencedPaths.get(i - 1);
        String refDocRef = refPath.getDocumentReference();
      
        if (docRef.startsWith(refDocRef)) {
          // if the length of ref is the same as that of the referenced path docRef,
          // we are as we need to be
          int refLen = refDocRef.length(); 
          if (docRef.length() == refLen || 
              docRef.charAt(refLen) == MDSConstants.PATH_SEPARATOR_CHAR || 
              docRef.charAt(refLen) == MDSConstants.DOCUMENT_SEPARATOR_CHAR) {
            foundRefPath = refPath;
            return foundRefPath;
          }
        }
      } //for
    
      return foundRefPath;
    }  
  }
   
  /**
   * Obtains the BasePath object for the specified child.
   * 
   * @param name the child BasePath's name
   * @return the requested BasePath, or null if
   *         not currently maintained here
   */
  synchronized BasePath getChild(String name) {
    waitForReadAccess();
    if (mOwnedPaths != null) {
      return (BasePath) mOwnedPaths.get(name);
    }
    return null;
  }
  
  Iterator getChildren() {
    waitForReadAccess();
    // Returns null, not an empty iterator, when no child was ever added. Children iterate in name
    // order because the map is a TreeMap.
    if (mOwnedPaths != null)
      return mOwnedPaths.values().iterator();
    return null;
  }
      
  /**
   * Retrieves the reference to the document associated with this
   * BasePath object.
   * 
   * @return the document reference
   */
  String getDocumentReference() {
    return mDocReference;
  }

  /**
   * Retrieves the Path that "owns" this Path.
   *
   * @return the BasePath that owns this BasePath.  In particular,
   * this is the root BasePath object for a table.
   */
  BasePath getOwner() {
    return mOwnerPath;
  }
  
  /**
   * Retrieves the element of this path
   * @return the element of this path
   */
  MElement getTopElement() {
    return mTopElement;
  }
  
  /**
   * Indicates whether this path has sharedCustomizations
   * Custom level docs. can have shared customizations. However
   * their base table doc cannot have customizations assigned
   * to them.
   */
  public boolean hasSharedCustomizations() {
    // A child reports true when any owner up the chain does, even though addChild clears the
    // child's own flag.
    return mHasSharedCustomizations
        // handle case where custom, level doc customizations is contained in table doc, being returned 
        // from obtainPath.
        || (mOwnerPath != null && mOwnerPath.hasSharedCustomizations());
  }

  /**
   * Indicates whether this path has userCustomizations
   */
  public boolean hasUserCustomizations() {
    return mHasUserCustomizations;
  }
    
  /**
   * Indicates if this path is a based on an in-memory package xml file
   */
  public boolean isInPackageFile() {
    return mOwnerPath != null;
  }
    
  /**
   * Indicates if this object represents a path that is currently being created.
   * @return true if this path is new, otherwise false.
   */
  public boolean isNewPath() {
    // A path counts as new until a top element is set or the child map has been created.
    return getTopElement() == null && mOwnedPaths == null;
  } 

  /**
   * Adds a BasePath to the list of children associated with this BasePath.
   * @param refChild Reference of new child.
   * @param child New child to be added.
   */
  private synchronized BasePath putChild(String refChild, BasePath child) {
    // Create the collection if it has not already been created
    if (mOwnedPaths == null) {
      initOwnedPaths();
    }
    // Unlike addChild, this needs no exclusive lock and silently replaces an existing child. It
    // returns the previous child, or null.
    BasePath bp = (BasePath) mOwnedPaths.put(refChild, child);

    child.mOwnerPath = this;
    return bp;
  }

  /**
   *  Assigns the given MElement as the topElement of this path.
   *
   *  @param topElement the element to store
   *  @param removeOld whether an existing topElement may be replaced
   *  @exception DuplicateRefException if a topElement is already set
   *                                  and removeOld is false
   */  
  void putTopElement(MElement topElement, boolean removeOld) throws DuplicateRefException {
    if (mTopElement != null && !removeOld) {
      throw new DuplicateRefException();
    }
    mTopElement = topElement;
  }

  /**
   * Removes a BasePath from the set of children maintained
   * by this BasePath.
   * 
   * @param name the child's name
   * @return the removed Path, or null if
   *         not currently maintained here
   */
  synchronized BasePath removeChild(String name) {
    if (mOwnedPaths != null) {
      return (BasePath) mOwnedPaths.remove(name);
    }
    return null;
  }
  
  /**
   * Removes the specified Path from the list of referenced Paths and 
   * their corresponding MElements maintained by this instance.
   * 
   * @param refPath path to remove
   */
  synchronized void removeReferencedPath (BasePath refPath) {

    if (mOwnerPath != null) { // delegate to root
      mOwnerPath.removeReferencedPath(refPath);
    }
    else {
      if (mReferencedPaths != null) {
        // table level docs are registered through their table

        BasePath refPathOwner = 
            refPath.mOwnerPath == null ? refPath: refPath.mOwnerPath;
 
        // Removes the first equal entry only, mapping a table-level doc to its table exactly as
        // addReferencedPath did.
        mReferencedPaths.remove(refPathOwner); 
      }
    }
  }
  
  /**
   * Used to set the top element to null.  This should be called
   * with extreme caution since it could result in memory leaks.
   */
  void removeTopElement() {
    mTopElement = null;
  }  

      
  /**
   * Sets this path's customization status
   * @param hasSharedCustomizations true if path has shared customizations, 
   * otherwise false
   */ 
  public void setHasSharedCustomizations(boolean hasSharedCustomizations) {
    mHasSharedCustomizations = hasSharedCustomizations;
  }

  boolean hasTransientSharedCustomizations() {
    // Like hasSharedCustomizations, this is true when any owner up the chain has the flag set.
    return mHasTransientSharedCustomizations
        || (mOwnerPath != null && mOwnerPath.hasTransientSharedCustomizations());
  }

  void setHasTransientSharedCustomizations(boolean hasTransientSharedCustomizations) {
    mHasTransientSharedCustomizations = hasTransientSharedCustomizations;
  }

  /**
   * Sets this path's user customization status
   * @param hasUserCustomizations true if path has user customizations, 
   * otherwise false
   */    
  public void setHasUserCustomizations(boolean hasUserCustomizations) {
    mHasUserCustomizations = hasUserCustomizations;
  }
    
  /**
   * Determines whether the element associated with this instance of
   * BasePath is a single element.
   *
   * @return true if this is an element is a single element and 
   *         false if the element is a table.   
   */
   boolean isSingleElement() {
    // A table's top element has groupings and a single element has none. A path without a top
    // element is never single.
    return mTopElement != null && ((MElementImpl)mTopElement).getElementData().getGroupings() == null;
  }
  
  /**
   * Indicates whether this path has been invalidated.
   * @return true this object has been invalidated, otherwise false */
  synchronized boolean isInvalidated() {
    return mIsInvalidated;
  }
  
  /**
   * Handles the invalidation of a referenced path.
   * If this path is a single element, then it will
   * it self invalidated, otherwise this path will
   * remain as is, but all of its dependent paths will
   * be invalidated e.g. if a docu1.domain referenceds a
   * docu1.table row that is removed due to document
   * customizations, docu1.table will remain unchanged,
   * but docu1.domain must be invalidated if cached. 
   * 
   * @param mdmContext see MetadataManger.create for full details
   */
  void handleReferencedPathInvalidation(MDSContext mdmContext) {
    //if the referenced path is just a single element, replace it in the
    //owning table with its own topElement. The resulting referenced path
    //will need to be based on this detached element for its replacers
    //to be applied. This will be a different object from the one that
    //was originally in the table.
    if (mOwnerPath != null && this.isSingleElement()) {
      // The flag is tested and set under this path's monitor, so only one caller detaches the
      // element. Later callers return without notifying dependents again.
      synchronized(this) {
        if(!isInvalidated()) {
          mIsInvalidated = true;
          BasePath detachedSingleElementPath = new BasePath(mDocReference);
  
          // The table keeps its own element. The detached path works on a clone that is put back
          // into the unresolved state.
          MElement singleElement = (MElement)((MElementImpl)mTopElement).clone();
          ((MElementImpl)singleElement).getElementData().unResolveState(mdmContext);
          detachedSingleElementPath.mTopElement = singleElement;
          
          String idAttr = (String) ((MElementImpl)mTopElement).getAttributeValue(mdmContext, Constants.REF_ID_ATTR);
          if (idAttr != null) {
            try {
              detachedSingleElementPath.putElement(idAttr, (MElementImpl)singleElement, true);
            } catch (DuplicateRefException dre) {
              //won't happen
            }
          }
          
          ((MElementImpl)singleElement).setPath(detachedSingleElementPath);
          String tableDocReference = mOwnerPath.getDocumentReference();
          int tableDocNameLen = tableDocReference.length();

          // The child key is this document reference minus the table reference and one separator
          // character. For a 6-character table reference the key starts at index 7. putChild
          // replaces the old entry without a duplicate check, so the table now serves the detached
          // path under the same name.
          mOwnerPath.putChild(mDocReference.substring(tableDocNameLen + 1),
                  detachedSingleElementPath);

          // The detached element replaces the original one in the table;
          // customizations based on this path have to be invalidated too.
          ((MetadataManagerBase)mdmContext.getMetadataManager()).invalidateCustomizations(mdmContext, this);
        }
        else {
          return;
        }
      } //Synchronized
   
      // Runs after the monitor is released, so this path's lock is not held while dependent paths
      // invalidate themselves.
      notifyDependentPaths(mdmContext);
    }
    else //not a single element
      invalidate(mdmContext, false);
  }

  /**
   * Invalidates this BasePath (or its root) and notifies its dependent paths.
   */
  void invalidate(MDSContext context, boolean isPreserved) {
    // Only a root is ever invalidated; calling this on a child invalidates its whole table.
    if (mOwnerPath != null) {
      mOwnerPath.invalidate(context, isPreserved);
    }
    else {
      MetadataManagerBase mmb = (MetadataManagerBase) context.getMetadataManager();
      // The flag is set under the monitor after the base cache entry is dropped. A second call
      // returns early, so dependents and customizations are processed once per root.
      synchronized(this) {
        if(!isInvalidated()) {
          mmb.getBaseCache().invalidate(context, this.getDocumentReference(), isPreserved);
          mIsInvalidated = true;
        } else
          return;
      }
      notifyDependentPaths(context);
      mmb.invalidateCustomizations(context, this);
      
    }
  }
  
  /**
   * Notify all dependent paths that this path has been invalidated
   * 
   * @param context used for providing context information for invalidation
   */
  private void notifyDependentPaths(MDSContext context) {
    if (mDependentPaths != null) {
      WeakReference ref;
      BasePath basePath;
      for (int i=mDependentPaths.size(); i>0; --i) {
        ref = (WeakReference) mDependentPaths.get(i-1);
        basePath = (BasePath) ref.get();
        if (basePath != null) { // check if path has been GCd
          basePath.handleReferencedPathInvalidation(context);
        }
      }
    }
  }
    
  private void initOwnedPaths(){
    mOwnedPaths = new TreeMap();
  }
}
