package oracle.mds.core;

import java.net.URL;
import java.util.List;

import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.mopart.MOPart;

/**
 * Base class of the objects a session gives access to: metadata objects and
 * streamed objects. An object is a view on its content, which may be shared
 * between sessions or belong to the session that changes it.
 */
public abstract class MDSObject
{
  /**
   * @param content the content of the object, may be set later
   */
  MDSObject(MDSObjectContent content)
  {
    // The content may be null until setMOContent is called; only toString copes with a null
    // content.
    mContent = content;
  }

  /**
   * @return the reference of the object
   */
  public MOReference getReference()
  {
    return mContent.getMOReference();
  }

  /**
   * @return the absolute name of the object
   */
  public String getName()
  {
    return getReference().getName();
  }

  /**
   * @return the instance the object was read from
   */
  public MDSInstance getMDSInstance()
  {
    return mContent.getMDSInstance();
  }

  /**
   * @return the parts that have content
   */
  public List<MOPart> getParts()
  {
    return mContent.getParts(false);
  }

  /**
   * @return all the parts the object is made of, also those without content
   */
  public List<MOPart> getRequestedParts()
  {
    return mContent.getParts(true);
  }

  /**
   * @return the extended metadata of the object
   */
  public ExtendedMetadata getExtendedMetadata()
  {
    // The diagnostic context is filled and begun only when active; end runs in finally with the
    // result, which is null if the read threw.
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_XMETADATA);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(getReference());
      diagCntx.begin();
    }
    ExtendedMetadata mdx = null;
    try
    {
      mdx = mContent.getExtendedMetadata();
      return mdx;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(mdx);
    }
  }

  /**
   * @return true if the object may be changed in its session
   */
  public boolean isMutable()
  {
    return mContent.isMutable();
  }

  /**
   * @return true if the object was created in its session and not saved yet
   */
  public abstract boolean isNew();

  /**
   * @return true if the object has unsaved changes in its session
   */
  public abstract boolean isUpdated();

  /**
   * @return the last modification time of the documents of the object
   */
  public long lastModified(boolean clearStaleCachedData, boolean aggressiveCheck)
  {
    // Asks for the modification time but not only the current documents; the caller decides
    // whether stale cached data is cleared.
    return mContent.getIsStaleLastModified(clearStaleCachedData, aggressiveCheck, true, false)
                   .getLastModified();
  }

  /**
   * @return true if a document of the object changed in the store since it was read
   */
  public boolean isStale()
  {
    // Always clears stale cached data and checks aggressively, and does not ask for the
    // modification time.
    return mContent.getIsStaleLastModified(true, true, false, false).isStale();
  }

  /**
   * Gets the client object kept for this object under a key, creating it with
   * the factory when there is none yet, or when the object became stale since
   * it was created.
   *
   * @param key the key of the client object
   * @param factory creates the client object
   * @param url the URL the object was read through, used for tracing
   * @return the client object
   */
  public Object getOrCreateClientObject(Object key, ClientObjectFactory factory, URL url)
  {
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get(DiagnosticAction.MO_GET_CO);
    if (diagCntx.isActive())
    {
      diagCntx.putMDSName(getReference());
      diagCntx.putName("url", String.valueOf(url));
      diagCntx.begin();
    }
    Object value = null;
    try
    {
      ClientObjectWrapper wrapper;
      // Locks the content, not this object, because the content may be shared between sessions and
      // several objects; two callers with the same key then share one wrapper.
      synchronized (mContent)
      {
        Object held = mContent.getClientObject(key);
        // A stale object gets a fresh wrapper, so a client object built from the former content is
        // replaced. isStale runs while the content lock is held.
        if (held instanceof ClientObjectWrapper && !isStale())
        {
          wrapper = (ClientObjectWrapper)held;
        }
        else
        {
          wrapper = new ClientObjectWrapper();
          mContent.setClientObject(key, wrapper);
        }
      }
      // The factory runs under the lock of the wrapper only, so creating the client object of one
      // key does not block other keys, and concurrent callers of the same key get the same value.
      synchronized (wrapper)
      {
        value = wrapper.getValue();
        // A null value counts as missing: a factory that returns null is called again on the next
        // request.
        if (value == null)
        {
          value = factory.createClientObject(this, key);
          wrapper.setValue(value);
        }
      }
      return value;
    }
    finally
    {
      if (diagCntx.isActive())
        diagCntx.end(value);
    }
  }

  /**
   * Objects with the same name hash alike, whatever their content.
   */
  public int hashCode()
  {
    return getName().hashCode();
  }

  public String toString()
  {
    // An object without content prints as <empty> instead of reading the name.
    return mContent == null ? "<empty>" : getName();
  }

  /**
   * @return true for a customization of an object created in the same session
   */
  boolean isNewMOCust()
  {
    return false;
  }

  MDSObjectContent getMOContent()
  {
    return mContent;
  }

  void setMOContent(MDSObjectContent content)
  {
    mContent = content;
  }

  /**
   * Not final: setMOContent replaces it.
   */
  private MDSObjectContent mContent;
}
