package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.dependency.DependencyAnalyzer;

/**
 * Maps documents, by path and by the type of their root element, to the analyzers that find
 * their dependencies. A part that is null matches every document.
 */
public class DependencyAnalyzerListMapping {

    /**
     * @param typeNamespace the namespace of the root element of the documents, may be null
     * @param typeLocalName the local name of the root element of the documents, may be null
     * @param path the path of the documents, may be null
     * @param analyzers the dependency analyzers
     */
    public DependencyAnalyzerListMapping(String typeNamespace, String typeLocalName, String path,
                                         List<DependencyAnalyzer> analyzers) {
        mTypeNamespace = typeNamespace;
        mTypeLocalName = typeLocalName;
        mPath = path;
        // Copied, so changes to the caller's list after construction have no effect. The ArrayList
        // constructor throws NullPointerException on a null list.
        mAnalyzers = new ArrayList<DependencyAnalyzer>(analyzers);
    }

    /**
     * @return the namespace of the root element of the documents, may be null
     */
    public String getTypeNamespace() {
        return mTypeNamespace;
    }

    /**
     * @return the local name of the root element of the documents, may be null
     */
    public String getTypeLocalName() {
        return mTypeLocalName;
    }

    /**
     * @return the path of the documents, may be null
     */
    public String getPath() {
        return mPath;
    }

    /**
     * @return the dependency analyzers; the list cannot be changed
     */
    public List<DependencyAnalyzer> getAnalyzerList() {
        // A read-only view of this mapping's own copy. Callers can read the analyzers but not add
        // or remove any.
        return Collections.unmodifiableList(mAnalyzers);
    }

    private final String mTypeNamespace;
    private final String mTypeLocalName;
    private final String mPath;
    private final List<DependencyAnalyzer> mAnalyzers;
}
