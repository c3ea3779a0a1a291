package oracle.mds.internal.persistence.db.xdb;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

public class XDBParser extends DependencyParser {

    public XDBParser(final DocumentName docName,
                     final Document domDoc,
                     final TypeManager typeManager,
                     final FileTypeManager fileTypeManager,
                     final boolean isSAX,
                     final boolean domCopied) {
        super(docName, typeManager, fileTypeManager, isSAX);
        mDomDoc = domDoc;
        mClonedDoc = domCopied;
    }

    @Override
    public Document getDOMDocument() {
        return mDomDoc;
    }

    @Override
    public void startElement(String nsUri,
                             String localName,
                             String qname,
                             Attributes attrs) {
        // The base class ignores non-root elements, but every element still passes through
        // processElement so the sequence numbers keep counting.
        super.startElement(nsUri, localName, qname, attrs);
        processElement();
    }

    @Override
    public void startElement(final Element elem) {
        super.startElement(elem);
        processElement();
    }

    @Override
    protected boolean createGUIDPI(final MDSGUID mdsGUID) {
        // need to assign GUID using ProcessingInstruction
        // Clone the document to avoid modifying the original
        if (!mClonedDoc) {
            // The caller's DOM is copied on first write. Later calls add to the copy, and
            // getDOMDocument then returns the copy, not the original.
            mDomDoc = (Document)mDomDoc.cloneNode(true);
            mClonedDoc = true;
        }

        // add the pi to the document
        mDomDoc.insertBefore(mDomDoc.createProcessingInstruction("oracle.mds.mdsguid",
                                                                  mdsGUID.toString()),
                             mDomDoc.getDocumentElement());

        return true;
    }

    List<XDBComponent> getComponents() {
        return mComponents;
    }
    
    // For each element encountered in the document, get the current Element Id if there is one, and
    // save component info, sequence and ID, for each id found.
    private void processElement() {
        // The sequence number advances for every element, even those without an id, so stored
        // sequences match the element's position in document order starting at 1.
        final Id curId = getCurrentComponentId();
        if (null != curId) {
            if (curId.getId() != null) {
                mComponents.add(new XDBComponent(mComponentSequence, curId.getId()));
            }
        }
        ++mComponentSequence;
    }

    /** Component sequence number **/
    private int mComponentSequence = 1;

    /** List of components encountered during processing **/
    private List<XDBComponent> mComponents = new ArrayList<XDBComponent>();

    /** document being processed **/
    private Document mDomDoc;

    private boolean mClonedDoc;
}
