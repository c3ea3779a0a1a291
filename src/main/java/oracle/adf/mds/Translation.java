/*
 * Immutable holder for one translated attribute value: the document and component it belongs to,
 * the attribute name, its value and the language. Fields are set only in the constructor and read
 * through getters, with getDocumentName returning the document reference.
 */
package oracle.adf.mds;

public class Translation {

    private String mDocRef;
    private String mComponentRef;
    private String mAttributeName;
    private String mAttributeValue;
    private String mLanguage;

    public Translation(String docRef, 
                       String cmpRef,
                       String aName,
                       String aValue, String language) 
    {
        mDocRef = docRef;
        mComponentRef = cmpRef;
        mAttributeName = aName;
        mAttributeValue = aValue;
        mLanguage = language;
    }

    public String getAttributeName() {
        return mAttributeName;
    }

    public String getAttributeValue() {
        return mAttributeValue;
    }

    public String getComponentRef() {
        return mComponentRef;
    }

    public String getDocumentName() {
        return mDocRef;
    }

    public String getLanguage() {
        return mLanguage;
    }
}
