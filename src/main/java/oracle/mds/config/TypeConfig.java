package oracle.mds.config;

import java.io.File;

import java.net.MalformedURLException;
import java.net.URL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.TypeConfigType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * The document types of the configuration: the XML schemas that define them, and standalone
 * XML files that the type manager reads beside them.
 */
public class TypeConfig {

    /**
     * Creates the document types from a type-config element. Each location is given as a
     * classpath resource, a url, or a file; a relative file resolves against
     * relativeToLocation, or against the working folder when that is null.
     * @param data the bound type-config element
     * @param relativeToLocation the folder that relative files resolve against, may be null
     * @throws MDSConfigurationException if a location cannot be found or is not a valid URL
     */
    public TypeConfig(TypeConfigType data, File relativeToLocation)
        throws MDSConfigurationException {
        // Either element may be missing. toURLs treats a null list as no locations.
        List<JAXBElement<String>> xsds = data.getTypeDefinitions() == null ? null :
            data.getTypeDefinitions().getUrlOrMdsOrFile();
        List<JAXBElement<String>> files = data.getStandaloneDefinitions() == null ? null :
            data.getStandaloneDefinitions().getUrlOrMdsOrFile();
        mXSDs = toURLs(xsds, relativeToLocation);
        mStandaloneFiles = toURLs(files, relativeToLocation);
    }

    /**
     * Creates document types that join two others.
     */
    TypeConfig(TypeConfig first, TypeConfig second) {
        // Locations of the first come before new ones from the second, each in their own order,
        // and duplicates are dropped.
        mXSDs = join(first.mXSDs, second.mXSDs);
        mStandaloneFiles = join(first.mStandaloneFiles, second.mStandaloneFiles);
    }

    /**
     * @return locations of the XML schemas
     */
    public URL[] getXSDs() {
        // Copied so callers cannot change the stored array.
        return mXSDs.clone();
    }

    /**
     * @return locations of the standalone files
     */
    public URL[] getStandAloneFiles() {
        return mStandaloneFiles.clone();
    }

    private static URL[] toURLs(List<JAXBElement<String>> locations, File relativeToLocation)
        throws MDSConfigurationException {
        List<URL> urls = new ArrayList<URL>();
        if (locations != null) {
            for (JAXBElement<String> location : locations) {
                String kind = location.getName().getLocalPart();
                // A missing value is read as an empty string, and surrounding white space is
                // dropped before the lookup.
                String value = location.getValue() == null ? "" : location.getValue().trim();
                URL url = null;
                try {
                    if (CLASSPATH.equals(kind)) {
                        // Class loader resource names take no leading slash, so "/a/b.xsd" is
                        // looked up as "a/b.xsd".
                        String resource = value.startsWith("/") ? value.substring(1) : value;
                        url = Thread.currentThread().getContextClassLoader().getResource(resource);
                    }
                    else if (URL_KIND.equals(kind)) {
                        url = new URL(value);
                    }
                    else if (FILE.equals(kind)) {
                        File file = new File(value);
                        // An absolute path is used as is. A relative one resolves against
                        // relativeToLocation when given, else against the working folder.
                        if (!file.isAbsolute() && relativeToLocation != null) {
                            file = new File(relativeToLocation, value);
                        }
                        // A file that does not exist gives null, and so fails below like a
                        // classpath resource that is not found.
                        url = file.exists() ? file.toURI().toURL() : null;
                    }
                    else {
                        // Documents kept in MDS itself cannot be read before the instance exists.
                        MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors",
                                      MDSExceptionKey.CONFIG_WARN_NOT_SUPPORTED,
                                      new Object[] {kind, value});
                        // Any other kind is logged and skipped, not treated as an error.
                        continue;
                    }
                }
                catch (MalformedURLException e) {
                    // A url that does not parse, or a path that cannot form a URL, is reported as
                    // an invalid type definition with its kind and value.
                    throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,
                                                        kind, value);
                }
                // A location that was not found fails the whole configuration rather than being
                // skipped.
                if (url == null) {
                    throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_TYPE_DEF,
                                                        kind, value);
                }
                urls.add(url);
            }
        }
        return urls.toArray(new URL[urls.size()]);
    }

    private static URL[] join(URL[] first, URL[] second) {
        // Compared by their text, since URL.equals may resolve host names.
        Set<String> seen = new HashSet<String>();
        List<URL> urls = new ArrayList<URL>();
        for (URL[] part : new URL[][] {first, second}) {
            for (URL url : part) {
                // The first occurrence wins: "a, b" joined with "b, c" gives "a, b, c".
                if (seen.add(url.toExternalForm())) {
                    urls.add(url);
                }
            }
        }
        return urls.toArray(new URL[urls.size()]);
    }

    private static final String CLASSPATH = "classpath";
    private static final String URL_KIND = "url";
    private static final String FILE = "file";

    private final URL[] mXSDs;
    private final URL[] mStandaloneFiles;
}
