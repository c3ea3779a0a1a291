package oracle.mds.config;

/**
 * An audit rule: maps documents, by path, file extension and customization layer, to their
 * audit options. A part that is null matches every document.
 */
public class AuditOptionsMapping {

    /**
     * @param namePattern the path of the documents; % and _ are wildcards, and a path ending in
     *        / covers the documents below it; may be null
     * @param fileExtension the file extension of the documents, may be null
     * @param custLayerName the customization layer of the documents, may be null
     * @param auditOptions the audit options of the matched documents
     */
    public AuditOptionsMapping(String namePattern, String fileExtension, String custLayerName,
                               AuditOptions auditOptions) {
        // Stored as given, with no check or normalization. A null part stays null and keeps
        // matching every document.
        mNamePattern = namePattern;
        mFileExtension = fileExtension;
        mCustLayerName = custLayerName;
        mAuditOptions = auditOptions;
    }

    /**
     * @return the path of the documents, may be null
     */
    public String getNamePattern() {
        return mNamePattern;
    }

    /**
     * @return the file extension of the documents, may be null
     */
    public String getFileExtension() {
        return mFileExtension;
    }

    /**
     * @return the customization layer of the documents, may be null
     */
    public String getCustLayerName() {
        return mCustLayerName;
    }

    /**
     * @return the audit options of the matched documents
     */
    public AuditOptions getAuditOptions() {
        return mAuditOptions;
    }

    private final String mNamePattern;
    private final String mFileExtension;
    private final String mCustLayerName;
    private final AuditOptions mAuditOptions;
}
