package oracle.adf.mds;

import javax.servlet.jsp.el.VariableResolver;

import oracle.cabo.share.error.ErrorLog;

/** 
 * The MDSContext interface covers the information about the inputs to 
 * metadata save or load. The context is passed around all MDS methods. The context 
 * is available during all element finds and expression evaluations. 
 */
  public interface MDSContext
{
  /**
   * Implementations may return null; MDSContextImpl accepts a null customization context.
   */
  abstract public CustomizationContext getCustomizationContext();
  abstract public ErrorLog getErrorLog();
  
  /**
   * Get the locale language as a two letter language code. 
   * This is used by many objects in MDS including variable 
   * resolvers and Element implementations. For example, to
   * implement a VariableResolver which dynamically 
   * evaluates application metadata based off of the locale,
   * call getLanguage() to determine which language
   * specific items to resolve.  
   * @return Two letter language code (e.g. EN for English).
   */
  abstract public String getLanguage();
  abstract public MetadataManager getMetadataManager();
  /**
   * Keys are matched by identity for the snapshot entries, so pass the shared constants.
   */
  abstract public Object getProperty(Object key);
  abstract public VariableResolver getResolver(int index);
  abstract public int getResolverListSize();
  /**
   * Where no session exists, implementations may store these as plain properties instead.
   */
  abstract public Object getSessionAttribute(String key);
  abstract public boolean isDeveloperMode();
  abstract public void registerResolver(VariableResolver resolver);
  abstract public void unregisterResolver(VariableResolver resolver);
  abstract public void setCustomizationContext(CustomizationContext custContext);
  abstract public void setProperty(Object key, Object value);
  abstract public void setSessionAttribute(String key, Object value);
 }
