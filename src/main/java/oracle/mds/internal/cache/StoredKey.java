package oracle.mds.internal.cache;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 * Represents a key for determining uniqueness for cache entries.  Uniqueness
 * is determined by a desired resource key combined with the desired label.
 * Objects from this class are only valid within the server local scope and
 * should not be persisted outside the scope of a single JVM.
 */
public final class StoredKey 
{
  // Constructor
  private StoredKey(LabelSet labelSet, String sandboxName, Object key, Object scope)
  {
    // The factory methods set mTipRead and mCoreCacheKey after construction, before returning the
    // key.
    mLabelSet = labelSet;
    mKey = key; 
    mSandboxName = sandboxName;
    mScope = scope;
  }

  //-----------------------------------------------------------------------------
  //                           Public Static Methods   
  //-----------------------------------------------------------------------------

  /**
   * Create a StoredKey for a core document via MOPart -> PDoc
   * @param pContext The PContext.
   * @param part The MOPart.
   * @return A storedKey, never null.
   */
  public static StoredKey create(PContext pContext, MOPart part)
  {
    // The part content must be an MOPartContentImpl or the cast fails.
    MOPartContentImpl partC = (MOPartContentImpl)part.getContent();
    DocumentName docName = part.getDocumentName();
    PDocument doc = null;
     
    if ( partC != null ) {
      doc = partC.getPDocument();
    }
    // Without a PDocument the key holds the name and sandbox name but no label set or scope, so it
    // matches only lookups that carry no scope.
    if ( doc == null )
    {
      // No PDocument is available, so the key is the document name
      StoredKey storedKey =
          new StoredKey(null, getSandboxName(pContext, docName), docName, null);
      storedKey.setTipRead(pContext, docName);
      storedKey.mCoreCacheKey = true;
      return storedKey;
    }

    // Uses the GUID when there is one, and no scope.
    return create(pContext, doc, /* useGUID */ true, /* storeHasScope */ false);
  }

  /**
   * Create a StoredKey for a core document from a pattern
   * @param pattern The search pattern
   * @return A properly constructed Object, but not necessarily a StoredKey
   */
  public static Object create(Object pattern)
  {
    // For consistency, we want cache keys to look like StoredKeys
    // But sometimes, we don't want a real key, we just want a pattern for searching,
    // so the cache (which doesn't know the difference really), will handle things correctly
    return pattern;
  }

  /**
   * Create a StoredKey for a core document via PDoc Key
   * @param pDocument The PDocument.
   * @return A storedKey, never null.
   */
  public static StoredKey create(PContext pContext, PDocument pDocument, boolean useGUID,
                                 boolean storeHasScope)
  {
    // Scope is only needed when the cache can hold multiple users
    Object scope = null;
    // Without a scope the key matches only lookups that carry no scope either.
    if ( storeHasScope ) {
      scope = J2EEUtils.getCacheScope(pContext);
    }

    Object mdsguid = pDocument.getGUID();
    DocumentName docNameOnPDoc = pDocument.getDocumentName();

    // Determine which key to use, mdsguid or doc name.  In general, mdsguid is preferred since
    // even if a doc is renamed, that key remains stable.  However, delete causes the mds guid
    // so if the cache is going to attempt to store both pre-delete states of the doc and
    // post-delete state (absence of doc) together, the docName must be used instead
    Object key = null;
    // A GUID-keyed key and a name-keyed key for the same document have different mKey values, so
    // they never equal each other.
    if ( mdsguid != null && useGUID ) {
      key = mdsguid;
    }
    else {
      key = docNameOnPDoc;
    }

    PDocumentVersionSupport pDocVS = pDocument != null ? pDocument.getVersionSupport() : null;
    StoredKey storedkey = null;

    // If pDocVS is null, then matching label is null as well
    // If non-null, then get the matching label from the version context
    if ( pDocVS == null )
    {
      // Without version support no sandbox name is recorded, even in a sandbox context.
      storedkey = new StoredKey(null, null, key, scope);
      // Always use doc name for reading this property
      storedkey.setTipRead(pContext, docNameOnPDoc);
    }
    else
    {
      // Look for sandbox label first and use it if found
      String sandboxName = getSandboxName(pContext, docNameOnPDoc);
      storedkey = new StoredKey(pDocVS.getLabelSet(), sandboxName, key, scope);
      // Always use doc name for reading this property
      storedkey.setTipRead(pContext, docNameOnPDoc);
    }
    // Marks a core key, so tip state takes part in comparisons with LookupKeys and with other core
    // keys.
    storedkey.mCoreCacheKey = true;
    return storedkey;
  }

  /**
   * Creates a StoredKey for non tip key that can be used to lookup entries in
   * cache that are avalilable only for non-tip version.
   */
  public static StoredKey createNonTipKey(PContext pContext, PDocument pDocument,
                                          boolean useGUID, boolean storeHasScope)
  {
    // Starts from the ordinary key, then clears the tip flag so the key matches only non-tip
    // entries and lookups.
    StoredKey storedKey = create(pContext, pDocument, useGUID, storeHasScope);
    // Mark that entry is not valid with tip version
    storedKey.mTipRead = false;
    return storedKey;
  }

  /**
   * Create a StoredKey for a core document via MDSContext -> PContext
   * @param context MDSContext.
   * @param name The DocumentName
   * @param hasScope true is cache context needs to be considered
   *
   * @return A storedKey, never null.
   */
  public static StoredKey create(MDSContext context, DocumentName name, boolean hasScope)
  {
    // Scope is only needed when the cache can hold multiple users.
    Object scope = null;
    PContext pContext = context.getPContext();

    if ( hasScope ) {
      scope = J2EEUtils.getCacheScope(pContext);
    }
    // The label set is resolved against the sandbox-qualified name, so a label that matches only
    // in the sandbox is found.
    StoredKey storedKey =
        new StoredKey(createLabelSet(pContext, name, true), getSandboxName(pContext, name), name,scope);
    storedKey.setTipRead(pContext, name);
    storedKey.mCoreCacheKey = true;
    return storedKey;
  }

  /**
   * Create a StoredKey for a core document via MDSContext -> PContext
   * @param context MDSContext.
   * @param relativeTo The ResourceName used to determine Label (optional)
   * @param mdsGUID The MDSGUID
   * @return A storedKey, never null.
   */
  public static StoredKey create(MDSContext context,
                                 ResourceName relativeTo,
                                 MDSGUID mdsGUID)
  {
    PContext pContext = context.getPContext();
    // This key always carries the cache scope and is not a core key, so its tip state is ignored
    // in comparisons.
    Object scope = J2EEUtils.getCacheScope(pContext);
    return new StoredKey(createLabelSet(pContext, relativeTo, true), getSandboxName(pContext,
                                                                                    relativeTo),
                         mdsGUID, scope);
  }

  /**
   * Create a StoredKey for a PDoc from its key (the PDoc ResourceName
   * geometry) using the pcontext
   * @param pContext The PContext.
   * @param name The ResourceName geometry (versioned (sandbox not supported) or non-versioned)
   * @param storeHasScope If this cache store can hold multiple scopes or not.
   *                      If does not hold multiple scopes, pass false.
   * @return A storedKey, never null.
   */
  public static StoredKey createPDCacheKey(PContext pContext, ResourceName name,
                                           boolean storeHasScope)
  {
    // For creating keys to search the PDCache, this uses the ResourceName geometry associated
    // with the PDocument (itself being used as a key in PDocument.set*Property calls).
    Object scope = null;
    if ( storeHasScope ) {
        scope = J2EEUtils.getCacheScope(pContext);
    }

    // No sandbox is applied to the label and no sandbox name is stored, so these keys match only
    // entries that have none either.
    return new StoredKey(createLabelSet(pContext,name,false), null, name,scope);
  }

  /**
   * Create a StoredKey for a core document via PDoc Key
   * @param pContext . The PContext.
   * @param pDocument . The PDocument.
   * @param useGuid   . True to use guid as key for versionless docs.
   * @param storeHasScope If this cache store can hold multiple scopes or not.
   *                      If does not hold multiple scopes, pass false.
   * @return A storedKey, never null.
   */
  public static StoredKey createPDCacheKey(PContext pContext, PDocument pDocument, boolean useGuid,
                                           boolean storeHasScope)
  {
    Object scope = null;
    if ( storeHasScope ) {
      scope = J2EEUtils.getCacheScope(pContext);
    }

    Object mdsguid = pDocument.getGUID();
    DocumentName docNameOnPDoc = pDocument.getDocumentName();

    // This method is typically called to remove an entry from PDCache using the PDoc's GUID or
    // DocName. Here we go by the invariant that GUID and DocName both refer to same doc and
    // removing entry based on one is sufficient. We don't have to remove the entry using both GUID
    // and DocName. With such an assumption, we can safely assume that calling method can pass
    // appropriate arguments for useGuid.
    Object key = docNameOnPDoc;
    // A name-keyed result never carries a sandbox name, even for a sandbox document.
    String sandboxName = null;
    if ( mdsguid != null && useGuid )
    {
      key         = mdsguid;

      // Only use the sandboxName from the folder or name if it's explicitly stored there.
      // This is necessary to ensure that a key generated from a GUID now always matches a key
      // generated from a name
      if ( docNameOnPDoc.isSandboxName() ) {
        sandboxName = SandboxUtils.getSandboxName(docNameOnPDoc);
      }
    }

    // If pDocVS is null, then matching label is null as well
    // If non-null, then get the matching label from the version context
    PDocumentVersionSupport pDocVS = pDocument.getVersionSupport();
    // Unlike the core variant, the label set here comes straight from the PDocument, and the tip
    // flag is left unset.
    LabelSet ls = pDocVS == null ? null : pDocVS.getLabelSet();

    return new StoredKey(ls, sandboxName, key, scope);
  }

  //-----------------------------------------------------------------------------
  //                               equals and hashCode   
  //-----------------------------------------------------------------------------

  /**
   * The ResourceName in the key matches if either the resource strings
   * are the same or if the non-version resource strings are the same
   * and one of the condition below is true.
   * <br>
   * <ul>
   * <li>
   * The StoredKey contains a matching labelset and the given label is
   * contained in the labelset.
   * </li>
   * <li>
   * If the lookup key has no label name and it can't find a cached
   * data for versioned resource name specified by StoredKey then it
   * should return tip labeled version for comparison. 
   * </li>
   * <li>
   * No versioning support.  Note that the component and key names
   * should either be both null or both non-null.
   * </li>
   * </ul>
   * @param obj the LookupKey, DocumentName, MDSGUID or StoredKey
   * @return The ResourceName in the key matches
   */
   public boolean equals(Object obj)
   {
      // Each branch checks the key first, then sandbox, scope and tip state, and labels last.
      // Matching against LookupKey, DocumentName and MDSGUID is decided from this side only.
      if (obj == null)
      {
         return false;
      }
      else if (this == obj)
      {
         return true;
      }
      else if (obj instanceof LookupKey)
      {
        LookupKey target = (LookupKey)obj;

        Object targetKey = target.getKey();
        String targetSboxName = target.getSandboxName();
        Label targetKeyLabel = target.getLabel();
        Object targetScopeU = target.getCacheScope();
        boolean targetTipRead = target.getTipKey();
        if (mKey.equals(targetKey))
        {
          if ( !isSame(mSandboxName, targetSboxName) ) {
            return false;
          }

          // Check if scope matches
          if ( !isSame(mScope, targetScopeU) ) {
            return false;
          }

          // Tip state counts only for core keys. For example, a key from createNonTipKey never
          // matches a LookupKey that asks for tip.
          if ( mCoreCacheKey && targetTipRead != mTipRead ) {
            return false;
          }

          // These are both null if PCTX is not versioned and are both non-null if versioned
          LabelSet labelSet = mLabelSet;
          // A stored label set against a lookup without a label is a tip lookup. A lookup with a
          // label never matches a key that has no label set.
          if (labelSet == null && targetKeyLabel == null)
          {
            return true;
          }
          else if (labelSet != null && targetKeyLabel != null)
          {
            return  labelSet.includes(targetKeyLabel);
          }
          else if (targetKeyLabel == null && labelSet != null) // i.e. tip
          {
            // A SingleLabelLabelSet never includes tip, so keys built by createLabelSet with a
            // label never answer tip lookups.
            return labelSet.includesTip();
          }
          else
          {
            return false;
          }
        }
        else
        {
          return false;
        }
      }
      else if (obj instanceof DocumentName)
      {
        // DocumentName lookups are assumed to not have version labels (e.g. tips)
        DocumentName targetKey = (DocumentName)obj;
        // A bare name is taken as a tip lookup with no sandbox and no scope, so sandboxed or
        // scoped keys never match it.
        if (mKey.equals(targetKey))
        {
          if ( !isSame(mSandboxName, null) ) {
            return false;
          }

          // Check if scope matches
          if ( !isSame(mScope, null) ) {
            return false;
          }
          if ( mCoreCacheKey && !mTipRead ) {
            return false;
          }

          if ( mLabelSet != null )
          {
            return mLabelSet.includesTip();
          }

          return true;
        }
        else
        {
          return false;
        }
      }
      else if (obj instanceof MDSGUID)
      {
        // MDSGUID lookups are assumed to not have version labels (e.g. tips)
        MDSGUID targetKey = (MDSGUID)obj;
        // A bare GUID is treated like a bare name: tip, no sandbox, no scope.
        if (mKey.equals(targetKey))
        {
          if ( !isSame(mSandboxName, null) ) {
            return false;
          }

          // Check if scope matches
          if ( !isSame(mScope, null) ) {
            return false;
          }
          if ( mCoreCacheKey && !mTipRead ) {
            return false;
          }

          if ( mLabelSet != null )
          {
            return mLabelSet.includesTip();
          }

          return true;
        }
        else
        {
          return false;
        }
      }
      else if ( obj instanceof StoredKey )
      {
        StoredKey sk = (StoredKey) obj;
        if ( getKey().equals(sk.getKey()) )
        {
          // Two keys must agree on key, label set, sandbox name and scope. Their tip flags must
          // also agree, but only when both are core keys.
          LabelSet ls1 = getLabelSet();
          LabelSet ls2 = sk.getLabelSet();
          // If pass the key and LabelSets are effectively same.
          // Null obj is for entries without version support
          // Verify the scope and sandboxes
          boolean ret = ( ls1 == ls2 || (ls1 != null && ls1.equalsLabelSet(ls2))) &&
               ( getSandboxName() == sk.getSandboxName() || (
                 getSandboxName() != null && getSandboxName().equals(sk.getSandboxName()))) &&
                 isSame(mScope, sk.mScope);

          if ( !ret ) {
            return false;
          }

          if ( sk.mCoreCacheKey && mCoreCacheKey && sk.mTipRead != mTipRead ) {
              return false;
            }

          // Two distinct stored keys describe the same entry
          MDSLogger.trace(MDSMessageKey.CACHE_COLLISION,
                          new Object[]{ getKey(), getLabelSet(), getSandboxName(), mScope});
          // Reached only for two distinct objects, so each match is traced as a collision.
          return true;
        }
      }

      // Any other argument type, a String included, never matches.
      return false;
   }

   /**
   * The key object which represents this cache entry
   * @return key the key
   */
   public Object getKey()
   {
      return mKey;
   }

   public int hashCode()
   {
      // Hashing mKey alone gives all keys of one document the same hash, and a bare DocumentName
      // or MDSGUID equal to mKey hashes alike. equals alone separates labels, sandboxes, scopes
      // and tip state.
      return mKey.hashCode();
   }

  /**
   * @return the string equivelant of this cache key
   */
  public String toString()
  {
    // For example, "StoredKey<name:labels:SN:sb1:SC:scope>". Absent parts are left out.
    return "StoredKey<" + mKey +
              (mLabelSet == null ? "" : ":"+PersistenceVersioningUtils.getLabelSetString(mLabelSet)) +
              (mSandboxName == null ? "" : ":SN:"+mSandboxName) +
              (mScope == null ? "" : ":SC:"+mScope) + ">";
  }

  /**
   * @return scope as part of the cache key
   */
  Object getCacheScope()
  {
    return mScope;
  }

  /**
   * @return labelSet as part of the cache key
   */
  LabelSet getLabelSet()
  {
    return mLabelSet;
  }

  /**
   * @return sandbox name that is part of the key
   */
  public String getSandboxName()
  {
    return mSandboxName;
  }

  //-----------------------------------------------------------------------------
  //                           Private Static Methods   
  //-----------------------------------------------------------------------------

  /*
   * If using a sandbox Label, that is found first.  Otherwise the Label
   * from the version context is used.
   */
  private static LabelSet createLabelSet(PContext pContext, ResourceName relativeTo,
                                         boolean useSandbox)
  {
    LabelSet labelSet = null;
    VersionContext vc = pContext.getVersionContext();

    // Without a version context there is no label set, and keys compare as unversioned.
    if ( vc == null )
    {
      return null;
    }

    // Update the name to consider the sandbox before finding the label (if a key was specified)
    if ( useSandbox && vc instanceof SandboxVersionContext )
    {
      SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
      String sboxName = sboxVCtx.getMatchingSandboxName(relativeTo);
      if ( sboxName != null ) {
        // Label lookup uses the sandbox-qualified name when a sandbox matches.
        relativeTo = NamingUtil.generateSBResName(sboxName, relativeTo);
      }
    }

    Label label = vc.getMatchingLabel(relativeTo);

    if (label != null)
    {
      // A missing label leaves the set null, which comparisons treat as tip or unversioned.
      labelSet = new SingleLabelLabelSet(label);
    }

    return labelSet;
  }

  /**
   * Null unless the version context is a SandboxVersionContext with a matching sandbox.
   */
  private static String getSandboxName(PContext pContext, ResourceName resName)
  {
    String sboxName = null;

    VersionContext vc = pContext.getVersionContext();
    if ( vc != null && vc instanceof SandboxVersionContext )
    {
      SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
      sboxName = sboxVCtx.getMatchingSandboxName(resName);
    }
    return sboxName;
  }

  //-----------------------------------------------------------------------------
  //                    Private Static Inner Class   
  //-----------------------------------------------------------------------------

  //  LabelSet Impl - It is used to represent single label in the StoredKey.
  private static final class SingleLabelLabelSet implements LabelSet
  {
    private Label mLabel;
    private SingleLabelLabelSet(Label label) { mLabel = label; }

    public boolean equalsLabelSet(LabelSet ls2)
    {
      if (ls2 instanceof SingleLabelLabelSet)
      {
        SingleLabelLabelSet slls2 = (SingleLabelLabelSet) ls2;
        // Equal only to another SingleLabelLabelSet; any other LabelSet type never matches.
        return mLabel.equals(slls2.mLabel);
      }
      return false;
    }

    public boolean includes(Label theLabel)
    {
      // equals passes only a non-null label here.
      return theLabel.equals(mLabel);
    }

    public boolean includesTip()
    {
      // A single label never stands for the tip.
      return false;
    }

    public String toString()
    {
      return mLabel.toString();
    }
  }

  private boolean isSame(Object obj1, Object obj2)
  {
    // Calls equals on the second argument. isSame(x, null) holds only when x is null.
    return ( obj1 == null && obj2 == null ) || ( obj2 != null && obj2.equals(obj1) );
  }

  private void setTipRead(PContext pContext, DocumentName name)
  {
    VersionContext vc = pContext.getVersionContext();
    boolean tipRead = false;
    if ( vc == null )
    {
      tipRead = true;
    }
    else
    {
      // A read is tip when there is no version context or no label matches the name.
      tipRead = (vc.getMatchingLabel(name) == null);
    }
    mTipRead = tipRead;
  }

  //-----------------------------------------------------------------------------
  //                           Instance Data Members   
  //-----------------------------------------------------------------------------

  // LabelSet   for this StoredKey object
  private LabelSet mLabelSet;

  // The resource key (document name, resource name or GUID)
  private Object mKey;

  // Name of the sandbox if available
  private String mSandboxName;

  // Represents if key is to be used for caches that are shared by other users than the one
  // that the entry is associated with
  private Object mScope;

  // Represents if entry is associated with the tip version
  private boolean mTipRead;

  // Whether the tip read flag takes part in comparisons
  private boolean mCoreCacheKey;
}
