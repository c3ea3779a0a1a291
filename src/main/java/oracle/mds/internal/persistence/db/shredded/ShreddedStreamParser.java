package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * ShreddedStreamParser - Parser for a shredded document in streaming mode.
 */
class ShreddedStreamParser extends BaseDBParser {

    /**
     * Create a Parser for processing a shredded document using SAX or DOM
     * 
     * @param docName Document Name to be processed
     * @param partitionID partitionID for this document
     * @param access repository access
     * @param tm type manager
     * @param fileTypeManager file handler manager
     * @param tenantId TenantId associated with the MDSDocument.
     * @param isSAX true if SAX, false if DOM
     */
    ShreddedStreamParser(final DocumentName docName,
                         final int partitionID, 
                         final ShreddedReposAccess access,
                         final TypeManager tm,
                         final FileTypeManager fileTypeManager,
                         final TenantId tenantId,
                         final boolean isSAX) {
        super(docName, tm, fileTypeManager, isSAX);
        mAccess = access;
        mPartitionId = partitionID;
        mIsSax = isSAX;
        mTenantId = tenantId;
    }

    @Override
    public NewPath getNewPath() {
        return mNewPath;
    }

    @Override
    public void startElement(String nsUri,
                             String localName,
                             String qName,
                             Attributes attrs) {
        // Only the first element builds the path. Later events are ignored, so a parser instance
        // is good for one document only.
        if (mNewPath != null) {
            return;
        }
        super.startElement(nsUri, localName, qName, attrs);

        // This must run after super.startElement, because the path needs the doc type, MO type,
        // version and encoding that the root pass fills in.
        startDoc();
    }

    @Override
    public void startElement(final Element elem) {
        if (mNewPath != null) {
            return;
        }
        super.startElement(elem);

        startDoc();
    }

    private void startDoc() {
        // create NewPath to track the SAX events for this document
        mNewPath = new NewPath(getDocumentName().getAbsoluteName(), "DOCUMENT",
                               getDocType(), getMOType(), DBContentType.XML_STREAM, getVersion(),
                               getEncoding(), mTenantId);
    }

    // **********************************************
    // *******  All Instance variable fields  *******
    // **********************************************

    /** TenantId holding the tenant-specific information **/
    private TenantId mTenantId;
    
    /** Access to Repos to get new path **/
    private ShreddedReposAccess mAccess;

    /** Partition Id for this document **/
    private int mPartitionId;

    /** New Path object generated during parse **/
    private NewPath mNewPath;

    /** true if doing SAX processing **/
    private boolean mIsSax;
}
