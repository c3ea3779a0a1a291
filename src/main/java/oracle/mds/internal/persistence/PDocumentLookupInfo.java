package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.Label;

/**
 * This interface provides information that enables identification of the particular
 * MetadataStore, mainline label and sandbox corresponding to a given PDocument lookup.
 * This is internal MDS information and is not to be used in any application code.
 */
public interface PDocumentLookupInfo
{
    public MetadataStore getMetadataStore();
    /**
     * The label and sandbox name may be null, as with the single-argument PDocumentLookupInfoImpl
     * constructor.
     */
    public Label getMainlineLabel();
    public String getSandboxName();

}
