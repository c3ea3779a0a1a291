/*
 * Adapts a JSP page context into the MDS context, so metadata code can reach the metadata manager,
 * customization context, language, HTTP session and variable resolvers while a page renders.
 * Properties are split by key. The two snapshot keys and "adminCache" live in dedicated fields,
 * the language is cached in its own field, and every other key goes into a small ArrayMap. Session
 * attributes are read and written through the request's existing HTTP session, which is looked up
 * lazily and never created here. Resolvers are kept in registration order without duplicates and
 * are read back by index.
 */
package oracle.adf.mds;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.internal.MetadataManagerBase;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.JspBajaContext;

/**
 * MDS context backed by a JSP page context.
 */
public class JSPMDSContextImpl 
       extends JspBajaContext
       implements MDSContext 
{
  public JSPMDSContextImpl(PageContext pageContext, 
                       CustomizationContext custContext, 
                       MetadataManager mdm, 
                       boolean isDeveloperMode) 
  {
    super(pageContext, null); // no error log
    mPageContext = pageContext;
    // A null manager is rejected up front because the constructor dereferences it a few steps
    // later to fetch the admin cache.
    if (mdm == null)
    {
      throw new IllegalArgumentException();
    }
    mCustomization = custContext;
    mMDM = mdm;
    mIsDeveloperMode = isDeveloperMode;
    // The manager must be a MetadataManagerBase. Any other MetadataManager implementation fails
    // here with a ClassCastException.
    mAdminCache = ((MetadataManagerBase)mMDM).getAdminCache(null);
    mResolverList = new ArrayList(5);
    mMap = new ArrayMap(10, 10);
  }

  public CustomizationContext getCustomizationContext() 
  {
    return mCustomization;
  }

  public String getLanguage() 
  {
    // Only a non-null result is cached. While the property lookup keeps returning null, it is
    // repeated on every call.
    if (mLanguageID == null)
    {
      mLanguageID = (String)this.getProperty(Constants.LANGUAGE_ID);
    }

    return mLanguageID;
  }

  public PageContext getJSPPageContext() 
  {
    return mPageContext;
  }

  public Object getProperty(Object key) 
  {
    // Keys are compared by identity (==), so callers must pass the constant objects themselves. An
    // equal String built at run time does not match and falls through to mMap. String literals
    // such as "adminCache" are interned, so passing the literal does match.
    if (key == MDSConstants.CTX_ACTIVE_SNAPSHOT)
    {
      return mSnapShot;
    }
    else if (key == MDSConstants.CTX_SNAPSHOT_MAP)
    {
      return mSnapShotMap;
    }
    else if (key == "adminCache")
    {
      return mAdminCache;
    }
    else
    {
      Object rVal = mMap.get(key);
      return rVal;
    }
  }

  public void setProperty(Object key, Object value) 
  {
    // A value set under LANGUAGE_ID is held only in mLanguageID, which getLanguage returns
    // directly; it is not put into mMap.
    if (key == "adminCache")
    {
      mAdminCache = value;
    }
    else if (key == Constants.LANGUAGE_ID)
    {
    	// Cache the language id so it need not be
    	// retrieved again.
    	mLanguageID = (String)value;
    }
    else if (key == MDSConstants.CTX_ACTIVE_SNAPSHOT)
    {
      mSnapShot = value;
    }
    else if (key == MDSConstants.CTX_SNAPSHOT_MAP)
    {
      // the map of snapshots to the label which it represents
      mSnapShotMap = value;
    }
    else
    {
      mMap.put(key, value);
    }
  }

  public MetadataManager getMetadataManager() 
  {
    return mMDM;
  }

  public VariableResolver getResolver(int index) 
  {
    return (VariableResolver) mResolverList.get(index);
  }

  public int getResolverListSize() 
  {
    return mResolverList.size();
  }
 
  public Object getSessionAttribute(String key)
  {    
    // Session attributes live in the HTTP session and are kept separate from the property map used
    // by getProperty.
    return getValue(key);  
  }
  
  public void setSessionAttribute(String key,Object value)
  {
    this.putValue(key,value);
  }
  
  public boolean isDeveloperMode() 
  {
    return mIsDeveloperMode;
  }

  public void registerResolver(VariableResolver resolver) 
  {
    // The contains check uses equals, so registering the same resolver twice leaves one entry, and
    // a single unregister removes it.
    if (!mResolverList.contains(resolver))
    {
      mResolverList.add(resolver);
    }
  }

  public void unregisterResolver(VariableResolver resolver) 
  {
    if (mResolverList.contains(resolver))
    {
      mResolverList.remove(resolver);
    }
  }

  public void setCustomizationContext(CustomizationContext custContext) 
  {
    mCustomization = custContext;
  }

  private HttpSession getSession() 
  {
    // The session is cached once it is found. If none exists yet, every call asks the request
    // again.
    if (mSession == null)
    {
      HttpServletRequest request = getServletRequest();
      if (request != null)
      {
        // Passing false means a request without a session yields null. In that case getValue
        // returns null and putValue drops the value without any error.
        mSession = request.getSession(false); // false to prevent creation;
      }
    }
    return mSession;
  }
  private Object getValue(String key) 
  {
    HttpSession session = getSession();
    Object value = null;
    if (session != null)
    {
      value = session.getValue(key);
    }
    return value;
  }
  private void putValue(String key, Object value) 
  {
    HttpSession session = getSession();
    if (session != null)
    {
      session.putValue(key, value);
    }
  }

  private transient MetadataManager mMDM;
  private transient CustomizationContext mCustomization;

  // Cached language id.
  private transient String mLanguageID;
  private transient Object mAdminCache;
 
  private transient HttpSession  mSession;
  private transient PageContext mPageContext;

  private transient java.util.List mResolverList;
  private transient boolean mIsDeveloperMode;
  private transient ArrayMap mMap; // avoid lazy creation of maps, just create it

  private transient Object mSnapShot;
  private transient Object mSnapShotMap;
}
