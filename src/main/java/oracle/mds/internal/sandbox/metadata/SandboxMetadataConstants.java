/*
 * Holds the shared keys that the builder, the metadata object and the parser use to store and look
 * up sandbox metadata values in their maps. It also holds the namespace and the qualified names of
 * the sections of the stored metadata XML. A value put under one of these keys can only be read
 * back through the same constant, so renaming a string here changes which stored XML elements
 * match.
 */
package oracle.mds.internal.sandbox.metadata;

import oracle.mds.core.Predicate;

/**
 * Package-private with a private constructor, so only code in this package can use these
 * constants.
 */
final class SandboxMetadataConstants {
    static final String DESCRIPTION = "description";
    static final String COMMENTS = "comments";
    static final String CREATED_BY = "createdBy";
    static final String CREATED_ON = "createdOn";
    static final String LAST_MODIFIED_ON = "lastModifiedOn";
    static final String LAST_MODIFIED_BY = "lastModifiedBy";
    static final String MERGED_BY = "mergedBy";
    static final String MERGED_ON = "mergedOn";
    /**
     * The map key is the plain string "name", not "sandboxName", and the parser matches it against
     * the element of that local name.
     */
    static final String SANDBOX_NAME = "name";
    static final String MAINLINE_LABEL = "mainlineLabel";
    static final String POST_MERGE_LABEL = "postMergeLabel";
    static final String PRE_MERGE_LABEL = "preMergeLabel";
    static final String PRE_UNDO_LABEL = "preUndoLabel";
    static final String POST_UNDO_LABEL = "postUndoLabel";
    static final String UNDONE_BY = "undoneBy";
    static final String FINALIZED_BY = "finalizedBy";
    static final String TENANT_ID = "tenantId";
    static final String LIST_OF_DOCUMENTS_IN_SANDBOX = "listOfDocsInSandbox";

    /**
     * Version value kept together with the name of the attribute that holds it.
     */
    static final String SANDBOX_METADATA_VERSION = "11.1.1.4.0";
    static final String SANDBOX_METADATA_VERSION_ATT = "version";

    // Predicates
    static final Predicate USER_METADATA =
        Predicate.create("user_metadata", SandboxMetadataConstants.SB_METADATA_URI);
    /**
     * Each section predicate pairs a local element name with the sandbox namespace; the parser
     * compares against these to tell which section of the XML it is inside.
     */
    static final Predicate SYSTEM_METADATA =
        Predicate.create("system_metadata", SandboxMetadataConstants.SB_METADATA_URI);
    static final Predicate CUSTOM_METADATA =
        Predicate.create("custom_metadata", SandboxMetadataConstants.SB_METADATA_URI);
    static final Predicate SANDBOX_METADATA =
        Predicate.create("sandbox_metadata", SandboxMetadataConstants.SB_METADATA_URI);
    // Namespace
    static final String SB_METADATA_URI = "http://xmlns.oracle.com/mds/sandbox";

    /**
     * Not instantiable; holds constants only.
     */
    private SandboxMetadataConstants() {
    }
}
