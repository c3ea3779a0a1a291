package oracle.adf.mds.internal.jbo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.Binding;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.mds.CustContextImpl;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.custom.CustomizationDefException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.BaseCache;
import oracle.adf.mds.internal.BasePath;
import oracle.adf.mds.internal.DuplicateRefException;
import oracle.adf.mds.internal.MElementImpl;
import oracle.adf.mds.internal.MetadataManagerBase;
import oracle.cabo.ui.AttributeKey;

/**
 * Helper class used to access MDS metadata and customizations for substitutions.
 */
public class JBODefManagerHelper
{
  /**
   * Creates the helper and sets up the site-only customization context.
   * @param env the environment hashtable; not used
   */
  public JBODefManagerHelper(Hashtable env)
  {
    super();
    // The context is static and shared, so every new helper rewrites the same site-only settings
    // on it.
    SITE_ONLY_CUST_CONTEXT.setProperty("site", "0");
    SITE_ONLY_CUST_CONTEXT.setUserCustFlag(false);
  }

  /**
   * Lookup the substitutions value for a substitution name. The list
   * holds at most one name/class pair.
   * @param name the dotted substitution name
   * @return the list, or null if there is no substitution
   * @throws NamingException
   */
  public NamingEnumeration list(String name)
                         throws NamingException
  {
    NamingEnumeration result = null;

    // A dotted name becomes an MDS path, so "a.b.C" is looked up as "/a/b/C".
    name = getMDSReference(name);
    final String substitution = getSubstitution(name);
    if ( substitution != null )
    {
      result = new SubstitutionsList(name, substitution, true);
    }
    return result;
  }

  /**
   * This is a list with the substitution value retrieved for a substitution key.
   * @param name the dotted substitution name
   * @return the list, or null if there is no substitution
   * @throws NamingException
   */
  public NamingEnumeration listBindings(String name)
                                 throws NamingException
  {
    NamingEnumeration result = null;

    name = getMDSReference(name);
    final String substitution = getSubstitution(name);
    if ( substitution != null )
    {
      result = new SubstitutionsList(name, substitution, false);
    }
    return result;
  }

  /**
   * Sets a MDS context for getting the substitution.  The context is
   * kept in a ThreadLocal.
   * @param context the MDS context for the current thread
   */
  static public void setMDSContext(MDSContext context)
  {
    sContext.set(context);
  }

  /**
   * Only dots are rewritten; a name that already holds slashes keeps them.
   */
  private static String getMDSReference(String name)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("/");
    sb.append(name.replace('.', '/'));

    return sb.toString();
  }

  private String getSubstitution(String name)
  {
    // The lookup always uses the site-only context, so user-level customizations never supply a
    // substitution.
    return getSubstitution(name, (MDSContext)sContext.get(), SITE_ONLY_CUST_CONTEXT);
  }

  private String getSubstitution(String name,
                                 MDSContext context,
                                 CustomizationContext custContext)
  {
    String result = null;

    // With no context set for this thread there is nothing to look up, and the caller sees no
    // substitution.
    if ( context == null )
    {
      return null;
    }

    MetadataManagerBase mgr = (MetadataManagerBase)context.getMetadataManager();
    BaseCache cache = mgr.getBaseCache();
    BasePath path = cache.getPath(context, name);
    final CustomizationContext savedCustContext = context.getCustomizationContext();
    // The customization context is swapped for the lookup; every exit path below must restore the
    // saved one.
    context.setCustomizationContext(custContext);
    if ( path == null )
    {
      // use a hacked path if the path to the parent directory exists
      final int lastSlash = name.lastIndexOf("/");
      boolean hackPath = false;
      // A hacked path is used only when the parent directory path exists; a name with no slash
      // always takes createPath.
      if ( lastSlash != -1 && cache.getPath(context, name.substring(0, lastSlash)) != null )
      {
        hackPath = true;
      }

      try
      {
        if ( hackPath )
        {
          path = (BasePath)cache.createHackedPath(context, name, true);
        }
        else
        {
          path = (BasePath)cache.createPath(context, name, true);
        }

        // A new path gets a placeholder "component" element and has its customization flags filled
        // in before it is used.
        if ( path.isNewPath() )
        {
          // add an element first
          final String ADF_URI = "http://xmlns.oracle.com/jrad";
          MElementImpl element = new MElementImpl(mgr, ADF_URI, "component", path);
          try
          {
            // Another thread may have added the element first; the duplicate is ignored.
            path.putElement(null, element, false);
          }
          catch (DuplicateRefException dre)
          {
            // ignore the duplicate
          }

          Boolean[] customizables = null;

          // ask each adapter until one reports its customizations
          int i = 0;
          // The first adapter that returns a non-null array decides; later adapters are not asked.
          while ( customizables == null && i < mgr.getAdapterListSize())
          {
            customizables = mgr.getAdapter(i).hasCustomizations(context, name);

            i++;
          }

          // If no adapter answers, the shared-customization flag is left untouched.
          if ( customizables != null )
          {
            path.setHasSharedCustomizations(customizables[0]);
          }

          path.setHasUserCustomizations(false);
        }
      }
      catch (CustomizationDefException cde)
      {
        // This catch rethrows before the later finally block runs, so the context is restored here
        // instead.
        context.setCustomizationContext(savedCustContext);
        throw new MDSRuntimeException(cde.getLocalizedMessage());
      }
      finally
      {
        // Path creation is taken to leave the path locked exclusively, so the lock is released on
        // every exit once a path exists.
        if ( path != null )
        {
          path.unlockExclusive();
        }
      }
    }

    try
    {
      // Without shared customizations no element lookup is made and the result stays null.
      if ( path.hasSharedCustomizations() )
      {
        MElement element = MElement.findElement(context, name);
        result = (String)element.getAttributeValue(context, WITH_ATTR);
      }
    }
    catch (MetadataDefException mde)
    {
      throw new MDSRuntimeException(mde.getLocalizedMessage());
    }
    finally
    {
      context.setCustomizationContext(savedCustContext);
    }

    return result;
  }

  /**
   * Enumeration over at most one name; it returns either a NameClassPair or a Binding for it.
   */
  class SubstitutionsList implements NamingEnumeration
  {
    SubstitutionsList(String name,
                      String substValue,
                      boolean isNameClassPair)
    {
      ArrayList list = new ArrayList(1);
      // A null value gives an empty enumeration.
      if (substValue != null)
        list.add(name);
      mSubstitution = substValue;
      mNames = list.iterator();

      mIsNameClassPair = isNameClassPair;
    }

    public boolean hasMoreElements()
    {
      return mNames.hasNext();
    }

    public boolean hasMore()
                    throws NamingException
    {
      return hasMoreElements();
    }

    public Object nextElement()
    {
      final String name = (String)mNames.next();

      if ( mIsNameClassPair )
      {
        // The class name comes from the value, so it is always java.lang.String.
        return new NameClassPair(name, mSubstitution.getClass().getName());
      }
      else
      {
        return new Binding(name, mSubstitution);
      }
    }

    public Object next()
                throws NamingException
    {
      return nextElement();
    }

    public void close()
               throws NamingException
    {
      // After close, any further hasMore or next call throws NullPointerException.
      mNames = null;
    }

    private Iterator mNames;
    private String mSubstitution;
    private boolean mIsNameClassPair;
  }

  private static final AttributeKey WITH_ATTR = AttributeKey.getAttributeKey("with");
  private static final CustContextImpl SITE_ONLY_CUST_CONTEXT = new CustContextImpl();

  /**
   * Holds the MDS context for each thread; it is filled in by setMDSContext.
   */
  private static ThreadLocal sContext = new ThreadLocal();
}
