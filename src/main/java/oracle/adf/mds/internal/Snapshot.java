/*
 * Keeps, per context, snapshots of the language and customization keys in effect for a BasePath,
 * stored as context properties: one active snapshot plus a map from BasePath to snapshot.
 * getSnapshot reuses the active snapshot when it still matches the context. Otherwise
 * getSnapshotRaw finds or creates the snapshot for the path and makes it active, and a stale one
 * is refreshed through the metadata manager's getTransAndCust. validate records the current keys
 * and language and composes the customization path, and matches compares those stored values with
 * the context by identity.
 */
package oracle.adf.mds.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.cabo.ui.AttributeKey;

/**
 *
 * Class encapsulating a snapshot of the metadata and translation (NLS/customization) filters in
 * <code>BasePath</code> at any given time.
 */
final class Snapshot
{
    static Snapshot getSnapshot(MDSContext context, BasePath basePath)
    {
        // If there is an active snapshot cached on the context, return that.
        Snapshot active = (Snapshot)context.getProperty(MDSConstants.CTX_ACTIVE_SNAPSHOT);
        // Matching compares the BasePath, language and keys with ==, so only the very same objects
        // count as unchanged.
        if (active != null && active.matches(context, basePath))
        {
            return active;
        }

        // Otherwise, construct one from the current active-state in the context and return that
        Snapshot snapshot = getSnapshotRaw(context, basePath);
        // A snapshot fetched from the map can match even when the active one did not, for example
        // when returning to a BasePath last used under the same language and keys.
        if (snapshot.matches(context, basePath))
        {
            return snapshot;
        }

        // The current snapshot is dirty. Refresh and validate it against the BasePath.
        try
        {
            MetadataManagerBase manager = (MetadataManagerBase)context.getMetadataManager();
            manager.getTransAndCust(context, basePath, snapshot);
            return snapshot;
        }
        catch (Exception e)
        {
            // On failure the stored keys and language are cleared, and the exception is rethrown
            // carrying only its string form.
            snapshot.invalidate();
            throw new MDSRuntimeException(e.toString());
        }
    }

    /**
     * Returns the stored snapshot for basePath without checking its state, creating it when
     * absent, and always leaves the result as the context's active snapshot.
     */
    static Snapshot getSnapshotRaw(MDSContext context, BasePath basePath)
    {
        Snapshot snapshot = (Snapshot)context.getProperty(MDSConstants.CTX_ACTIVE_SNAPSHOT);
        if (snapshot != null && snapshot.mBasePath == basePath)
        {
            return snapshot;
        }
        
        // The map is created on first use with capacity 12; a freshly created map is empty, so the
        // lookup is skipped.
        Map snapshotMap = (Map)context.getProperty(MDSConstants.CTX_SNAPSHOT_MAP);
        if (snapshotMap == null)
        {
            snapshotMap = new HashMap(12, 0.75f);
            context.setProperty(MDSConstants.CTX_SNAPSHOT_MAP, snapshotMap);
        }
        else
        {
            snapshot = (Snapshot)snapshotMap.get(basePath);
        }

        if (snapshot == null)
        {
            // A new snapshot holds only its BasePath; its keys, language and customization path
            // stay null until validated.
            snapshot = new Snapshot(context, basePath);
            
            // drop snapshots of other paths for the same document
            if (basePath != null)
            {
                // Before the new snapshot is stored, entries for other BasePaths with the same
                // document reference are removed, so each document keeps at most one snapshot; a
                // null basePath is stored without this pruning.
                Set keys = snapshotMap.keySet();
                if (keys != null)
                {
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext())
                    {
                        BasePath key = (BasePath)iterator.next();
                        if (key != null &&
                            key.getDocumentReference().equals(basePath.getDocumentReference()))
                        {
                            iterator.remove();
                        }
                    }
                }
            }
            
            snapshotMap.put(basePath, snapshot);
        }

        context.setProperty(MDSConstants.CTX_ACTIVE_SNAPSHOT, snapshot);
        return snapshot;
    }

    /**
     * Returns the shared customization path associated with this instance (if any).
     * @return the shared customization path, or null.
     */
    CustPath getSharedCustPath()
    {
        return mCustPath == null ? null : mCustPath.getCustPath();
    }

    UserCustPath getUserCustPath()
    {
        // When getCustPath returns mCustPath itself, it is the shared path and there is no user
        // path; otherwise validate stored a user path here.
        if (mCustPath == null || mCustPath.getCustPath() == mCustPath)
            return null;
        return (UserCustPath) mCustPath;
    }

    /**
     * With no customization context both keys become null, which is exactly the case matches
     * accepts when the context has none.
     */
    void validate(MDSContext context, CustPath basePathCustPath, 
                  UserCustPath basePathUserCustPath)
    {        
        CustomizationContext custContext = context.getCustomizationContext();
        if (custContext != null)
        {
            mSharedCustKey = custContext.getKey();
            mUserCustKey = custContext.getUserKey();
        }
        else
        {
            mSharedCustKey = null;
            mUserCustKey = null;
        }

        mLanguage = context.getLanguage();
        
        // The final 'custom' CustPath is a composition of first any user
        // customizations (if any) followed by shared customizations (if any).
        CustPath newCustPath = basePathCustPath;
        if (basePathUserCustPath != null)
        {
            // This changes the passed user path object itself: it is linked to the shared path and
            // stored in its place, so user customizations come before shared ones.
            basePathUserCustPath.setCustPath(basePathCustPath);
            newCustPath = basePathUserCustPath;
        }

        mCustPath = newCustPath;
    }

    //  ------------------------------------------------------------------------
    //  PRIVATE MEMBERS
    //  ------------------------------------------------------------------------
    
    private BasePath mBasePath;
    private AttributeKey mSharedCustKey;
    private AttributeKey mUserCustKey;
    private String mLanguage;
    private CustPath mCustPath;

    //  ------------------------------------------------------------------------
    //  CONSTRUCTOR
    //  ------------------------------------------------------------------------
    
    private Snapshot(MDSContext context, BasePath basePath)
    {
        mBasePath = basePath;
    }

    //  ------------------------------------------------------------------------
    //  PRIVATE METHODS
    //  ------------------------------------------------------------------------

    private void invalidate()
    {
        // Only the keys and language are cleared; the BasePath and customization path stay in
        // place.
        mSharedCustKey = null;
        mUserCustKey = null;
        mLanguage = null;
    }

    private boolean matches(MDSContext context, BasePath basePath)
    {
        CustomizationContext custContext = context.getCustomizationContext();
        // Example: after validate stored language L and keys S and U, a context that still returns
        // L, S and U for the same BasePath matches; if the user key changes, it does not.
        if ( this.mBasePath == basePath && mLanguage == context.getLanguage() &&
               ((custContext == null && mSharedCustKey == null && mUserCustKey == null) ||
                 (custContext != null && mSharedCustKey == custContext.getKey() &&
                    mUserCustKey == custContext.getUserKey())) )
        {
            return true;
        }
        return false;
    }

}
// END - Snapshot
