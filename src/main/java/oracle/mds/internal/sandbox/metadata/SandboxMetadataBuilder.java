package oracle.mds.internal.sandbox.metadata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PDocument;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.Label;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class which will be used for building SandboxMetadata instances from persisted store as well for
 * constructing SandboxMetadata instance that implementation should return.
 *
 *
 *
 */
public class SandboxMetadataBuilder {

    private SandboxMetadataBuilder() {
    }

    /**
     * Lazily created singleton. It is synchronized so concurrent first calls cannot create two
     * instances. The builder itself keeps no per-call state.
     */
    public static synchronized SandboxMetadataBuilder getInstance() {
        if (sInstance == null) {
            sInstance = new SandboxMetadataBuilder();
        }
        return sInstance;
    }

    /**
     * Create a new metadata object that only holds the creator and the tenant id.
     *
     * @return A new metadata object.
     */
    public SandboxMetadata createEmptyMetadataObject(TenantId tenantId, String createdBy) {
        // createdBy is required. tenantId may be null and is stored as given.
        if (createdBy == null) {
            throw new NullPointerException("createdBy cannot be null.");
        }
        return new SandboxMetadataImpl(tenantId, createdBy);
    }

    /**
     * Builds the merged-state metadata. It copies the creation details from sourceObject, records
     * the merge labels and who merged, and snapshots the applied changes. sourceObject must be a
     * SandboxMetadataImpl (see the cast below), otherwise a ClassCastException is thrown.
     * preMergeLabel must not be null.
     */
    public SandboxMetadata buildMetadataForApply(SandboxMetadata sourceObject, Iterator<DocumentChange> appliedChanges,
                                                 Label preMergeLabel, String postMergeLabel, String sandboxName,
                                                 String mergedBy) throws MDSIOException {

        Map<String, Object> userMetadata = new HashMap<String, Object>();
        Map<String, Object> systemMetadata = new HashMap<String, Object>();


        userMetadata.put(SandboxMetadataConstants.COMMENTS, sourceObject.getComments());
        userMetadata.put(SandboxMetadataConstants.DESCRIPTION, sourceObject.getDescription());
        userMetadata.put(SandboxMetadataConstants.CREATED_BY, sourceObject.getCreatedBy());
        userMetadata.put(SandboxMetadataConstants.CREATED_ON, sourceObject.getCreatedOn());
        userMetadata.put(SandboxMetadataConstants.PRE_MERGE_LABEL, preMergeLabel.getName());
        userMetadata.put(SandboxMetadataConstants.POST_MERGE_LABEL, postMergeLabel);
        userMetadata.put(SandboxMetadataConstants.SANDBOX_NAME, sandboxName);
        userMetadata.put(SandboxMetadataConstants.MERGED_BY, mergedBy);
        // The merge time is taken from the pre-merge label's creation time, not from the current
        // clock.
        userMetadata.put(SandboxMetadataConstants.MERGED_ON, Long.valueOf(preMergeLabel.getCreationTime()));
        // User metdata that is created post merge
        // merged by,postMergeLabel, mergedOn


        // now for system metadata
        final List<DocumentChange> names = new ArrayList<DocumentChange>();
        // This drains the iterator, so the caller cannot reuse appliedChanges afterwards. The
        // constructor wraps the list as unmodifiable.
        while (appliedChanges.hasNext()) {
            DocumentChange chng = appliedChanges.next();
            names.add(chng);
        }
        systemMetadata.put(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX, names);

        // Keeps the source's persisted document and custom properties. Because the document is not
        // null, the constructor overrides TENANT_ID with the document's tenant.
        SandboxMetadataImpl source = (SandboxMetadataImpl) sourceObject;
        return new SandboxMetadataImpl(source.getPDocument(), userMetadata, source.getCustomMetadata(), systemMetadata);
    }

    /**
     * Builds the Sandbox Metadata object from the document.
     *
     * @param doc - persisted document which has metadata
     * @param conn - metadatastore on which this metadata will exist
     * @param name - name of the sandbox this metadata belongs to
     * @return SandboxMetadata object
     * @throws MDSIOException
     */
    public SandboxMetadata buildMetadata(PDocument doc, MetadataStoreConnection conn,
                                         String name) throws MDSIOException {
        // Get the additional metadata from repository.
        MSConnectionSandboxSupport conSbSupport = conn.getSandboxSupport();
        // This map is written to below, so it must be mutable. It is applied last, so its entries
        // override same-named keys parsed from the document. The name passed in always wins over a
        // name stored in the document.
        Map<String, Object> userMetadata = conSbSupport.getAdditionalMetadataFromRepository(name);
        userMetadata.put(SandboxMetadataConstants.SANDBOX_NAME, name);
        InputSource content = doc.read();
        SandboxMetadataParser handler = new SandboxMetadataParser(doc.getTenantId());
        try {
            SAXHelper.parse(content, handler);
        } catch (org.xml.sax.SAXException e) {
            throw new MDSIOException(e);
        } catch (java.io.IOException e) {
            throw new MDSIOException(e);
        }
        PersistenceUtils.closeInputSource(content);
        Map<String, Object> combinedUserMetadata = handler.getUserMetadata();
        combinedUserMetadata.putAll(userMetadata);
        SandboxMetadata metadata =
            new SandboxMetadataImpl(doc, combinedUserMetadata, handler.getCustomMetadata(),
                                    handler.getSystemMetadata());
        return (SandboxMetadata) metadata;

    }

    /**
     * Builds the Sandbox Metadata object from the document.
     *
     * @param doc
     * @return SandboxMetadata object
     * @throws MDSIOException
     */
    public SandboxMetadata buildMetadataForAppliedSandbox(PDocument doc) throws MDSIOException {
        // Same as finalizing with no finalizedBy, so FINALIZED_BY is whatever the document holds.
        return buildMetadataForFinalizeSandbox(doc, null);
    }

    /**
     * Builds the Sandbox Metadata object from the document. The finalizedBy argument, when
     * non-null, will be set as a property of the metadata object.
     *
     * @param doc
     * @param finalizedBy - user name that finalized this sandbox
     * @return SandboxMetadata object
     * @throws MDSIOException
     */
    public SandboxMetadata buildMetadataForFinalizeSandbox(PDocument doc,
                                                           String finalizedBy) throws MDSIOException {
        SandboxMetadata metadata = null;
        InputSource content = doc.read();
        SandboxMetadataParser handler = new SandboxMetadataParser(doc.getTenantId());
        try {
            SAXHelper.parse(content, handler);
        } catch (org.xml.sax.SAXException e) {
            throw new MDSIOException(e);
        } catch (java.io.IOException e) {
            throw new MDSIOException(e);
        }
        PersistenceUtils.closeInputSource(content);
        // Set after parsing so it overrides any finalizedBy already stored in the document.
        if (finalizedBy != null) {
            handler.getUserMetadata().put(SandboxMetadataConstants.FINALIZED_BY, finalizedBy);
        }
        metadata =
            new SandboxMetadataImpl(doc, handler.getUserMetadata(), handler.getCustomMetadata(),
                                    handler.getSystemMetadata());
        return (SandboxMetadata) metadata;
    }

    /**
     * Builds post-undo metadata with no persisted document and no system metadata, so the result
     * lists no documents. intermediaryMetadata must be a SandboxMetadataImpl.
     */
    public SandboxMetadata buildMetadataForUndo(SandboxMetadata intermediaryMetadata, String undoneBy,
                                                String preUndoLabel, String postUndoLabel) {

        SandboxMetadataImpl sourceObject = (SandboxMetadataImpl) intermediaryMetadata;
        Map<String, Object> userMetadata = new HashMap<String, Object>();


        userMetadata.put(SandboxMetadataConstants.COMMENTS, sourceObject.getComments());
        userMetadata.put(SandboxMetadataConstants.DESCRIPTION, sourceObject.getDescription());
        userMetadata.put(SandboxMetadataConstants.CREATED_BY, sourceObject.getCreatedBy());
        userMetadata.put(SandboxMetadataConstants.CREATED_ON, sourceObject.getCreatedOn());
        userMetadata.put(SandboxMetadataConstants.PRE_UNDO_LABEL, preUndoLabel);
        userMetadata.put(SandboxMetadataConstants.POST_UNDO_LABEL, postUndoLabel);
        userMetadata.put(SandboxMetadataConstants.UNDONE_BY, undoneBy);
        // after the undo operation the mainline label is the postUndoLabel
        userMetadata.put(SandboxMetadataConstants.MAINLINE_LABEL, postUndoLabel);
        userMetadata.put(SandboxMetadataConstants.SANDBOX_NAME, sourceObject.getSandboxName());
        // With a null document the constructor does not set TENANT_ID, so it is copied here
        // explicitly.
        userMetadata.put(SandboxMetadataConstants.TENANT_ID, sourceObject.getTenantId());

        return new SandboxMetadataImpl(null, userMetadata, sourceObject.getCustomMetadata(), null);
    }

    private static SandboxMetadataBuilder sInstance = null;
}
