/*
 * Stand-in for outside code: the business-components runtime's naming context over its XML
 * definitions. This one keeps the bound definitions in memory; list and listBindings enumerate
 * the objects bound under a name or below it (name + ".").
 */
package oracle.jbo.mom.xml;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

public class XMLContextImpl implements Context
{
  public XMLContextImpl(Hashtable env)
  {
    mEnv = (env == null) ? new Hashtable() : (Hashtable)env.clone();
  }

  public Object lookup(String name) throws NamingException
  {
    // An empty name is looked up like any other key, so it throws NameNotFoundException unless
    // something is bound under it; the javax.naming.Context contract instead returns a new
    // instance of this context for an empty name.
    Object o = mBindings.get(name);
    if (o == null)
      throw new NameNotFoundException(name);
    return o;
  }

  public Object lookup(javax.naming.Name name) throws NamingException
  {
    return lookup(name.toString());
  }

  public void bind(String name, Object obj) throws NamingException
  {
    if (mBindings.containsKey(name))
      throw new NameAlreadyBoundException(name);
    mBindings.put(name, obj);
  }

  public void bind(javax.naming.Name name, Object obj) throws NamingException
  {
    bind(name.toString(), obj);
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    mBindings.put(name, obj);
  }

  public void rebind(javax.naming.Name name, Object obj) throws NamingException
  {
    rebind(name.toString(), obj);
  }

  public void unbind(String name) throws NamingException
  {
    mBindings.remove(name);
  }

  public void unbind(javax.naming.Name name) throws NamingException
  {
    unbind(name.toString());
  }

  public void rename(String oldName, String newName) throws NamingException
  {
    bind(newName, lookup(oldName));
    unbind(oldName);
  }

  public void rename(javax.naming.Name oldName, javax.naming.Name newName)
    throws NamingException
  {
    rename(oldName.toString(), newName.toString());
  }

  public NamingEnumeration list(String name) throws NamingException
  {
    List result = new ArrayList();
    for (Iterator it = matches(name).iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry)it.next();
      result.add(new NameClassPair((String)e.getKey(), e.getValue().getClass().getName()));
    }
    return new ListEnumeration(result);
  }

  public NamingEnumeration list(javax.naming.Name name) throws NamingException
  {
    return list(name.toString());
  }

  public NamingEnumeration listBindings(String name) throws NamingException
  {
    List result = new ArrayList();
    for (Iterator it = matches(name).iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry)it.next();
      result.add(new Binding((String)e.getKey(), e.getValue()));
    }
    return new ListEnumeration(result);
  }

  public NamingEnumeration listBindings(javax.naming.Name name) throws NamingException
  {
    return listBindings(name.toString());
  }

  public void destroySubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException(name);
  }

  public void destroySubcontext(javax.naming.Name name) throws NamingException
  {
    destroySubcontext(name.toString());
  }

  public Context createSubcontext(String name) throws NamingException
  {
    throw new OperationNotSupportedException(name);
  }

  public Context createSubcontext(javax.naming.Name name) throws NamingException
  {
    return createSubcontext(name.toString());
  }

  public Object lookupLink(String name) throws NamingException
  {
    return lookup(name);
  }

  public Object lookupLink(javax.naming.Name name) throws NamingException
  {
    return lookup(name);
  }

  public NameParser getNameParser(String name) throws NamingException
  {
    return new NameParser()
      {
        public javax.naming.Name parse(String n) throws NamingException
        {
          return new CompositeName(n);
        }
      };
  }

  public NameParser getNameParser(javax.naming.Name name) throws NamingException
  {
    return getNameParser(name.toString());
  }

  public String composeName(String name, String prefix) throws NamingException
  {
    return (prefix == null || prefix.length() == 0) ? name : prefix + "." + name;
  }

  public javax.naming.Name composeName(javax.naming.Name name, javax.naming.Name prefix)
    throws NamingException
  {
    return new CompositeName(composeName(name.toString(), prefix.toString()));
  }

  public Object addToEnvironment(String propName, Object propVal) throws NamingException
  {
    return mEnv.put(propName, propVal);
  }

  public Object removeFromEnvironment(String propName) throws NamingException
  {
    return mEnv.remove(propName);
  }

  public Hashtable getEnvironment() throws NamingException
  {
    return (Hashtable)mEnv.clone();
  }

  public void close() throws NamingException
  {
  }

  public String getNameInNamespace() throws NamingException
  {
    return "";
  }

  private List matches(String name)
  {
    List result = new ArrayList();
    synchronized (mBindings)
    {
      for (Iterator it = mBindings.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry)it.next();
        String key = (String)e.getKey();
        if (name == null || name.length() == 0 || key.equals(name) ||
            key.startsWith(name + "."))
          result.add(e);
      }
    }
    return result;
  }

  /**
   * A NamingEnumeration over a list.
   */
  private static class ListEnumeration implements NamingEnumeration
  {
    ListEnumeration(List list)
    {
      mIterator = list.iterator();
    }

    public Object next()
    {
      return mIterator.next();
    }

    public boolean hasMore()
    {
      return mIterator.hasNext();
    }

    public void close()
    {
    }

    public boolean hasMoreElements()
    {
      return mIterator.hasNext();
    }

    public Object nextElement()
    {
      return mIterator.next();
    }

    private final Iterator mIterator;
  }

  private final Hashtable mEnv;
  private final Map mBindings = new java.util.LinkedHashMap();
}
