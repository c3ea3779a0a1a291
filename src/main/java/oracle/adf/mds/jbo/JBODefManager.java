/*
 * Looks up business components bindings by name. list and listBindings both first ask the
 * inherited listBindings, and only when that enumeration is empty do they turn to a
 * JBODefManagerHelper built from the same environment hashtable. If the helper also returns null,
 * the empty superclass enumeration is returned instead. The MDSContext the helper uses is held
 * statically.
 */
package oracle.adf.mds.jbo;

import java.util.Hashtable;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.internal.jbo.JBODefManagerHelper;
import oracle.jbo.mom.xml.XMLContextImpl;

/**
 * Context for getting business components bindings. When the superclass has no
 * bindings for a name, the lookup falls back to JBODefManagerHelper.
 * This class also sets up a MDSContext for JBODefManagerHelper.
 */
public class JBODefManager extends XMLContextImpl
{


  public JBODefManager(Hashtable hashtable)
  {
    super(hashtable);
    mJBODefManagerHelper = new JBODefManagerHelper(hashtable);
  }

  
  public NamingEnumeration list(String s) throws NamingException
  {
    NamingEnumeration namingEnumeration = super.listBindings(s);
    // A non-empty superclass result always wins, so the helper is never consulted for names the
    // superclass already binds.
    if (namingEnumeration.hasMoreElements())
      return namingEnumeration;
    else
    {
      NamingEnumeration helperEnumeration = mJBODefManagerHelper.list(s);
      if (helperEnumeration != null)
        return helperEnumeration;
      else
        return namingEnumeration;
    }
  }

  
  public NamingEnumeration listBindings(String s) throws NamingException
  {
    NamingEnumeration namingEnumeration = super.listBindings(s);
    if (namingEnumeration.hasMoreElements())
      return namingEnumeration;
    else
    {
      NamingEnumeration helperEnumeration = mJBODefManagerHelper.listBindings(s);
      if (helperEnumeration != null)
        return helperEnumeration;
      else
        return namingEnumeration;
    }
  }
  

  private JBODefManagerHelper mJBODefManagerHelper;
  
  /**
   * Static, so the context applies to the helpers of every JBODefManager, not just one instance.
   */
  public static void setMDSContext(MDSContext ctx)
  {
    JBODefManagerHelper.setMDSContext(ctx);
  }
}
