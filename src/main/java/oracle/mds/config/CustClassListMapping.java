package oracle.mds.config;

import oracle.mds.cust.CustClassList;

/**
 * Maps documents, by path and by the type of their root element, to the customization
 * classes whose layers are applied when they are read. A part that is null matches every
 * document.
 */
public class CustClassListMapping {

    /**
     * @param namespace the namespace of the root element of the documents, may be null
     * @param localName the local name of the root element of the documents, may be null
     * @param namePattern the path of the documents, such as /oracle/apps/; may be null
     * @param custClassList the customization classes, in layer order
     */
    public CustClassListMapping(String namespace, String localName, String namePattern,
                                CustClassList custClassList) {
        // Stored as given, with no checks. Null parts stay null and match every document, and the
        // class list keeps its layer order.
        mNamespace = namespace;
        mLocalName = localName;
        mNamePattern = namePattern;
        mCustClassList = custClassList;
    }

    /**
     * @return the namespace of the root element of the documents, may be null
     */
    public String getNamespace() {
        return mNamespace;
    }

    /**
     * @return the local name of the root element of the documents, may be null
     */
    public String getLocalName() {
        return mLocalName;
    }

    /**
     * @return the path of the documents, may be null
     */
    public String getNamePattern() {
        return mNamePattern;
    }

    /**
     * @return the customization classes, in layer order
     */
    public CustClassList getCustClassList() {
        return mCustClassList;
    }

    private final String mNamespace;
    private final String mLocalName;
    private final String mNamePattern;
    private final CustClassList mCustClassList;
}
