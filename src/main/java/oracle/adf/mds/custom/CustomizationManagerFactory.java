package oracle.adf.mds.custom;

import java.util.ArrayList;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.internal.MetadataManagerBase;

/**
 *  Provides the mechanism for finding and returning the customization manager
 *  implementation associated with a base document.
 *
 */
public class CustomizationManagerFactory
{

  /**
   *  Returns the <code>CustomizationManagerFactory</code> instance.
   *
   *  @return the <code>CustomizationManagerFactory</code> instance for this
   *     factory.
   */
  public static CustomizationManagerFactory sharedInstance()
  {
    // Created eagerly when the class loads, so every caller shares one registry of
    // implementations.
    return sInstance;
  }

  
  /**
   *  Registers a custom customization manager with the factory.
   *
   *  @param customizationImpl the fully-qualified name of the 
   *     <code>CustomizationManager</code> implementation that will be used
   *     with this factory.
   */
  public void registerManager(String customizationImpl)
  {
    // Duplicate names are ignored, so registering the same name twice adds one entry. Nothing is
    // loaded or checked until getManager is called.
    if (!mCMList.contains(customizationImpl))
      mCMList.add(customizationImpl);
  }


  /**
   *  Returns a customization manager instance.
   */
  public CustomizationManager getManager()
  {
    // Ignores the registry and always builds the default implementation.
    return new CustomizationManagerImpl();
  }

  /**
   *  Returns a context-based customization manager instance.
   */
  public CustomizationManager getManager(MDSContext context)
  {
    // Assumes the context's metadata manager is a MetadataManagerBase; any other type throws
    // ClassCastException.
    MetadataManagerBase mdm = (MetadataManagerBase)context.getMetadataManager();
    CustomizationManager cm = new CustomizationManagerImpl(context, mdm);

    return cm;
  }
  
  /**
   *  Returns an instance of the given registered customization manager
   *  implementation.
   *
   *  @param context the <code>MDSContext</code> for the current session.
   *  @param customizationImpl the fully-qualified name of a registered
   *     <code>CustomizationManager</code> implementation.
   *  @return the customization manager, or null if the implementation is
   *     not registered or cannot be created.
   */
  public CustomizationManager getManager(MDSContext context, 
                                         String customizationImpl)
  {
    CustomizationManager cm = null;

    if (mCMList.contains(customizationImpl) )
    {
      try 
      {
        // The default implementation needs the context and manager, so it is built with its
        // constructor instead of by reflection.
        if (customizationImpl.equals("oracle.adf.mds.custom.CustomizationManagerImpl"))
        {
          MetadataManagerBase mdm = 
            (MetadataManagerBase)context.getMetadataManager();
          cm = new CustomizationManagerImpl(context, mdm);
        }
        else 
        {
          // Other implementations need a public no-argument constructor; they get no context.
          cm = (CustomizationManager)Class.forName(customizationImpl).newInstance();
        }
      } 
      catch (Exception e)
      {
        // A failure is only printed, and the caller receives null.
        e.printStackTrace();
      }
    }

    return cm;
  }

  private CustomizationManagerFactory()
  {
    // The default implementation is always registered.
    registerManager(DEFAULT_CUSTOMIZATION_MANAGER_IMPL);
  }

  private ArrayList mCMList  = new ArrayList();

  private static final CustomizationManagerFactory sInstance = 
    new CustomizationManagerFactory();

  private static final String DEFAULT_CUSTOMIZATION_MANAGER_IMPL =
    "oracle.adf.mds.custom.CustomizationManagerImpl";
}
