/*
 * Holds the content auto-merge message keys as a fixed set of constants and turns a key into its
 * localized text. Callers pass a constant to getResourceString, which reads the bundle tied to
 * that key and looks up the text by the key's string form.
 */
package oracle.mds.internal.merge;

import java.util.ResourceBundle;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;
import oracle.adf.mds.util.MessageFormatResource;

public final class ContentAutoMergeResourceKey extends MDSResourceKey
{
    /**
     * The constructor is private and the class is final, so the eight constants below are the only
     * instances, and each is bound to the content auto-merge bundle.
     */
    private ContentAutoMergeResourceKey(final String msgKey)
    {
        super(msgKey, 1, MDSResourceBundle.CONTENT_AUTO_MERGE_RESOURCES);
    }

    public static String getResourceString(ContentAutoMergeResourceKey key)
    {
        // A null key fails here with a NullPointerException, and each call builds a new formatter
        // rather than reusing one.
        ResourceBundle rb = key.getMDSResourceBundle().getBundle();
        MessageFormatResource mfr = new MessageFormatResource(rb);
        String message = mfr.getMessage(key.toString());
        return message;
    }

    /**
     * This is the fallback text for conflicts that no more specific key describes.
     */
    public static final  ContentAutoMergeResourceKey GENERIC_CAT =
    new ContentAutoMergeResourceKey("GENERIC_CAT");

    public static final  ContentAutoMergeResourceKey ATTR_UPDATE_CONFLICT =
    new ContentAutoMergeResourceKey("ATTR_UPDATE_CONFLICT");

    public static final  ContentAutoMergeResourceKey STE_UPDATE_CONFLICT =
    new ContentAutoMergeResourceKey("STE_UPDATE_CONFLICT");

    public static final  ContentAutoMergeResourceKey ELEMENT_INSERTION_CONFLICT =
    new ContentAutoMergeResourceKey("ELEMENT_INSERTION_CONFLICT");

    public static final  ContentAutoMergeResourceKey ELEMENT_DELETION_CONFLICT =
    new ContentAutoMergeResourceKey("ELEMENT_DELETION_CONFLICT");

    public static final  ContentAutoMergeResourceKey ELEMENT_MOVE_CONFLICT =
    new ContentAutoMergeResourceKey("ELEMENT_MOVE_CONFLICT");

    public static final  ContentAutoMergeResourceKey ELEMENT_MOVE_NO_SUPPORT =
    new ContentAutoMergeResourceKey("ELEMENT_MOVE_NO_SUPPORT");

    public static final  ContentAutoMergeResourceKey CHILDLISTORDERNOTIMP_ANNO_MISSING =
    new ContentAutoMergeResourceKey("CHILDLISTORDERNOTIMP_ANNO_MISSING");
}
