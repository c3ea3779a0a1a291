package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps documents, by path and file extension, to the event handlers registered for them. A
 * part that is null matches every document.
 */
public class EventHandlerListMapping {

    /**
     * @param path the path of the documents, may be null
     * @param fileExtension the file extension of the documents, may be null
     * @param handlers the event handlers
     */
    public EventHandlerListMapping(String path, String fileExtension,
                                   List<EventHandlerConfig> handlers) {
        mPath = path;
        mFileExtension = fileExtension;
        // Copied so later changes to the caller's list do not reach the mapping; a null list is
        // not accepted.
        mHandlers = new ArrayList<EventHandlerConfig>(handlers);
    }

    /**
     * @return the path of the documents, may be null
     */
    public String getPath() {
        return mPath;
    }

    /**
     * @return the file extension of the documents, may be null
     */
    public String getFileExtension() {
        return mFileExtension;
    }

    /**
     * @return the event handlers; the list cannot be changed
     */
    public List<EventHandlerConfig> getEventHandlerList() {
        // A read-only view rather than a copy; the list is never changed after construction, so
        // the view stays as built.
        return Collections.unmodifiableList(mHandlers);
    }

    private final String mPath;
    private final String mFileExtension;
    private final List<EventHandlerConfig> mHandlers;
}
