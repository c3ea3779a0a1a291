/*
 * A standalone MDS context that needs no JSP page. It holds its manager, customization context,
 * language, error log and developer-mode flag in fields set through public setters. The two
 * snapshot keys are stored in dedicated fields, and every other property goes into a HashMap
 * created on the first write. Session attributes share that same property map, so
 * setSessionAttribute("x", v) is visible to getProperty("x"). Resolvers are kept in registration
 * order without duplicates.
 */
package oracle.adf.mds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.mds.internal.MDSConstants;
import oracle.cabo.share.error.ErrorLog;

/**
 * regular implementation of the MDS context, contains public setters.
 */
public class MDSContextImpl implements MDSContext
{
  public MDSContextImpl(MetadataManager mdm)
  {
    // With this constructor the customization context stays null until setCustomizationContext is
    // called.
    this(mdm, null);
  }

  public MDSContextImpl(MetadataManager mdm, CustomizationContext custContext)
  {
    mMDM = mdm;
    mCustContext = custContext;
    mResolverList = new ArrayList(5);
  }

  public void setDeveloperMode(boolean isDeveloperMode)
  {
    mDeveloperMode = isDeveloperMode;
  }

  public void setErrorLog(ErrorLog errorLog)
  {
    mErrorLog = errorLog;
  }

  public void setLanguage(String language)
  {
    mLanguage = language;
  }

  public CustomizationContext getCustomizationContext()
  {
    return mCustContext;
  }

  public ErrorLog getErrorLog()
  {
    return mErrorLog;
  }

  public String getLanguage() 
  {
    return mLanguage;
  }

  public MetadataManager getMetadataManager() 
  {
    return mMDM;
  }

  public Object getProperty(Object key) 
  {
    // Keys are compared by identity, as in setProperty, so only the constant objects themselves
    // reach the snapshot fields; an equal but distinct key goes to the map.
    if (key == MDSConstants.CTX_ACTIVE_SNAPSHOT)
    {
      return mSnapShot;
    }
    else if (key == MDSConstants.CTX_SNAPSHOT_MAP)
    {
      return mSnapShotMap;
    }
    else
    {
      // Before the first setProperty the map does not exist, so every non-snapshot key reads as
      // null.
      return (mProperties == null) ? null : mProperties.get(key);
    }
  } 
 
  public Object getSessionAttribute(String key)
  {
	return getProperty(key);	
  }

  public VariableResolver getResolver(int index) 
  {
    return (VariableResolver) mResolverList.get(index);
  }

  public int getResolverListSize() 
  {
    return mResolverList.size();
  }

  public boolean isDeveloperMode() 
  {
    return mDeveloperMode;
  }

  public void registerResolver(VariableResolver resolver) 
  {
    // The contains check uses equals, so re-registering an equal resolver is ignored and the list
    // never holds duplicates.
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

  public void setCustomizationContext(CustomizationContext customizationContext)
  {
    mCustContext = customizationContext;
  }

  public void setProperty(Object key, Object value) 
  {
    if (key == MDSConstants.CTX_ACTIVE_SNAPSHOT)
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
      // The map is created only on the first non-snapshot write, so a context that never stores
      // such properties allocates none.
      if (mProperties == null)
      {
        mProperties = new HashMap();
      }
      mProperties.put(key, value);
    }
  }

  public void setSessionAttribute(String key, Object value)
  {
    setProperty(key, value);
  }
    
  private transient boolean mDeveloperMode;
  private transient CustomizationContext mCustContext;

  private transient ErrorLog mErrorLog;

  private transient MetadataManager mMDM;
  private transient String mLanguage;

  private transient Map mProperties;
  private transient List mResolverList;
  private transient Object mSnapShot;
  private transient Object mSnapShotMap;
}
