package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.MDSGUIDImpl;
import oracle.mds.internal.persistence.db.shredded.NewPath;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.ext.Locator2;

/**
 * Reads only the document prolog and the root element. Later elements are ignored once the root
 * has been examined. Each instance is for one parse, in either SAX or DOM mode.
 */
public class BaseDBParser extends DefaultHandler2 {

    public BaseDBParser(final DocumentName docName,
                        final TypeManager typeManager,
                        final FileTypeManager fileTypeManager,
                        final boolean isSAX) {
        super();
        mDocumentName = docName;
        mFileTypeManager = fileTypeManager;
        mIsSAX = isSAX;
        mIsBaseDocument = NamingUtil.isBaseName(docName);
        // With a null type manager there is no annotation lookup, so no GUID is ever assigned and
        // isGuidDocument stays false.
        if (typeManager != null) {
            mTypeManager = typeManager;
            mTypeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
            mHaveTypeInfo = true;
        }
    }

    public void characters(String string) {
       // do nothing
    }

    public QName getDocType() {
        return mDocType;
    }

    public DocumentName getDocumentName() {
        return mDocumentName;
    }

    public Document getDOMDocument() {
        return null;
    }

    public String getEncoding() {
        return mEncoding;
    }

    public int getGUIDPICount() {
        return mPICount;
    }

    public MDSGUID getMDSGUID() {
        return mMdsGuid;
    }

    public QName getMOType() {
        return mMOType;
    }

    public NewPath getNewPath() {
        return null;
    }

    public String getVersion() {
        return mVersion;
    }

    public boolean isGuidDocument() {
        // A GUID document must be a base document and have a root annotated with assignGuid.
        // Customization documents always report false.
        return mIsBaseDocument ? mAssignGuid : false;
    }

    public void processingInstruction(String target,
                                      String data) {

        // Take first processing instruction as MDSGUID PI even if not the correct format
        if (!mFirstElementStarted && (target != null) && (target.equals("oracle.mds.mdsguid")) &&
            (data != null)) {
            // Every matching PI seen before the root counts, but only the first one's value is
            // kept. A count above 1 tells callers there are duplicate GUID PIs.
            ++mPICount;
            if (mMdsGuid == null) {
                // The PI data is parsed as written. A malformed value still becomes the document
                // GUID, and it is not checked here.
                mMdsGuid = MDSGUID.fromString(data.trim());
            }
        }
    }

    public void setDocumentLocator(Locator locator) {
        if (locator instanceof Locator2) {
            Locator2 locator2 = (Locator2)locator;
            // Only a Locator2 exposes the XML version and encoding. With a plain Locator both stay
            // null unless setDocumentProperties supplies them.
            mVersion = locator2.getXMLVersion();
            mEncoding = locator2.getEncoding();
        }
    }

    /**
     * Used when processing a new component, define the properties of the document.
     * @param encoding encoding of the document
     * @param version version of the document
     */
    public void setDocumentProperties(final String encoding, final String version) {
        mEncoding = encoding;
        mVersion = version;
    }

    public void startElement(String nsUri,
                             String localName,
                             String qname,
                             Attributes attrs) {
        // Each parser is bound to one mode. Calling the SAX entry point on a DOM parser, or the
        // reverse, fails instead of mixing the two event sources.
        if (!mIsSAX) {
            throw new UnsupportedOperationException();
        }

        // Only the root element supplies the doc type, MO type and GUID decision.
        if (mFirstElementStarted) {
            return;
        }

        String moNsUri = null;
        String moLocalName = null;
        // If reading a customization document, check for the custom type attribute to add it to the element
        if (mDocumentName.isCustomizationName()) {
            moNsUri = attrs.getValue("motype_nsuri");
            moLocalName = attrs.getValue("motype_local_name");
        }

        examineComponent(nsUri, localName, moNsUri, moLocalName);
    }

    public void startElement(Element element) {
        if (mIsSAX) {
            throw new UnsupportedOperationException();
        }

        if (mFirstElementStarted) {
            return;
        }

        String elemURI = element.getNamespaceURI();
        String elemPrefix = element.getPrefix();
        String elemLocalName = element.getLocalName();
        // Elements built without namespace awareness have no local name, so the tag name is used
        // instead.
        if (elemLocalName == null) {
            elemLocalName = element.getTagName();
        }

        NamedNodeMap attrs = element.getAttributes();

        // With no namespace and no prefix, the xmlns attribute on the element itself decides the
        // URI. If that attribute is absent, the URI is "" rather than null.
        if ((elemURI == null) && (elemPrefix == null)) {

            String defaultNS = "";
            Node defaultNSNode = DOMUtil.getNamedItem(attrs, null, "xmlns");
            if (defaultNSNode == null) {
                defaultNSNode = attrs.getNamedItemNS("http://www.w3.org/2000/xmlns/", "xmlns");
            }

            if (defaultNSNode != null) {
                defaultNS = defaultNSNode.getNodeValue();
            }

            elemURI = defaultNS;
        }

        String moNsUri = null;
        String moLocalName = null;
        // If reading a customization document, check for the custom type attribute to add it to the element
        if (mDocumentName.isCustomizationName()) {
            // DOM getAttribute returns "" for an absent attribute, not null. So a DOM
            // customization document always gets an MO type, possibly with an empty local name.
            // SAX returns null instead.
            moNsUri = element.getAttribute("motype_nsuri");
            moLocalName = element.getAttribute("motype_local_name");
        }

        examineComponent(elemURI, elemLocalName, moNsUri, moLocalName);
    }

    // **********************************************
    // ********* Helper functions            ********
    // **********************************************

    /**
     * Create an GUID PI and add to document.
     * Implemented by subclass if GUID supported.
     *
     * @param mdsGUID the MDSGUID
     * @return true if PI added, otherwise false
     */
    protected boolean createGUIDPI(final MDSGUID mdsGUID) {
        // Returning false leaves mPICount at 0, so the document carries a GUID only in memory and
        // no PI is written.
        return false;
    }

    /**
     * Get the file type manager for this transaction.
     *
     * @return the file type manager.
     */
    protected FileTypeManager getFileTypeManager() {
        return mFileTypeManager;
    }

    /**
     * Get the type manager for this document, if any.
     *
     * @return the type manager, or null if none active.
     */
    protected TypeManager getTypeManager() {
        return mTypeManager;
    }

    // Process any element in the document
    private void examineComponent(String nsUri,
                                  String localName,
                                  String moNsUri,
                                  String moLocalName) {

        // This is set first so that later startElement calls return early, even if type processing
        // below gives up.
        mFirstElementStarted = true;

        // If doing type processing for annotations, is this a known element?

        if (mHaveTypeInfo) {
            final XmlKey elemXmlKey = ImmutableXmlKey.createElementKey(nsUri, localName);

            // If the root has no known type, the TypeManager cannot answer for this document. Type
            // processing is then turned off and any GUID read from a PI is kept as is.
            if (TypeKey.getTypeKey(elemXmlKey, mTypeManager) == null) {
                // No type info for this document, even though a TypeManager exists, so done with type processing
                mHaveTypeInfo = false;
            } else {
                // Create GUID if this element is marked with assignGuid and not already have a GUID for document
                mAssignGuid = shouldAssignGuid(elemXmlKey);
                if (mAssignGuid) {

                    // A GUID already read from a PI is reused. A new one is made only when the
                    // document has none.
                    if (mMdsGuid == null) {
                        mMdsGuid = new MDSGUIDImpl();
                    }

                    // A PI is inserted only when the document had none. An existing PI is never
                    // duplicated.
                    if (mPICount == 0) {
                        if (createGUIDPI(mMdsGuid)) {
                            mPICount = 1;
                        }
                    }

                } else {
                    // Not assigning a GUID - if there was one in the document, remove since it will cause
                    // invalid document if it remains
                    if (mTypeManager != null && mMdsGuid != null) {
                        // A GUID read from a PI is dropped when the root type does not allow one.
                        mMdsGuid = null;
                    }
                }
            }
        }
        
        mDocType = new QName(nsUri, localName);

        // The namespace may be null. QName then treats it as the empty namespace.
        if (moLocalName != null) {
            mMOType = new QName(moNsUri, moLocalName);
        }
    }

    /**
     * Check the type annotation of the element for assignGuid.
     * @param xmlKey key of the element
     * @return true if the element is annotated to assign a GUID
     */
    private boolean shouldAssignGuid(XmlKey xmlKey) {
        if (xmlKey != null) {
            if (mTypeAnnotationProvider != null) {
                final Object obj =
                    mTypeAnnotationProvider.getAnnotationValue(xmlKey,
                                                                AnnotationPropertyName.ASSIGN_GUID);
                if (obj != null) {
                    // The annotation value is assumed to be a String. Any text other than "true",
                    // in any letter case, means false.
                    return Boolean.parseBoolean((String)obj);
                }
            }
        }

        return false;
    }

    // **********************************************
    // *******  All Instance variable fields  *******
    // **********************************************

    /** Document name **/
    private DocumentName mDocumentName;

    /** DOCTYPE of the document, if processing **/
    private QName mDocType;

    /** Custom metadata object type **/
    private QName mMOType;

    /** version of document, if processing **/
    private String mVersion;

    /** encoding of document, if processing **/
    private String mEncoding;

    /** number of GUID PIs found in document **/
    private int mPICount;

    /** MDSGUID object when found in document **/
    private MDSGUID mMdsGuid;

    /** True if this is a base document, per naming rules **/
    private boolean mIsBaseDocument;

    /** File type handler **/
    private FileTypeManager mFileTypeManager;

    /** type manager containing the type information for this doc, null if none active **/
    private TypeManager mTypeManager;

    /** Type Annotation provider from the type manager, if any **/
    private TypeAnnotationProvider mTypeAnnotationProvider;
    
    /** true if document has metadata at root element level, and root does not have assignGuid set to false **/
    private boolean mAssignGuid;

    /** true if the first element has been processed, all later elements skipped **/
    private boolean mFirstElementStarted;

    /** true if doing SAX processing **/
    private boolean mIsSAX;

    /** true if there is type info for this document, only applicable when typemanager exists **/
    private boolean mHaveTypeInfo;
}
