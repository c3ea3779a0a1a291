package oracle.mds.internal.persistence.db;

/**
 * Callback handler for determining if a document is to be stored 
 * in XML_STREAM format based on configuration information in the 
 * database.
 * 
 *
 */
public interface ContentTypeConfigChecker {
    
    /**
     * Determine if specified document name should be stored in XML_STREAM format.
     * 
     * @param docName the absolute document name
     * @return <code>true</code> if the document is XML_STREAM candidate, <code>false</code>
     * indicates STREAM or STRUCTURED according to the XMLStructured flag 
     * in the request context.
     */
    public boolean isXMLStreamedDocByConfig(String docName);

}
