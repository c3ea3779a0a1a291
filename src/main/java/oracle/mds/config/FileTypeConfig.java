package oracle.mds.config;

import java.io.File;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.FileExtType;
import oracle.mds.internal.config.jaxb.FileTypeConfigType;
import oracle.mds.internal.config.jaxb.LocalUniqueAttributesType;

/**
 * The file types of the configuration, by file extension.
 */
public class FileTypeConfig {

    /**
     * Creates the file types from a file-type-config element.
     * @param data the bound file-type-config element
     * @param relativeToLocation where relative locations of the configuration resolve; the
     *        file types hold none, so it is not used
     * @throws MDSConfigurationException if an extension is configured twice
     */
    public FileTypeConfig(FileTypeConfigType data, File relativeToLocation)
        throws MDSConfigurationException {
        // Created before the early return, so a configuration without file-types has an empty map
        // and hasMappings returns false.
        mFileTypes = new LinkedHashMap<String, FileTypeInfo>();
        FileExtType fileTypes = data.getFileTypes();
        if (fileTypes == null) {
            return;
        }
        for (FileExtType.FileType fileType : fileTypes.getFileType()) {
            List<LocalUniqueAttrInfo> attrs = new ArrayList<LocalUniqueAttrInfo>();
            LocalUniqueAttributesType attrsData = fileType.getLocalUniqueAttributes();
            if (attrsData != null) {
                for (LocalUniqueAttributesType.LocalUniqueAttribute attr :
                     attrsData.getLocalUniqueAttribute()) {
                    attrs.add(new LocalUniqueAttrInfo(attr.getElementNamespace(),
                                                      attr.getElementLocalName(),
                                                      attr.getAttributeNamespace(),
                                                      attr.getAttributeLocalName()));
                }
            }
            // A missing content type stays null, which FileTypeInfo reads as XML; otherwise the
            // bound value maps to the ContentType constant of the same name.
            ContentType contentType = fileType.getContentType() == null ? null :
                ContentType.valueOf(fileType.getContentType().value());
            FileTypeInfo info = new FileTypeInfo(fileType.getFileTypeExtension(),
                                                 fileType.getUniqueIdName(),
                                                 fileType.getUniqueIdNamespace(),
                                                 contentType, attrs);
            // Extensions are compared as exact strings, so "xml" and "XML" are two file types. On
            // a repeat the constructor throws, so the replaced entry is never seen.
            if (mFileTypes.put(info.getFileExtension(), info) != null) {
                throw new MDSConfigurationException(
                    MDSExceptionKey.DUPLICATE_FILE_EXTENSION_MAPPING_FOUND,
                    info.getFileExtension());
            }
        }
    }

    /**
     * Creates file types that join two others; for an extension that both hold, the first
     * one's file type is kept.
     */
    FileTypeConfig(FileTypeConfig first, FileTypeConfig second) {
        // Second's types go in first and first's overwrite them, so first wins on a shared
        // extension. A LinkedHashMap keeps a key's first position, so second {a, b} and first {b,
        // c} give a, b, c, with b from first.
        mFileTypes = new LinkedHashMap<String, FileTypeInfo>(second.mFileTypes);
        mFileTypes.putAll(first.mFileTypes);
    }

    /**
     * @return true if any file type is configured
     */
    public boolean hasMappings() {
        return !mFileTypes.isEmpty();
    }

    /**
     * @return the file types by file extension; the map cannot be changed
     */
    public Map<String, FileTypeInfo> getFileTypeMappings() {
        // A read-only view of the map, which is never changed after construction.
        return Collections.unmodifiableMap(mFileTypes);
    }

    private final Map<String, FileTypeInfo> mFileTypes;
}
