package oracle.mds.config;

import oracle.mds.naming.NamespaceRestriction;

/**
 * Maps the documents under a path, of a namespace restriction and a file extension, to the
 * content options they are kept with. A part that is null matches every document.
 */
public class ContentOptionsMapping {

    /**
     * @param namePattern the path of the documents, such as /oracle/apps/
     * @param restriction BASE for base documents, CUSTOMIZATIONS for customization documents
     * @param fileExtension the file extension without its dot, such as xml
     * @param options the content options of the matched documents
     */
    public ContentOptionsMapping(String namePattern, NamespaceRestriction restriction,
                                 String fileExtension, ContentOptions options) {
        mNamePattern = namePattern;
        mRestriction = restriction;
        mFileExtension = fileExtension;
        mOptions = options;
    }

    /**
     * @return the path of the documents, may be null
     */
    public String getNamePattern() {
        return mNamePattern;
    }

    /**
     * @return the namespace restriction of the documents, may be null
     */
    public NamespaceRestriction getNamespaceRestriction() {
        return mRestriction;
    }

    /**
     * @return the file extension of the documents, may be null
     */
    public String getFileExtension() {
        return mFileExtension;
    }

    /**
     * @return the content options of the matched documents
     */
    public ContentOptions getContentOptions() {
        return mOptions;
    }

    /**
     * Tells whether this mapping covers a document.
     * @param packageName the package of the document, such as /oracle/apps/pages
     * @param restriction CUSTOMIZATIONS for a customization document, BASE or null for a base
     *        document
     * @param fileExtension the file extension of the document
     * @return true if the mapping covers the document
     */
    boolean matches(String packageName, NamespaceRestriction restriction, String fileExtension) {
        // Exact, case-sensitive comparison. xml does not match XML or .xml.
        if (mFileExtension != null && !mFileExtension.equals(fileExtension)) {
            return false;
        }
        // A document given with a null restriction counts as a base document. So a BASE mapping
        // covers it, and a CUSTOMIZATIONS mapping does not.
        if (mRestriction != null) {
            NamespaceRestriction docRestriction =
                restriction == null ? NamespaceRestriction.BASE : restriction;
            if (mRestriction != docRestriction) {
                return false;
            }
        }
        // With no path, the extension and restriction alone decide.
        if (mNamePattern == null) {
            return true;
        }
        // The path covers its own package and every package below it.
        String path = mNamePattern.endsWith("/") ? mNamePattern : mNamePattern + "/";
        String pkg = packageName.endsWith("/") ? packageName : packageName + "/";
        return pkg.startsWith(path);
    }

    public String toString() {
        return "ContentOptionsMapping[" + mNamePattern + ", " + mRestriction + ", " +
               mFileExtension + ", " + mOptions + "]";
    }

    private final String mNamePattern;
    private final NamespaceRestriction mRestriction;
    private final String mFileExtension;
    private final ContentOptions mOptions;
}
