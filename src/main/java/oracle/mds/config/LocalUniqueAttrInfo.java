package oracle.mds.config;

/**
 * Names the attribute that identifies an element locally within its document, for the
 * elements of one name in documents of a file type.
 */
public class LocalUniqueAttrInfo {

    /**
     * @param elementNS the namespace of the element, may be null
     * @param elementName the local name of the element
     * @param attributeNS the namespace of the attribute, null for an unqualified attribute
     * @param attributeName the local name of the attribute
     */
    public LocalUniqueAttrInfo(String elementNS, String elementName,
                               String attributeNS, String attributeName) {
        // The values are stored as given and none is checked.
        mElementNS = elementNS;
        mElementName = elementName;
        mAttributeNS = attributeNS;
        mAttributeName = attributeName;
    }

    /**
     * @return the namespace of the element, may be null
     */
    public String getElementNS() {
        return mElementNS;
    }

    /**
     * @return the local name of the element
     */
    public String getElementName() {
        return mElementName;
    }

    /**
     * @return the namespace of the attribute, null for an unqualified attribute
     */
    public String getAttributeNS() {
        return mAttributeNS;
    }

    /**
     * @return the local name of the attribute
     */
    public String getAttributeName() {
        return mAttributeName;
    }

    /**
     * The class defines no equals or hashCode, so two instances with the same names compare by
     * identity.
     */
    private final String mElementNS;
    private final String mElementName;
    private final String mAttributeNS;
    private final String mAttributeName;
}
