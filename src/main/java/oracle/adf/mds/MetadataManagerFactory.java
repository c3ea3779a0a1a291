/*
 * Creates metadata managers and keeps a registry of them keyed by store name, shared by the whole
 * process. The getManager methods look a name up and, when asked, create a MetadataManagerBase and
 * register it. createManager builds a manager under a generated name without registering it. The
 * static initializer loads the exception resource bundle once, when the class is first used.
 */
package oracle.adf.mds;

import java.util.Hashtable;
import java.util.MissingResourceException;

import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.internal.MetadataManagerBase;

/**
 * A Metadata Manager Factory.
 *
 * Creates MetadataManager instances and keeps a registry of them
 * by store name, so they can be looked up and released again.
 */
public
final
class MetadataManagerFactory
{
  static
  {
    try
    {
      MDSException.init("oracle.adf.mds.exception.MDSResources");
    }
    catch (MissingResourceException mre)
    {
      // A missing bundle is reported on standard output, and class loading still succeeds.
      System.out.println("Missing resource bundle MDSResources file");

    }
  }

  public static MetadataManager createManager()
  {
    // Each call gets a new name, but the manager is not put in the registry, so getManager cannot
    // find it unless registerManager is called with that name.
    String storeName = generateName();
    MetadataManager mdm = new MetadataManagerBase(storeName);
    return(mdm);
  }

  public static MetadataManager createManager(String baseStoreName)
  {
    String storeName = generateName();
    MetadataManager mdm = new MetadataManagerBase(baseStoreName, storeName);
    return(mdm);
  }

  public static synchronized MetadataManager getManager(String storeName,
                                                        boolean createFlag
                                                       )
  {
    MetadataManager mm =
      (MetadataManager)sManagers.get(storeName);


    // With createFlag false, a missing name yields null. The lookup and insert run under the class
    // lock, so concurrent getManager callers for one name get the same manager.
    if ((createFlag) && (null == mm))
    {
      mm = new MetadataManagerBase(storeName);
      registerManager(mm,
                      storeName
                     );
    }

    return(mm);
  }

  public static synchronized
  MetadataManager getManager(String storeName,
                             boolean createFlag,
                             String baseStoreName
                            )
  {
    MetadataManager mm =
      (MetadataManager)sManagers.get(storeName);

    if ((createFlag) && (null == mm))
    {
      // baseStoreName is used only when a manager is created here; an existing entry is returned
      // unchanged, whatever base name is given.
      mm = new MetadataManagerBase(baseStoreName, storeName);
      registerManager(mm, storeName);
    }

    return(mm);
  }

  public static MetadataManager unregisterManager(String storeName)
  {
    return((MetadataManager)sManagers.remove(storeName));
  }


  static void registerManager(MetadataManager manager, String storeName)
  {
    sManagers.put(storeName, manager);
  }

  static final String MDMBASE_CLASS =
    "oracle.adf.mds.MetadataManagerBase";

  private static MetadataManager sMDM;

  private static Hashtable sManagers = new Hashtable();

  private static int sIncrement = 0;


  private MetadataManagerFactory()
  {
  }

  private static synchronized String generateName()
  {
    StringBuffer storeName = null;
    // The counter is incremented before use, so the first name is "_GENMDM_1" and the second
    // "_GENMDM_2". The synchronized method keeps names distinct across threads.
    sIncrement++;
    storeName = new StringBuffer(12);
    storeName.append("_GENMDM_").append(sIncrement);

    return(storeName.toString());
  }
}
