package oracle.mds.security;

import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Permission to act on an MDS resource. The name is the absolute name of a document, such as
 * <code>/a/b/page.xml</code>, or of a package followed by the path separator, such as
 * <code>/a/b/</code>, which covers everything in and below the package. The actions are a comma
 * separated list of {@link #READ}, {@link #CREATE}, {@link #UPDATE}, {@link #DELETE} and
 * {@link #CUSTOMIZE}, or <code>*</code> for all.
 */
public final class MDSPermission extends BasicPermission
{
  public static final String READ = "read";
  public static final String CREATE = "create";
  public static final String UPDATE = "update";
  public static final String DELETE = "delete";
  public static final String CUSTOMIZE = "customize";
  public static final String ALL_ACTIONS = "*";

  /**
   * @param name the resource, see the class description
   * @param actions the actions
   */
  public MDSPermission(String name, String actions)
  {
    this(name, actions, false);
  }

  /**
   * @param name the resource, see the class description
   * @param actions the actions
   * @param nested whether the permission is checked on behalf of another, in a shared
   * application
   */
  public MDSPermission(String name, String actions, boolean nested)
  {
    // BasicPermission rejects a null or empty name.
    super(name);
    mActions = parseActions(actions);
    mNested = nested;
  }

  /**
   * @return true if the name is that of a package
   */
  public boolean isPackage()
  {
    // "/a/b/" is a package, while "/a/b" is a document that covers only itself.
    return getName().endsWith("/");
  }

  /**
   * @return true if the permission is checked on behalf of another, in a shared application
   */
  public boolean isNested()
  {
    return mNested;
  }

  /**
   * A permission implies another if it names the same resource, or a package that holds it, and
   * all of its actions.
   */
  public boolean implies(Permission p)
  {
    if (!(p instanceof MDSPermission))
      return false;
    MDSPermission other = (MDSPermission)p;
    String name = getName();
    // A package covers itself and every name below it, so "/a/b/" covers "/a/b/c/page.xml". A
    // document name covers only an equal name.
    boolean covers = name.equals(other.getName()) ||
                     (isPackage() && other.getName().startsWith(name));
    // "*" here grants any actions, but "*" asked for is implied only by "*". So "read,update"
    // implies "read" but not "*". An empty action set is implied by any covering permission.
    return covers &&
           (mActions.contains(ALL_ACTIONS) || mActions.containsAll(other.mActions));
  }

  /**
   * @return a collection that implies what one of its permissions implies, so that a grant for a
   * package covers what it holds
   */
  public PermissionCollection newPermissionCollection()
  {
    return new PermissionCollection()
    {
      public void add(Permission permission)
      {
        // Once setReadOnly has been called, adding throws SecurityException.
        if (isReadOnly())
          throw new SecurityException(permission.toString());
        mPermissions.add(permission);
      }

      public boolean implies(Permission permission)
      {
        // Each grant must imply the permission on its own. Separate "read" and "update" grants on
        // "/a/" do not imply "read,update".
        for (Permission granted : mPermissions)
        {
          if (granted.implies(permission))
            return true;
        }
        return false;
      }

      public Enumeration<Permission> elements()
      {
        return Collections.enumeration(mPermissions);
      }

      // Copy-on-write lets implies and elements iterate while another thread adds.
      private final List<Permission> mPermissions = new CopyOnWriteArrayList<Permission>();
    };
  }

  public String getActions()
  {
    StringBuilder buf = new StringBuilder();
    for (String action : mActions)
    {
      if (buf.length() > 0)
        buf.append(',');
      buf.append(action);
    }
    return buf.toString();
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof MDSPermission))
      return false;
    MDSPermission other = (MDSPermission)obj;
    // Action order is ignored, so "read,update" equals "update,read". The nested flag is ignored
    // too.
    return getName().equals(other.getName()) && mActions.equals(other.mActions);
  }

  public int hashCode()
  {
    return getName().hashCode() * 31 + mActions.hashCode();
  }

  private static Set<String> parseActions(String actions)
  {
    // Insertion order is kept and duplicates are dropped: "Read, read ,update" gives read,update.
    Set<String> set = new LinkedHashSet<String>();
    // Null actions give an empty set.
    if (actions != null)
    {
      for (String action : Arrays.asList(actions.split(",")))
      {
        String a = action.trim().toLowerCase();
        // Blank entries are skipped, so "read,,update" gives two actions.
        if (a.length() > 0)
          set.add(a);
      }
    }
    return set;
  }

  private static final long serialVersionUID = 1L;

  private final Set<String> mActions;
  private final boolean     mNested;
}
