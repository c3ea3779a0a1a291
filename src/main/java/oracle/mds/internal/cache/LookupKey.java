package oracle.mds.internal.cache;

import oracle.mds.core.MOReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/**
 * All objects in the cache can be referenced by a LookupKey. This contains all
 * the information to uniquely identify an element in the cache.
 * All except "false base documents" return the key from the MOReference
 * if available otherwise the MOName.
 * "false base document" is described in the following situation:
 * <para>in the TIP</para>
 * you have a base document A/V/X.v2
 * <para>in sandbox1</para>
 * you created a branch of A/V/X.v2 to A/V/X.v2.1
 * <para>in sandbox2</para>
 * you created label S2 on base document A/V/X.v2
 * 
 * This means you have a "false base document" for label S2
 * </para>
 * The key in the cache for S2 is A/V/X.v2 that is identical to the product 
 * base document.  The "false base document" has the key of the 
 * product base document A/V/X.v2 but a different label
 * Therefore this instance cannot be a TipKey as not the label is not null!
 */
public class LookupKey {
    
    /**
     * Factory method for a LookupKey object.
     *
     * @param ctx -      The MDSContext
     * @param part -     MOPart to read from the Repository
     * @return LookupKey
     */
    public static Object create(MDSContext ctx, MOPart part)
    {
        VersionContext vc = ctx.getPContext().getVersionContext();
        // The document name is the key and no scope is passed, so keys made here are told apart
        // only by sandbox name, label and the tip flag.
        return create(ctx, vc, part, part.getDocumentName(), null, true, true);
    }

	/**
	 * factory method for a baseLookupKey
	 * 
	 * @param moref
	 *            MOReference base doc
	 * @param sandboxName
	 *            name of Sandbox
	 * @param tipRead
	 *            read from TIP or shared memory branch
	 * @return LookupKey
	 */
	public static Object createBaseLookupKey(MOReference moref,
			String sandboxName, boolean tipRead) {
		Object mdsguid = moref.getGUID();
		MOName docname = ((MOReference) moref).getMOName();
		// The GUID is preferred as the key; the document name is used only when the reference
		// carries no GUID.
		Object key = mdsguid == null ? docname : mdsguid;
		if (sandboxName == null && tipRead) {
			return key;
		}
		// A LookupKey built here never carries the tip flag: this line is reached only with a
		// sandbox name or with tipRead false.
		return new LookupKey(null, sandboxName, key, null, tipRead);
	}

    /**
     * factory method for a baseLookupKey
     *
     * @param ctx - MDSContext 
     * @param moref - MOReference base doc
     * @param hasScope - has the mst a scope 
     * @param setSandboxName - set the sandboxname in the lookupkey
     * @return LookupKey
     */
    public static Object createBaseLookupKey(MDSContext ctx, MOReference moref, boolean hasScope, boolean setSandboxName)
    {
        PContext     pctx  = ctx.getPContext();
        VersionContext vc = pctx.getVersionContext();
        Object mdsguid = moref.getGUID();
        MOName docname = ((MOReference)moref).getMOName();
        Object key = mdsguid == null ? docname : mdsguid;
        Object scope = null;
        // The scope is attached only when the store has one, so keys from scoped and unscoped
        // stores never compare equal.
        if (hasScope)
            scope = J2EEUtils.getCacheScope(pctx);
        return create(vc, docname, key, scope, setSandboxName, null, true);
    }

    /**
     * factory method for a baseLookupKey
     *
     * @param pctx - PContext
     * @param moref - MOReference base doc
     * @param hasScope - has the mst a scope 
     * @param label - The label of the base document
     * @param setSandboxName - set the sandboxname in the lookupkey
     * @return LookupKey
     */
    public static Object createBaseLookupKey(PContext pctx, MOReference moref, boolean hasScope, Label label, boolean setSandboxName)
    {
        VersionContext vc = pctx.getVersionContext();
        Object mdsguid = moref.getGUID();
        MOName docname = ((MOReference)moref).getMOName();
        Object key = mdsguid == null ? docname : mdsguid;
        Object scope = null;
        if (hasScope)
            scope = J2EEUtils.getCacheScope(pctx);
        return create(vc, docname, key, scope, setSandboxName, label, true);
    }

    /**
     * factory method for a baseLookupKey which should not be a tip read key.
     *
     * @param pctx - PContext
     * @param moref - MOReference base doc
     * @param hasScope - has the mst a scope 
     * @param label - The label of the base document
     * @param setSboxName - set the sandboxname in the lookupkey
     * @return LookupKey
     */
    public static Object createNonTipBaseLookupKey(PContext pctx, MOReference moref, boolean hasScope, 
                                                   Label label, boolean setSboxName)
    {
        VersionContext vc = pctx.getVersionContext();
        Object mdsguid = moref.getGUID();
        MOName docname = ((MOReference)moref).getMOName();
        Object key = mdsguid == null ? docname : mdsguid;
        Object scope = null;
        if (hasScope)
            scope = J2EEUtils.getCacheScope(pctx);
        // With setTipRead false the private create always returns a LookupKey, so this cast holds.
        // Its unqualified branch still sets the tip flag, hence the reset below.
        LookupKey lkey = (LookupKey)create(vc, docname, key, scope, setSboxName, label, false);
        // manually override tip read and make sure this is not a tip key.
        lkey.mTipRead = false;
        return lkey;
    }

    /**
     * factory method for a baseLookupKey
     *
     * @param pattern - String as pattern
     * @return LookupKey
     */
    public static Object createKey(Object pattern)
    {
        // The pattern itself is the key, unwrapped, so it matches entries only through its own
        // equals and hashCode.
        return pattern;
    }

    /**
     * Factory method for a LookupKey object that references metadata from an MDX cartridge.
     *
     * @param mdxDocName -     The MDX document name for the cartridge that created the cache entries
     * @param sboxName -       The Sandbox name
     * @return Object
     */
    public static Object createMDXLookupKey(DocumentName mdxDocName, String sboxName)
    {
        Object lookupkey;
        Object key   = mdxDocName;
        Object scope = null;
        // The tip flag is never set here, even when sboxName is null.
        lookupkey = new LookupKey(null, sboxName, mdxDocName, scope, false);
        return lookupkey;
    }

    /**
     * Factory method for a LookupKey object that references metadata from a base document.
     *
     * @param ctx -            The MDSContext
     * @param mdxDocName -     The MDX document name for the cartridge that created the cache entries
     * @param baseDocKey -     The cache key of the base document
     * @param baseDocLabel -   The resolved label of the base document
     * @param storeHasScope -  flag to determine if the store has scope
     * @return Object
     */
    public static Object createMDXLookupKey(MDSContext ctx, DocumentName mdxDocName, CacheKey baseDocKey, 
                                                     Label baseDocLabel, boolean storeHasScope)
    {
        Object lookupkey;
        // Without a resolved label the key carries only the MDX name, with no sandbox, label or
        // scope, even when storeHasScope is true.
        if (baseDocLabel == null)
            return new LookupKey(null, null, mdxDocName, null, false);
        Object scope = null;
        if (storeHasScope)
            scope = J2EEUtils.getCacheScope(ctx.getPContext());
        // The base document key must resolve to a LookupKey, or this cast throws
        // ClassCastException. Sandbox name and label are copied from it; baseDocLabel only decides
        // which branch is taken.
        LookupKey baseDocLookupKey = (LookupKey) baseDocKey.getLookupKey(ctx);
        String sboxName = baseDocLookupKey.getSandboxName();
        Label label = baseDocLookupKey.getLabel();
        lookupkey = new LookupKey(label, sboxName, mdxDocName, scope, false);
        return lookupkey;
    }

	/**
	 * Factory method for a LookupKey object for PContext specific cache data,
	 * using the document name as the key.
	 * 
	 * @param pctx
	 *            The PContext
	 * @param docName
	 *            The document name
	 * @param storeHasScope
	 *            flag to determine if the store has scope
	 * @return LookupKey
	 */
	public static Object createPDCacheKey(PContext pctx, DocumentName docName,
			boolean storeHasScope) {
		Object scope = null;
		if (storeHasScope)
			scope = J2EEUtils.getCacheScope(pctx);
		VersionContext vc = pctx.getVersionContext();
		// The document name is both the naming input and the key. Sandbox naming is off, so the
		// label always comes from the version context.
		return createPDCacheKeyInternal(vc, docName, docName, scope, false);
	}

	/**
	 * Factory method for a LookupKey object for PContext specific cache data,
	 * using the supplied guid. This is used for accessing cartridges in virtual
	 * base document chains
	 * 
	 * @param pctx
	 *            The PContext
	 * @param relativeName
	 *            The relative document name
	 * @param guid
	 *            The supplied GUID
	 * @param storeHasScope
	 *            flag to determine if the store has scope
	 * @return LookupKey
	 */
	public static Object createPDCacheKey(PContext pctx,
			ResourceName relativeName, MDSGUID guid, boolean storeHasScope) {
		Object scope = null;
		if (storeHasScope)
			scope = J2EEUtils.getCacheScope(pctx);
		VersionContext vc = pctx.getVersionContext();
		// Keyed by the GUID. With sandbox naming on, a sandbox-form relativeName yields a sandbox
		// name instead of a label.
		return createPDCacheKeyInternal(vc, relativeName, guid, scope, true);
	}

    /**
     * Factory method for LookupKey object.
     *
     * @param docName - The MDX document name
     * @return LookupKey
     */
    public static Object createTipKey (DocumentName docName)
    {
        return docName;
    }

    /**
     * Factory method for LookupKey object.
     *
     * @param mdsGUID - The guid of the document
     * @param pDocument - The PDocument or null
     * @return LookupKey
     */
    public static Object createTipKey (MDSGUID mdsGUID, PDocument pDocument)
    {
        // Unless the document name is in sandbox form, the bare GUID is the key.
        if (pDocument == null || !pDocument.getDocumentName().isSandboxName())
            return mdsGUID;
        boolean hasScope = pDocument.getMetadataStore().hasFeature(MetadataStoreFeature.SCOPE);
        return createPDCacheKey(pDocument.getPContext(), pDocument.getDocumentName(), mdsGUID, hasScope);
    }
   
    /**
     * Returns whether the compared object is the same LookupKey. The check is both for
     * equality and type equality of 'this' Object class.
     *
     * @param obj - Object which is checked
     * @return true: If it is the same LookupKey<br>
     *         false: Otherwise
     */
    //   A StoredKey decides the comparison itself
    //   A LookupKey is equals if keys, labels, sandboxes match
    //
    @Override
    public boolean equals(Object obj)
    {
    	if (obj == null)
    		return false;
        if (this == obj)
            return (true);

        // Comparison with a StoredKey is handed to the stored side, so that class decides the
        // rules.
        if (obj instanceof StoredKey)
        {
        	return ((StoredKey)obj).equals(this);
        }
        else if (obj instanceof LookupKey)
        {
            LookupKey target = (LookupKey) obj;
            // Sandbox names match when both are null or equal, and labels and scopes likewise.
            boolean isSame = getKey().equals(target.getKey()) &&
            (mSboxName == target.getSandboxName() || 
             ((mSboxName != null) && mSboxName.equals(target.getSandboxName()))) &&
            ((mLabel == null && target.getLabel() == null) || 
             ((mLabel != null) && mLabel.equals(target.getLabel()))) && 
             ((mScope == null) ? target.getCacheScope() == null : mScope.equals(target.getCacheScope()));
            return isSame;
        }
        else if (obj instanceof MDSGUID || obj instanceof DocumentName)
        {
        	// A bare GUID or document name equals this key only when no sandbox, label or scope
        	// qualifies it. Because hashCode uses only mKey, such a key and the bare value find
        	// the same entry.
        	return getKey().equals(obj) && mSboxName == null && mLabel == null && mScope == null;
        }
        return false;
    }


    /**
     * Method to get reference key part from the object. This is either a Document name, a guid or the TIP
     *
     * @return Object
     */
    public Object getKey()
    {
        return mKey;
    }


    public int hashCode()
    {
        // Only mKey is hashed, so every key for one document shares a hash and they differ only
        // through equals. mKey must be non-null here.
        return mKey.hashCode();
    }

    /**
     * Prints all the information of this object in a formated string.
     *
     * @return All the information of this object in a formated String.
     */
    @Override
    public String toString()
    {
        return "LookupKey<" + mKey.toString() + ((mLabel == null)?"":":L:"+ mLabel) +
                ((mSboxName == null)?"":":SBN:"+ mSboxName)+
                ((mScope == null)?"":":SCP:"+ mScope) 
                + ">";
    }

/* -------------------------------------------------------------------- */
//
//  Internal Methods only accessible from Cache
//
    /**
     * Constructor of the LookupKey class.
     *
     * @param label -  Label name or null
     * @param sboxName Sandbox name or null
     * @param key -    The key
     * @param scope -    The scope
     * @param setTipFlag - set the tip flag if label and sboxName are null
     */
    LookupKey(Label label, String sboxName, Object key, Object scope, boolean setTipFlag)
    {
		mLabel = label;
		mKey = key;
		mSboxName = sboxName;
		mScope = scope;
		// The tip flag needs both label and sandbox name to be null; a scope does not prevent it.
		if (setTipFlag && mLabel == null && mSboxName == null)
			mTipRead = true;
	}

    /**
     * Method to get Label name from the object
     *
     * @return Label - label name or null
     */
    public Label getLabel()
    {
        return (mLabel);
    }

    /**
     * Return true if the key attached to this lookup key is the key from a tip read
     *
     * @return true: The key is from a tip read <br>
     */
    boolean getTipKey() {
            return mTipRead;
    }

    /**
     * Method to get sandbox name from the object
     *
     * @return Sandbox name or null
     */
    public String getSandboxName()
    {
        return (mSboxName);
    }
    
    /**
     * Method to get scope name from the object
     *
     * @return Scope name or null
     */
    Object getCacheScope()
    {
        return (mScope);
    }
    
    
    /**
     * Factory method for a LookupKey instance.
     *
     * @param ctx -      The MDSContext
     * @param vc -       The VersionContext
     * @param part -     MOPart to read from the Repository
     * @return LookupKey
     */
    private static Object create(MDSContext ctx, VersionContext vc, MOPart part, 
                                 Object key, Object scope, boolean setSandboxName, boolean setTipRead)
    {
        Object lookupkey = null;
        DocumentName name = part.getDocumentName();
        
        if (vc == null)
        {
        	if (scope == null)
        	{
                // With no version context and no scope the bare key is returned, unless the tip
                // flag is wanted; then a LookupKey wraps the key to carry it.
                if (setTipRead == false)
	                lookupkey = key;
                else
                    lookupkey = new LookupKey(null, null, key, scope, true);
	        }
	        else
	        	lookupkey = new LookupKey(null, null, key, scope, setTipRead);

        }
        else
        {
            String sboxName = null;
            Label label = null;
            if (vc instanceof SandboxVersionContext) 
            {
                if ( setSandboxName )
                {
                    SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
                    // This requires the guid to be in MOReference, otherwise another resource may
                    // be looked at
                    sboxName = sboxVCtx.getMatchingSandboxName(name);
                    if (sboxName != null)
                    {
                        // if the sandbox is active, get the label of the resource in the sandbox.
                        ResourceName sandboxDocName = NamingUtil.generateSBResName(sboxName,name);
                        // The label is looked up under the sandbox form of the name, so a label
                        // set in the sandbox is found there instead of the base one.
                        label = vc.getMatchingLabel(sandboxDocName);
                    }                    
                    else // an inactive sbox or no sandbox, get the label the old way.
                        label = vc.getMatchingLabel(name);
                }
                else // setSanboxname unused for customization mode documents.
                {
                    // Without sandbox naming the label comes from the per-context customization
                    // lookup, which gives null for non-customization parts.
                    label = getMatchingLabelforCustDoc(ctx, vc, part);
                }
            }
            else // no sandbox context, get the label for customization documents
            {
                label = getMatchingLabelforCustDoc(ctx, vc, part);
            }
            // The bare key stands in for the document only when no sandbox, label or scope
            // applies.
            if (sboxName == null && label == null && scope == null)
            {
                if (setTipRead == false)
	               lookupkey = key;
                else
                    lookupkey = new LookupKey(null, null, key, scope, true);
            }
            else
                lookupkey = new LookupKey(label, sboxName, key, scope, setTipRead);
        }

        return lookupkey;
    }
    
    
    /**
     * Factory method for a LookupKey object.
     *
     * @param vc -       The VersionContext
     * @param name - The MDX document name
     * @param key -     LookupKey part from the Repository
     * @param scope -   Combined String from hashing the application context
     * @return LookupKey
     */
    private static Object create(VersionContext vc, ResourceName name, Object key, Object scope, boolean setSandboxName, Label baseDocLabel, boolean setTipRead)
    {
        Object lookupkey = null;

        if (vc == null)
        {
	        if (scope == null)
	        {
	        	// In this overload the tip flag works the other way round. setTipRead true returns
	        	// the bare key, and false builds a LookupKey with the tip flag set. A caller that
	        	// needs a non-tip key must reset the flag, as createNonTipBaseLookupKey does.
	        	if (setTipRead)
	        		lookupkey = key;
	        	else
	        		lookupkey = new LookupKey(null, null, key, scope, true);
	        }
	        else
	        	lookupkey = new LookupKey(null, null, key, scope, setTipRead);
        }
        else
        {
            String sboxName = null;
            Label label = null;
            if (vc instanceof SandboxVersionContext) 
            {
                if (setSandboxName)
                {
                    SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
                    // This requires the guid to be in MOReference, otherwise another resource may
                    // be looked at
                    sboxName = sboxVCtx.getMatchingSandboxName(name);
                    if (sboxName != null)
                    {
                        // if the sandbox is active, get the label of the resource in the sandbox.
                        ResourceName sandboxDocName = NamingUtil.generateSBResName(sboxName,name);
                        label = vc.getMatchingLabel(sandboxDocName);
                    }
                    else // an inactive sbox or no sandbox, use the base document label.
                        label = baseDocLabel;
                }
                else // setSanboxname unused for customization mode documents.
                {
                    label = baseDocLabel;
                }                    
            }
            else // no sandbox context, use the base document label.
            {
                label = baseDocLabel;
            }
            if (sboxName == null && label == null && scope == null)
            {
                if (setTipRead)
                    lookupkey = key;
                else
                    lookupkey = new LookupKey(null, null, key, scope, true);
            }
            else
                lookupkey = new LookupKey(label, sboxName, key, scope, setTipRead);
        }

        return lookupkey;
    }
    
    
	/**
	 * Factory method for a LookupKey object.
	 *
	 * @param vc
	 *            -       The VersionContext
	 * @param name
	 *            - The MDX document name
	 * @param key
	 *            -     LookupKey part from the Repository
	 * @param scope
	 *            -   Combined String from hashing the application context
	 * @return LookupKey
	 */
	private static Object createPDCacheKeyInternal(VersionContext vc,
			ResourceName name, Object key, Object scope, boolean setSandboxName) {
		Object lookupkey = null;

		if (vc == null) {
			if (scope == null)
				lookupkey = key;
			else
				lookupkey = new LookupKey(null, null, key, scope, false);
		} else {
			String sboxName = null;
			Label label = null;
			if (vc instanceof SandboxVersionContext) {
				if (setSandboxName) {
					// A sandbox-form name yields a sandbox name and leaves the label null;
					// otherwise the version context supplies the label.
					if (name.isSandboxName())
						sboxName = SandboxUtils.getSandboxName(name);
					else
						label = vc.getMatchingLabel(name);
				} else
					label = vc.getMatchingLabel(name);
			} else
				label = vc.getMatchingLabel(name);
			// Unqualified keys are returned bare, and keys from this method never have the tip
			// flag.
			if (sboxName == null && label == null && scope == null)
				return key;
			lookupkey = new LookupKey(label, sboxName, key, scope, false);
		}
		return lookupkey;
	}
    
    /**
     * Method to get Label name from the object for a customization mode document.
     *
     * @param ctx The MDSContext
     * @param vc The Version Context
     * @param part - The MOPart
     * @return Label - label name or null
     */
    private static Label getMatchingLabelforCustDoc(MDSContext ctx, VersionContext vc, MOPart part)
    {
        if (vc == null || part.getPartType() != MOPart.MOPartType.CUSTOMIZATION)
            return null;
        Object label = null;
        Object labelKey = null;
        TenantId tenantId = part.getTenantId();
        // The label is cached on the context under one property for the global tenant and another
        // for all other tenants. The first lookup of each kind is then reused for every later
        // customization part of that kind on the same context, whatever its document name.
        if (TenantId.GLOBAL.equals(tenantId))
            labelKey = "oracle.mds.cust.global.label";
        else
            labelKey = "oracle.mds.cust.tenant.label";
        label = ctx.getProperty(labelKey);
        // The sentinel is compared by identity. This works because the value stored below is the
        // same interned literal.
        if (label != null)
        {
            // "unlabelled" tells us we checked this but there was no applicable label
            if (label == "unlabelled")
                label = null; 
        }
        else
        {
            // A null result is cached as the "unlabelled" sentinel so later calls skip this
            // lookup. A stored null could not be told apart from "not yet checked".
            label = vc.getMatchingLabel(part.getDocumentName());
            if (label == null)
                ctx.setProperty(labelKey, "unlabelled");
            else
                ctx.setProperty(labelKey, label);
        }
        return (Label)label;
    }

    //
    // Class Variables
    //

    private Label  mLabel    = null;
    private Object mKey   = null;
    private Object mScope = null;
    private String mSboxName = null;
    private boolean mTipRead = false;
}
