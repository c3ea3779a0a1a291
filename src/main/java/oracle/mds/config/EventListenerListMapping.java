package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.notifications.MOChangeListener;

/**
 * Maps documents, by path and by the type of their root element, to the listeners told of
 * their changes. A part that is null matches every document.
 */
public class EventListenerListMapping {

    /**
     * @param namespace the namespace of the root element of the documents, may be null
     * @param localName the local name of the root element of the documents, may be null
     * @param namePattern the path of the documents, may be null
     * @param listeners the listeners
     */
    public EventListenerListMapping(String namespace, String localName, String namePattern,
                                    List<MOChangeListener> listeners) {
        mNamespace = namespace;
        mLocalName = localName;
        mNamePattern = namePattern;
        // Copied so later changes to the caller's list do not reach the mapping; a null list is
        // not accepted.
        mListeners = new ArrayList<MOChangeListener>(listeners);
    }

    /**
     * @return the namespace of the root element of the documents, may be null
     */
    public String getNamespace() {
        return mNamespace;
    }

    /**
     * @return the local name of the root element of the documents, may be null
     */
    public String getLocalName() {
        return mLocalName;
    }

    /**
     * @return the path of the documents, may be null
     */
    public String getNamePattern() {
        return mNamePattern;
    }

    /**
     * @return the listeners; the list cannot be changed
     */
    public List<MOChangeListener> getListenerList() {
        // A read-only view rather than a copy; the list is never changed after construction.
        return Collections.unmodifiableList(mListeners);
    }

    private final String mNamespace;
    private final String mLocalName;
    private final String mNamePattern;
    private final List<MOChangeListener> mListeners;
}
