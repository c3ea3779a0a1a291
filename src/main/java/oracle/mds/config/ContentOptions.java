package oracle.mds.config;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.ContentOptionsType;
import oracle.mds.internal.config.jaxb.ContentTypeType;

/**
 * How the documents matched by a content mapping are kept: as a stream of bytes, or as
 * content of a given type.
 */
public class ContentOptions {

    /**
     * @param isStreamed true if the documents are kept as streams of bytes
     * @param contentType the type the documents are kept as, null for the store's default
     * @throws MDSConfigurationException if a content type is given for streamed documents
     */
    public ContentOptions(boolean isStreamed, ContentType contentType)
        throws MDSConfigurationException {
        // Streamed and a content type exclude each other. Either or neither may be set, but not
        // both.
        if (isStreamed && contentType != null) {
            throw new MDSConfigurationException(MDSExceptionKey.INVALID_CONTENT_OPTIONS);
        }
        mIsStreamed = isStreamed;
        mContentType = contentType;
    }

    /**
     * Creates the options from a content-options element.
     * @param data the bound content-options element
     * @throws MDSConfigurationException if a content type is given for streamed documents
     */
    public ContentOptions(ContentOptionsType data) throws MDSConfigurationException {
        // An absent content-type element gives a null type, the store's default.
        this(data.isIsStreamed(), toContentType(data.getContentType()));
    }

    /**
     * @return true if the documents are kept as streams of bytes
     */
    public boolean isStreamed() {
        return mIsStreamed;
    }

    /**
     * @return the type the documents are kept as, null for the store's default
     */
    public ContentType getContentType() {
        return mContentType;
    }

    public String toString() {
        return "ContentOptions[isStreamed=" + mIsStreamed + ", contentType=" + mContentType + "]";
    }

    private static ContentType toContentType(ContentTypeType type) {
        // Enum.valueOf needs the schema value to equal a constant name exactly. Otherwise it
        // throws IllegalArgumentException.
        return type == null ? null : ContentType.valueOf(type.value());
    }

    private final boolean mIsStreamed;
    private final ContentType mContentType;
}
