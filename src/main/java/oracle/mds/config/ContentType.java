package oracle.mds.config;

/**
 * The kinds of content a document can be kept as, when it differs from XML that the store
 * shreds.
 */
public enum ContentType {

    /**
     * A file that is not XML and is kept as a stream of bytes.
     */
    STREAMED,

    /**
     * An XML document that is kept as a stream rather than shredded.
     */
    XML_STREAM
}
