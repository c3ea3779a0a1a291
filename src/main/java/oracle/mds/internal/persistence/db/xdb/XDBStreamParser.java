package oracle.mds.internal.persistence.db.xdb;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

/**
 * XDBStreamParser - Parser for a xml document using XMLDB for repository.
 */
public class XDBStreamParser extends BaseDBParser {
    public XDBStreamParser(final DocumentName docName,
                           final Document domDoc,
                           final TypeManager typeManager,
                           final FileTypeManager fileTypeManager,
                           final boolean domCopied) {
        // Always DOM mode. The SAX startElement throws for this parser.
        super(docName, typeManager, fileTypeManager, false);
        mDomDoc = domDoc;
        mClonedDoc = domCopied;
    }

    @Override
    public Document getDOMDocument() {
        return mDomDoc;
    }

    @Override
    protected boolean createGUIDPI(final MDSGUID mdsGUID) {
        // need to assign GUID using ProcessingInstruction
        // Clone the document to avoid modifying the original
        if (!mClonedDoc) {
            // The GUID PI must not change a DOM the caller still owns. Unless domCopied was passed
            // as true, the document is deep-cloned once and the clone is modified instead.
            mDomDoc = (Document)mDomDoc.cloneNode(true);
            mClonedDoc = true;
        }

        // add the pi to the document
        mDomDoc.insertBefore(mDomDoc.createProcessingInstruction("oracle.mds.mdsguid",
                                                                  mdsGUID.toString()),
                             mDomDoc.getDocumentElement());

        return true;
    }

    // **********************************************
    // *******  All Instance variable fields  *******
    // **********************************************

    /** document being processed **/
    private Document mDomDoc;

    /** true if the DOM Document was copied and no longer the original document **/
    private boolean mClonedDoc;
}
