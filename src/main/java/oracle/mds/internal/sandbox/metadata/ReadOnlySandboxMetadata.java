/*
 * Wraps another sandbox metadata object so callers can read it but not change it. Every getter
 * forwards to the wrapped object, and every setter throws ReadOnlySandboxMetadataException
 * carrying the wrapped sandbox's name. The wrapper keeps only a reference and makes no copy, so
 * later changes made through the wrapped object show through this view.
 */
package oracle.mds.internal.sandbox.metadata;

import java.util.Iterator;

import oracle.mds.change.DocumentChange;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.sandbox.ReadOnlySandboxMetadataException;

/*
 * Read-only view of Sandbox metadata. All getters delegate to the wrapped metadata, all setters
 * throw a ReadOnlySandboxMetadataException.
 */
public class ReadOnlySandboxMetadata implements InternalSandboxMetadata {

    /**
     * The given metadata is stored as is; a null argument is accepted here, but every later getter
     * or setter call would then fail with a NullPointerException.
     */
    public ReadOnlySandboxMetadata(InternalSandboxMetadata impl) {
        mMetadata = impl;
    }

    public String getDescription() {
        return mMetadata.getDescription();
    }

    public String getComments() {
        return mMetadata.getComments();
    }

    public String getCreatedBy() {
        return mMetadata.getCreatedBy();
    }

    public Long getCreatedOn() {
        return mMetadata.getCreatedOn();
    }

    public String getLastModifiedBy() {
        return mMetadata.getLastModifiedBy();
    }

    public Long getLastModifiedOn() {
        return mMetadata.getLastModifiedOn();
    }

    public String getMergedBy() {
        return mMetadata.getMergedBy();
    }

    public Long getMergedOn() {
        return mMetadata.getMergedOn();
    }

    public String getSandboxName() {
        return mMetadata.getSandboxName();
    }

    public String getPreMergeLabel() {
        return mMetadata.getPreMergeLabel();
    }

    public String getPostMergeLabel() {
        return mMetadata.getPostMergeLabel();
    }

    public String getCustomProperty(String name) {
        return mMetadata.getCustomProperty(name);
    }

    public Iterator<String> getCustomPropertyNames() {
        return mMetadata.getCustomPropertyNames();
    }

    public Object getUserMetadata(String name) {
        return mMetadata.getUserMetadata(name);
    }

    public Iterator<DocumentChange> getDocumentsInSandbox() {
        return mMetadata.getDocumentsInSandbox();
    }

    /**
     * Every setter below ignores its argument and throws, so a read-only view can never write into
     * the wrapped metadata.
     */
    public void setDescription(String desc) {
        throwReadOnlyMetadataException();
    }

    public void setComments(String comments) {
        throwReadOnlyMetadataException();

    }

    public void setCreatedBy(String creator) {
        throwReadOnlyMetadataException();
    }

    public void setMergedBy(String mergedBy) {
        throwReadOnlyMetadataException();
    }

    public void setMergedOn(Long mergedOn) {
        throwReadOnlyMetadataException();
    }

    public void setCustomProperty(String name, String value) {
        throwReadOnlyMetadataException();

    }

    /**
     * Reports false whatever the wrapped object reports, so callers can check before calling a
     * setter.
     */
    @Override
    public boolean isMutable() {
        return false;
    }

    /**
     * Reads the sandbox name from the wrapped metadata when the exception is built, so the
     * exception names the sandbox that refused the write.
     */
    private void throwReadOnlyMetadataException() {
        throw new ReadOnlySandboxMetadataException(mMetadata.getSandboxName());
    }

    @Override
    public String getFinalizedBy() {
        return mMetadata.getFinalizedBy();
    }

    @Override
    public String getPostUndoLabel() {
        return mMetadata.getPostUndoLabel();
    }

    @Override
    public String getPreUndoLabel() {
        return mMetadata.getPreUndoLabel();
    }

    @Override
    public String getUndoneBy() {
        return mMetadata.getUndoneBy();
    }

    @Override
    public TenantId getTenantId() {
        return mMetadata.getTenantId();
    }

    /**
     * The only state; it is set once in the constructor and never reassigned.
     */
    private InternalSandboxMetadata mMetadata;
}
