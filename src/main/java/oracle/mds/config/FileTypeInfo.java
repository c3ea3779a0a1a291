package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the configuration says about the documents of one file extension: the attribute that
 * identifies them, how their content is kept and the attributes that identify their elements.
 */
public class FileTypeInfo {

    /**
     * @param fileExtension the file extension, without its dot
     * @param uniqueIdentifier local name of the attribute that identifies a document, may be null
     * @param uniqueIdNamespace namespace of that attribute, may be null
     * @param contentType how the documents are kept, null for XML
     * @param localUniqueAttrs the attributes that identify elements; may be null
     */
    public FileTypeInfo(String fileExtension, String uniqueIdentifier, String uniqueIdNamespace,
                        ContentType contentType, List<LocalUniqueAttrInfo> localUniqueAttrs) {
        mFileExtension = fileExtension;
        mUniqueIdentifier = uniqueIdentifier;
        mUniqueIdNamespace = uniqueIdNamespace;
        mContentType = contentType;
        // A null list becomes an empty one, so the getter never returns null. A given list is
        // copied, so the caller's later changes do not reach this.
        mLocalUniqueAttrs = localUniqueAttrs == null ? new ArrayList<LocalUniqueAttrInfo>() :
                            new ArrayList<LocalUniqueAttrInfo>(localUniqueAttrs);
    }

    /**
     * @return the file extension, without its dot
     */
    public String getFileExtension() {
        return mFileExtension;
    }

    /**
     * @return local name of the attribute that identifies a document, may be null
     */
    public String getUniqueIdentifier() {
        return mUniqueIdentifier;
    }

    /**
     * @return namespace of the attribute that identifies a document, may be null
     */
    public String getUniqueIdNamespace() {
        return mUniqueIdNamespace;
    }

    /**
     * @return how the documents are kept, null for XML
     */
    public ContentType getContentType() {
        return mContentType;
    }

    /**
     * @return the attributes that identify elements, never null; the list cannot be changed
     */
    public List<LocalUniqueAttrInfo> getLocalUniqueAttrInfoList() {
        // A read-only view; the list is never changed after construction.
        return Collections.unmodifiableList(mLocalUniqueAttrs);
    }

    private final String mFileExtension;
    private final String mUniqueIdentifier;
    private final String mUniqueIdNamespace;
    private final ContentType mContentType;
    private final List<LocalUniqueAttrInfo> mLocalUniqueAttrs;
}
