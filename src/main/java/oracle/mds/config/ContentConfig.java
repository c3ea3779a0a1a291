package oracle.mds.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ContentConfigType;
import oracle.mds.internal.config.jaxb.ContentMatchType;
import oracle.mds.naming.NamespaceRestriction;

/**
 * Tells how documents are kept, by path, namespace restriction and file extension: as
 * streams of bytes or as content of a given type.
 */
public class ContentConfig {

    /**
     * @param mappings the content mappings, in the order they are tried
     */
    public ContentConfig(ContentOptionsMapping[] mappings) {
        // Cloned, so later changes to the caller's array have no effect. Null becomes an empty
        // array, and findMapping then returns null for every document.
        mMappings = mappings == null ? new ContentOptionsMapping[0] : mappings.clone();
    }

    /**
     * Creates the content configuration from a content-config element.
     * @param data the bound content-config element
     * @throws MDSConfigurationException if a match holds conflicting content options
     */
    public ContentConfig(ContentConfigType data) throws MDSConfigurationException {
        List<ContentOptionsMapping> mappings = new ArrayList<ContentOptionsMapping>();
        for (ContentMatchType match : data.getMatch()) {
            // A match without content options is not streamed and has no content type, so the
            // store's default applies.
            ContentOptions options = match.getContentOptions() == null ?
                new ContentOptions(false, null) : new ContentOptions(match.getContentOptions());
            mappings.add(new ContentOptionsMapping(match.getPath(),
                ConfigurationUtils.toNamespaceRestriction(match.getNamespaceRestriction()),
                match.getFileExtension(), options));
        }
        mMappings = mappings.toArray(new ContentOptionsMapping[mappings.size()]);
    }

    /**
     * @return the content mappings, in the order they are tried
     */
    public ContentOptionsMapping[] getMappings() {
        // Returns a copy, so callers cannot reorder or replace the mappings that findMapping
        // tries.
        return mMappings.clone();
    }

    /**
     * Finds the content options of a document: those of the first mapping that covers it.
     * @param packageName the package of the document, such as /oracle/apps/pages
     * @param restriction CUSTOMIZATIONS for a customization document, null for a base document
     * @param fileExtension the file extension of the document
     * @return the content options, or null if no mapping covers the document
     */
    public ContentOptions findMapping(String packageName, NamespaceRestriction restriction,
                                      String fileExtension) {
        // The first covering mapping wins, so a narrower mapping must come before a broader one
        // that also covers its documents.
        for (ContentOptionsMapping mapping : mMappings) {
            if (mapping.matches(packageName, restriction, fileExtension)) {
                return mapping.getContentOptions();
            }
        }
        return null;
    }

    /**
     * Returns a content configuration with the mappings of this one followed by those of
     * another.
     */
    ContentConfig merge(ContentConfig other) {
        // This configuration's mappings come first, so they win for documents that both
        // configurations cover.
        List<ContentOptionsMapping> mappings =
            new ArrayList<ContentOptionsMapping>(Arrays.asList(mMappings));
        mappings.addAll(Arrays.asList(other.mMappings));
        return new ContentConfig(mappings.toArray(new ContentOptionsMapping[mappings.size()]));
    }

    public String toString() {
        return "ContentConfig" + Arrays.asList(mMappings);
    }

    private final ContentOptionsMapping[] mMappings;
}
