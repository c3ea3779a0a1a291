package oracle.adf.mds.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * A table mapping PathDocument's into unique instances.
 * <p>
 * The PathTable keeps track of the PathDocument's active in the app,
 * associating each one with its name.  A document whose parent name is
 * itself in the table is kept as a child of that parent BasePath.
 */
public final class PathTable
{
    /**
     * Create the initial collection of PathDocument objects.
     * <p>
     * The name to PathDocument map is sized proportional to the number of
     * PathDocument objects expected for the application.
     * @param initialSize The initial size of the map
     */
    public PathTable(int initialSize)
    {
        // HashMap is not thread-safe, so every access below is made inside synchronized (mPaths).
        mPaths = new HashMap(initialSize);
    }
    
    /**
     * Clear the PathTable.
     */
    public void clear()
    {
        synchronized (mPaths)
        {
            mPaths.clear();
        }
    }
    
    /**
     * Get a PathDocument for the given document name.  This call
     * block up to the time to complete any pending lock operation
     * on the PathDocument or elements associated therein.
     * @param docName The unique document name
     * @return The PathDocument or null.
     */
    public Path get(String docName)
    {
        Path path = null;
        Path parent = null;
        String docNamePart = null;
        // Only the lookup holds the table monitor. Waiting on a locked Path happens after it is
        // released, so one locked document does not stall the whole table.
        synchronized (mPaths)
        {
            path = (Path)mPaths.get(docName);
            // Check for child
            if (path == null)
            {
                // Only one level is split off: "/oracle/apps/jrad/regionMap/region4" gives parent
                // "/oracle/apps/jrad/regionMap" and child "region4". The parent must itself be a
                // top-level entry.
                int slashPos = docName.lastIndexOf("/");
                if (slashPos != -1)
                {
                    String parentName = docName.substring(0, slashPos);
                    parent = (Path)mPaths.get(parentName);
                    docNamePart = docName.substring(slashPos+1);
                }
            }
        }            
        // When the parent exists but is not a BasePath, path is still null here and null is
        // returned.
        if (parent != null && parent instanceof BasePath)
        {
            path = ((BasePath)parent).getChild(docNamePart);
        }
        else
        {
            // Wait for any operations on PathDocument to finish.
            if (path != null)
            {
                path.waitForReadAccess();
            }
        }
        return path;
    }

    /**
     * Add PathDocument to the collection, first checking for duplicates.  If
     * the parent name is in the table, the document is added as its child.
     * @param docName The unique document name
     * @param pathDoc The document to add
     * @throws DuplicateRefException if the name is already in the table
     */
    public void put(String docName, Path pathDoc)
    throws DuplicateRefException
    {
        Path parent = null;
        int slashPos = docName.lastIndexOf("/");
        synchronized (mPaths)
        {
            if (slashPos != -1)
            {
                String parentName = docName.substring(0, slashPos);
                parent = (Path)mPaths.get(parentName);
            }
            // Duplicates are checked only for top-level names; a clash among children is left to
            // addChild.
            if (parent == null)
            {
                if (mPaths.containsKey(docName))
                {
                    throw new DuplicateRefException();
                }
                mPaths.put(docName, pathDoc);
            }

        }            
        // Both casts throw ClassCastException unless the parent and the new document are BasePath
        // objects.
        if (parent != null)
        {
            ((BasePath)parent).addChild(docName.substring(slashPos+1), 
                                        (BasePath)pathDoc);
        }
    }
    
    /**
     * Remove a PathDocument with the given name.
     * @param docName The PathDocument name
     */
    void remove(String docName)
    {
        Path path = null;
        Path parent = null;
        String docNamePart = null;
        synchronized (mPaths)
        {
            // A name found at top level is removed there and not looked up as a child.
            path = (Path)mPaths.remove(docName);
            // Check for child
            if (path == null)
            {
                int slashPos = docName.lastIndexOf("/");
                if (slashPos != -1)
                {
                    String parentName = docName.substring(0, slashPos);
                    parent = (Path)mPaths.get(parentName);
                    docNamePart = docName.substring(slashPos+1);
                }
            }
        }
        if (parent != null)
        {
            ((BasePath)parent).removeChild(docNamePart);
        }
    }
    
    // Map of doc names to top-level Paths.
    private Map mPaths;
}
