package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.mds.MElement;

/**
 * Elements and languages are only touched inside methods synchronized on this Path. On top of that
 * monitor sits a cooperative exclusive lock. The owning thread is held in mExclusiveLockOwner, and
 * other threads honour it only in calls that go through waitForReadAccess.
 */
public abstract class Path
{
    /**
     * Base class for a Path object in the MDS system.
     * <p>
     * A Path tracks the {@link oracle.adf.mds.MElement MElements} of a
     * document by id, the languages for which a translation is available,
     * and an exclusive lock that other threads wait on before reading.
     */
    
    /**
     * Associate an {@link MElement} with this Path.
     * <p>
     * This form of the method follows standard Map interface semantics, replacing
     * any existing element with the same id.  To guard against collisions, use
     * <code>putElement(id, element, false)</code> form which will throw a
     * {@link DuplicateRefException} if there is a collision.
     * @param id The id of the element, <code>null</code> for top-level elements
     * @param element The element to add or replace
     */
    public void putElement(String id, MElement element)
    throws DuplicateRefException
    {
        putElement(id, element, false);
    }

    /**
     * Associate an {@link MElement} with this Path, optionally allowing 
     * duplicate id's.
     * <p>
     * In addition to the semantics of the
     * <code>putElement(String id, MElement element)</code> method, this
     * method allows the user to ensure that no collisions occur when 
     * adding elements.  If <code>allowDups</code> is <code>true</code>,
     * any existing element with the same id will be replaced and no exception
     * (as with a {@link Map} interface).
     * @param id The id of the element, <code>null</code> for top-level elements
     * @param element The element to add or replace
     * @param allowDups Whether to allow a duplicate id (case-sensitive)
     * @throws DuplicateRefException if <code>allowDups</code> is <code>false</code>
     * and an element with the same id already exists.
     * @throws UnsupportedOperationException if an attempt is made to set an 
     * unsupported top-level element.
     */
    public synchronized void putElement(String id, MElement element, boolean allowDups)
    throws DuplicateRefException
    {
        // A null id selects the top-level element. This class's putTopElement always throws
        // UnsupportedOperationException, so only a subclass that overrides it accepts a null id.
        if (id == null)
        {
            putTopElement(element, allowDups);
        }
        else
        {
            // The map is created on first use, so the first put needs no duplicate check: an empty
            // map cannot already hold the id.
            if (mElements == null)
            {
                initElements();
            }
            else
            {
                if (mElements.containsKey(id) && !allowDups)
                {
                    throw new DuplicateRefException(null, 
                                                    "ERROR_DUPLICATE_ID1", 
                                                    new Object[]{id, 
                                                                 getDocumentReference()});
                }
            }
            mElements.put(id, element);
        }
    }
    
    /**
     * Set a top-level element associated with this Path, optionally 
     * allowing overwrites.
     * @param element The element
     * @param allowOverwrite Whether to allow overwrites
     * @throws DuplicateRefException if <code>allowOverwrite</code> is 
     * <code>false</code> and the element already exists.
     * @throws UnsupportedOperationException if an attempt is made to set an 
     * unsupported top-level element type.
     */
    void putTopElement(MElement element, boolean allowOverwrite)
    throws DuplicateRefException
    {
        // Subclasses override this to support a top-level element; here every call fails.
        throw new UnsupportedOperationException();
    }
    
    /**
     * Set a translation as being available for this Path.
     * @param language the language 
     */
    public synchronized void setTranslationAvailable(String language)
    {
        // isTranslationAvailable may already have recorded the language when it returned false, so
        // it is added only if absent, to keep the list free of repeats.
        if (!mLanguages.contains(language))
        {
            mLanguages.add(language);
        }
        // Releases the lock taken by isTranslationAvailable on its false return; when the caller
        // does not own the lock this does nothing.
        unlockExclusive();
    }
    
    /**
     * Unlock this PathDocument for exclusive access.
     * <p>
     * This method should be called by the caller which previously
     * called <code>lockExclusive()</code>.  Waiting method calls
     * on this PathDocument object are each progressively notified.
     * @see #lockExclusive
     */    
    public synchronized void unlockExclusive()
    {
        // Only the owning thread can release; calls from any other thread are ignored. notifyAll
        // wakes every waiter, and each rechecks the owner in its loop.
        if (mExclusiveLockOwner == Thread.currentThread())
        {
            mExclusiveLockOwner = null;
            notifyAll();
        }
    }

    /**
     * Default constructor.
     */
    Path()
    {
    }
    
    /**
     * Return the document reference for this Path.
     * @return The document reference
     */
    String getDocumentReference()
    {
        return null;
    }
    
    /**
     * Get the element associated with this Path for the given id.
     * @param id The id of the element, <code>null</code> for top-level elements
     * @return The element
     */
    synchronized MElement getElement(String id)
    {
        if (id == null)
        {
            return getTopElement();
        }
        
        if (mElements != null)
        {
            return (MElement)mElements.get(id);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Get the exclusive lock owning thread (if any) for this Path.
     * @return The exclusive lock owning thread, or null.
     */
    Thread getExclusiveLockOwner()
    {
        return mExclusiveLockOwner;
    }
    
    /**
     * Get the top-level element of this Path.
     * @return The top-level element, or null if unset or unsupported.
     */
    MElement getTopElement()
    {
        return null;
    }
    
    /**
     * Check to see if the given translation is available for this Path.
     * <p>
     * If the translation was not previously set, this Path is locked
     * exclusively and the caller takes responsibility for ensuring that the
     * translation gets created and then set via the
     * <code>setTranslationAvailable()</code> method, which releases the lock.
     * @param language the language 
     * @return Whether a given translation is already available
     * @see #setTranslationAvailable
     */
    synchronized boolean isTranslationAvailable(String language)
    {
        // Being synchronized, this waits with wait(), which gives up the monitor so the owner can
        // still reach unlockExclusive.
        waitForReadAccess();
        if (mLanguages.contains(language))
        {
            return true;
        }
        else
        {
            // Lock the PathDocument as a whole
            lockExclusive();
            // The language is recorded before the translation exists. Other threads only reach the
            // contains check after waitForReadAccess, so they see it only once the owner has
            // released the lock through setTranslationAvailable.
            mLanguages.add(language);
            // False makes the caller the lock owner. Until it calls setTranslationAvailable or
            // unlockExclusive, other threads stay blocked in waitForReadAccess.
            return false;
        }
    }
    
    /**
     * Lock this Page for exclusive access.
     * <p>
     * This call stalls other threads' method calls on this Page unless the 
     * call is made by the owner.
     * @see #unlockExclusive
     */
    synchronized void lockExclusive()
    {
        // Re-entry by the owner passes straight through. There is no hold count, so one
        // unlockExclusive releases the lock however many times it was taken.
        waitForReadAccess();
        mExclusiveLockOwner = Thread.currentThread();
    }
    
    /**
     * Remove the given element associated with this Path.
     * @param id The id of the element, <code>null</code> for top-level elements
     */
    synchronized void removeElement(String id)
    {
        if (id == null)
        {
            removeTopElement();
        }
        else
        {
            if (mElements != null)
            {
                mElements.remove(id);
            }
        }
    }
    
    /**
     * Remove the top-level element, if set.
     */
    void removeTopElement()
    {
    }
    
    /**
     * Wait for access to the Page for a read method call, until no other
     * thread holds the exclusive lock.
     */
    synchronized void waitForReadAccess()
    {
        // A loop rather than a single wait: notifyAll wakes all waiters but only one can take the
        // lock next, so the others must check again.
        while (mExclusiveLockOwner != null && mExclusiveLockOwner != Thread.currentThread())
        {
            try
            {                    
                // Wait for other thread to finish and notify us.
                wait();
            }
            catch (InterruptedException ex)
            {
                // Interrupted while waiting; keep waiting for the lock.
            }
        }
    }
    
    /**
     * Initialize the elements Map for this Path.
     */
    private void initElements()
    {
        // Only called from the synchronized putElement
        mElements = new TreeMap();
    }
    
    // Map of Element's associated with this Path.
    // @GuardedBy("this")
    private Map mElements;
    
    // List of languages for which translation is available for this Page.
    // @GuardedBy("this")
    private List mLanguages = new ArrayList(2);
    
    // Owner (if any) of exclusive lock for this Path.
    private Thread mExclusiveLockOwner;

}
