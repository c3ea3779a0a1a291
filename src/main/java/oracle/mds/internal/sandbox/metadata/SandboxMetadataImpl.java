/*
 * Holds one sandbox's metadata in three maps: user values such as creator, labels, dates and
 * tenant, free-form custom properties, and system data holding the list of document changes.
 * Getters read typed values from the user map by key constant and cast them, so a value stored
 * under a key with the wrong type fails with a ClassCastException when it is read. The builder and
 * parser fill the maps, and the four-argument constructor copies them so later changes to the
 * caller's maps do not reach this object. The document change list is always present after
 * construction and can never be changed through this object.
 */
package oracle.mds.internal.sandbox.metadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PDocument;

public class SandboxMetadataImpl implements InternalSandboxMetadata {

    /**
     * Used for a brand-new sandbox: all three maps start empty except for the creator and tenant,
     * so every other getter returns null and the document list is empty.
     */
    @SuppressWarnings("unchecked")
    SandboxMetadataImpl(TenantId tenantId, String createdBy) {
        mUserMetadata = new HashMap<String, Object>();
        mCustomMetadata = new HashMap<String, Object>();
        mSystemMetadata = new HashMap<String, Object>();

        mUserMetadata.put(SandboxMetadataConstants.CREATED_BY, createdBy);
        mUserMetadata.put(SandboxMetadataConstants.TENANT_ID, tenantId);
    }

    @Override
    public String getDescription() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.DESCRIPTION);
    }

    @Override
    public void setDescription(String desc) {
        mUserMetadata.put(SandboxMetadataConstants.DESCRIPTION, desc);
    }

    @Override
    public String getComments() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.COMMENTS);
    }

    @Override
    public void setComments(String comments) {
        mUserMetadata.put(SandboxMetadataConstants.COMMENTS, comments);
    }

    @Override
    public String getCreatedBy() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.CREATED_BY);
    }

    @Override
    public Long getCreatedOn() {
        return (Long) mUserMetadata.get(SandboxMetadataConstants.CREATED_ON);
    }

    @Override
    public String getLastModifiedBy() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.LAST_MODIFIED_BY);
    }

    @Override
    public Long getLastModifiedOn() {
        return (Long) mUserMetadata.get(SandboxMetadataConstants.LAST_MODIFIED_ON);
    }

    @Override
    public String getMergedBy() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.MERGED_BY);
    }

    @Override
    public Long getMergedOn() {
        return (Long) mUserMetadata.get(SandboxMetadataConstants.MERGED_ON);
    }

    @Override
    public String getSandboxName() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.SANDBOX_NAME);
    }

    @Override
    public String getPreMergeLabel() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.PRE_MERGE_LABEL);
    }

    @Override
    public String getPostMergeLabel() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.POST_MERGE_LABEL);
    }

    @Override
    public String getCustomProperty(String property) {
        return (String) mCustomMetadata.get(property);
    }

    @Override
    public void setCustomProperty(String property, String value) {
        mCustomMetadata.put(property, value);
    }

    /**
     * The set is an unmodifiable view over the live key set, so removing through the iterator
     * throws. A property added after the iterator is made can make it throw
     * ConcurrentModificationException.
     */
    @Override
    public Iterator<String> getCustomPropertyNames() {
        Set<String> keys =
            Collections.unmodifiableSet(mCustomMetadata.keySet());
        return keys.iterator();
    }

    @Override
    public Object getUserMetadata(String key) {
        return mUserMetadata.get(key);
    }

    /**
     * Both constructors guarantee a list under this key, so the null check only matters if the map
     * is changed elsewhere; either way an empty iterator is returned, never null.
     */
    @SuppressWarnings("unchecked")
    public Iterator<DocumentChange> getDocumentsInSandbox() {
        @SuppressWarnings("unchecked")
        List<DocumentChange> docs =
            (List) mSystemMetadata.get(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX);

        if (docs == null) {
            docs = Collections.emptyList();
        }
        return docs.iterator();
    }

    public PDocument getPDocument() {
        return mPDocument;
    }

    /**
     * Returns the live map, not a copy; the builder passes it to the four-argument constructor,
     * which copies it.
     */
    Map<String, Object> getCustomMetadata() {
        return mCustomMetadata;
    }

    /**
     * Always true, unlike the read-only wrapper, which returns false.
     */
    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public String getFinalizedBy() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.FINALIZED_BY);
    }

    @Override
    public String getPostUndoLabel() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.POST_UNDO_LABEL);
    }

    @Override
    public String getPreUndoLabel() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.PRE_UNDO_LABEL);
    }

    @Override
    public String getUndoneBy() {
        return (String) mUserMetadata.get(SandboxMetadataConstants.UNDONE_BY);
    }

    @Override
    public TenantId getTenantId() {
        return (TenantId) mUserMetadata.get(SandboxMetadataConstants.TENANT_ID);
    }

    /**
     * Each map is copied shallowly: keys and values are shared, but adding or removing entries in
     * the caller's map later does not affect this object. A null map gives an empty one.
     */
    @SuppressWarnings("unchecked")
    SandboxMetadataImpl(PDocument pDoc, Map<String, Object> userMetadata,
                        Map<String, Object> customMetadata,
                        Map<String, Object> systemMetadata) {
        if (userMetadata != null) {
            mUserMetadata = new HashMap<String, Object>(userMetadata);
        } else {
            mUserMetadata = new HashMap<String, Object>();
        }
        // When a stored document is given, its tenant replaces any tenant value already in the
        // user map. When there is no document, as after an undo, the tenant taken from the user
        // map is kept.
        if (pDoc != null) {
            //the metadata is from an existing sandbox
            mUserMetadata.put(SandboxMetadataConstants.TENANT_ID, pDoc.getTenantId());
        }
        if (customMetadata != null) {
            mCustomMetadata = new HashMap<String, Object>(customMetadata);
        } else {
            mCustomMetadata = new HashMap<String, Object>();
        }
        if (systemMetadata != null) {
            mSystemMetadata = new HashMap<String, Object>(systemMetadata);
        } else {
            mSystemMetadata = new HashMap<String, Object>();
        }
        // The stored list is wrapped in an unmodifiable view, so callers cannot add or remove
        // changes through getDocumentsInSandbox. The view still reflects changes the original list
        // owner makes. For example, a null system map ends up holding an empty list under this
        // key.
        List<DocumentChange> names =
            (List) mSystemMetadata.get(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX);
        
        if (names != null) {
            mSystemMetadata.put(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX,
                                Collections.unmodifiableList(names));
        } else {
            names = Collections.emptyList();
            mSystemMetadata.put(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX, names);
        }
        // Stays null for metadata built without a stored document, so callers of getPDocument must
        // handle null.
        mPDocument = pDoc;
    }

    private PDocument mPDocument;
    private Map<String, Object> mUserMetadata;
    private Map<String, Object> mCustomMetadata;
    private Map<String, Object> mSystemMetadata;

}
