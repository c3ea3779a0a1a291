/*
 * Reads the stored sandbox metadata XML through SAX callbacks into three maps: user values, custom
 * properties, and the list of document changes. startElement tracks which namespaced section is
 * open and turns on flags for the custom and system sections. Inside those sections, child
 * elements carry their data in attributes: a name and value pair for custom data, or a document
 * name and operation for system data. Text of leaf elements in the user section is gathered by
 * characters and stored by endElement, with date keys turned into Long values and tenantId into a
 * TenantId.
 */
package oracle.mds.internal.sandbox.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SandboxMetadataParser extends DefaultHandler {

    /**
     * Starts each parse with fresh maps and an empty text buffer; the getters hand out these maps
     * after parsing.
     */
    @Override
    public void startDocument() throws SAXException {
        mMetadataObject = null;
        mCurrentValue = new StringBuilder();
        mUserMetadata = new HashMap<String, Object>();
        mCustomMetadata = new HashMap<String, Object>();
        mSystemMetadata = new HashMap<String, Object>();
    }

    /**
     * Drops the text buffer and current section; the result maps stay available through the
     * getters.
     */
    @Override
    public void endDocument() throws SAXException {
        mCurrentSection = null;
        mCurrentValue = null;
    }

    /**
     * The buffer is reset at every start tag, so endElement only sees text that follows the most
     * recent opening tag.
     */
    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        mCurrentValue = new StringBuilder();
        // Only elements in the sandbox namespace change the tracked section. Elements in other
        // namespaces leave the last one in place.
        if (uri != null && SandboxMetadataConstants.SB_METADATA_URI.equals(uri)) {
            mReservedElement = Predicate.create(localName, uri);
        }
        if (SandboxMetadataConstants.USER_METADATA.equals(mReservedElement)) {
            mCurrentSection = mUserMetadata;
        }
        // Opening a custom or system section only sets its flag and returns, so the section
        // element itself never becomes a key.
        if (SandboxMetadataConstants.CUSTOM_METADATA.equals(mReservedElement)) {
            isCustomMetadata = true;
            return;
        } else if (SandboxMetadataConstants.SYSTEM_METADATA.equals(mReservedElement)) {
            mIsSystemMetadata = true;
            return;
        }
        // Remembered so endElement stores text only for the element that was opened last.
        mCurrentKey = (localName == null)? qName : localName;
        if (isCustomMetadata) {
            String name = attributes.getValue("name");
            String value = attributes.getValue("value");
            if (name != null) {
                mCustomMetadata.put(name, value);
            }
        }
        // Each child element that has a name attribute adds one DocumentChange, with the list
        // created on first use. A name that is not a valid document reference aborts the parse
        // with MDSRuntimeException. A missing operation attribute gives a change with a null type.
        if (mIsSystemMetadata) {
            String name = attributes.getValue("name");
            String operation = attributes.getValue("operation");
            if (name != null) {
                @SuppressWarnings("unchecked")
                List<DocumentChange> names =
                    (List) mSystemMetadata.get(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX);
                if (names == null) {
                    names = new ArrayList<DocumentChange>();
                    mSystemMetadata.put(SandboxMetadataConstants.LIST_OF_DOCUMENTS_IN_SANDBOX,
                                        names);
                }
                DocumentName docName = null;
                try {
                    docName = DocumentName.create(name);
                } catch (InvalidReferenceException e) {
                    throw new MDSRuntimeException(e);
                } catch (InvalidReferenceTypeException e) {
                    throw new MDSRuntimeException(e);
                }
                ChangeType operationType = null;
                if (operation != null) {
                    operationType = ChangeType.valueOf(operation);
                }
                // Every change built from this document gets the tenant passed to the constructor.
                names.add(DocumentChangeImpl.create(docName, operationType, mTenantId));
            }
        }

    }

    @Override
    public void endElement(String uri, String localName,
                           String qName) throws SAXException {
        // Closing tags met while a section element is the tracked element store nothing.
        if (SandboxMetadataConstants.SANDBOX_METADATA.equals(mReservedElement)||
            SandboxMetadataConstants.USER_METADATA.equals(mReservedElement)||
            SandboxMetadataConstants.CUSTOM_METADATA.equals(mReservedElement)||
            SandboxMetadataConstants.SYSTEM_METADATA.equals(mReservedElement)) {
            return;
        }
        // Closing the custom or system section element clears its flag, so later elements go back
        // to normal key handling.
        String key = (localName == null)? qName : localName;
        if (key.equals(SandboxMetadataConstants.CUSTOM_METADATA.getName())) {
            isCustomMetadata = false;
            return;
        } else if (key.equals(SandboxMetadataConstants.SYSTEM_METADATA.getName())) {
            mIsSystemMetadata = false;
            return;
        }
        if (isCustomMetadata) {
            return;
        }
        if (mIsSystemMetadata) {
            return;
        }
        // A closing tag that does not match the last opened key holds no plain text value of its
        // own, so it is skipped.
        if (!key.equals(mCurrentKey)) {
            return;
        }
        String value = mCurrentValue.toString();
        
        // Date keys are stored as Long values; for example, the text " 42 " is stored as 42L.
        // Empty text leaves the key out of the map entirely.
        if (SandboxMetadataConstants.CREATED_ON.equals(key) ||
            SandboxMetadataConstants.MERGED_ON.equals(key) ||
            SandboxMetadataConstants.LAST_MODIFIED_ON.equals(key)) {
            if (!"".equals(value)) {
                mCurrentSection.put(key, Long.parseLong(value.trim()));
            }

        } else if (SandboxMetadataConstants.TENANT_ID.equals(key)) {
            // Blank text gives a tenant created from null, not a missing entry, so the tenantId
            // key is always present once its element has been read.
            if ("".equals(value.trim())) {
                mCurrentSection.put(key, TenantId.create((String) null));
            } else {
                mCurrentSection.put(key, TenantId.create(value.trim()));
            }
        } else if (!"".equals(value)) {
            // Any other key keeps its raw text. Empty text is stored as a null value, so the key
            // exists but reads back as null.
            mCurrentSection.put(key, value);
        }
        //Keeping a flat structure and no separate section for properties
        else {
            mCurrentSection.put(key, null);
        }
    }

    /**
     * SAX may deliver one text node in several pieces, so the pieces are appended rather than
     * assigned.
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        mCurrentValue.append(ch, start, length);
    }

    /**
     * Returns the live map; the builders change it with put and putAll before building the
     * metadata object.
     */
    public Map<String, Object> getUserMetadata() {
        return mUserMetadata;
    }

    public Map<String, Object> getCustomMetadata() {
        return mCustomMetadata;
    }

    public Map<String, Object> getSystemMetadata() {
        return mSystemMetadata;
    }

    private InternalSandboxMetadata mMetadataObject;
    private StringBuilder mCurrentValue;
    private Map<String, Object> mUserMetadata;
    private Map<String, Object> mCustomMetadata;
    private Map<String, Object> mSystemMetadata;
    // This variable represents current section/subsection
    // being parsed
    private Map<String, Object> mCurrentSection;
    private Predicate mReservedElement;
    private String mCurrentKey;
    private boolean isCustomMetadata;
    private boolean mIsSystemMetadata;
    private TenantId mTenantId;

    /**
     * Package-private; the tenant is set once here and is not reset by startDocument.
     */
    SandboxMetadataParser(TenantId tenantID) {
        mTenantId = tenantID;
    }

}
