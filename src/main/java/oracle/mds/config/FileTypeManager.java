package oracle.mds.config;

import java.util.Map;

/**
 * Answers what the configuration says about the documents of a file extension.
 */
public class FileTypeManager {

    /**
     * @param fileTypeConfig the configured file types
     */
    public FileTypeManager(FileTypeConfig fileTypeConfig) {
        // Keeps the read-only view of the configuration's map, not a copy.
        mFileTypes = fileTypeConfig.getFileTypeMappings();
    }

    /**
     * @param fileExtension the file extension, without its dot
     * @return the file type of the extension, or null if none is configured
     */
    public FileTypeInfo getFileTypeInfoObject(String fileExtension) {
        // A null extension returns null before the lookup. Matching is exact and case-sensitive.
        if (fileExtension == null) {
            return null;
        }
        return mFileTypes.get(fileExtension);
    }

    private final Map<String, FileTypeInfo> mFileTypes;
}
