// Stand-in for outside code: the security and audit service. The policy store: grants kept in
// memory, in a system-wide stripe and one stripe an application, with permission checks.
package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;

/**
 * The policy store, kept in memory. Grants live in stripes: the system-wide one (grant and revoke
 * of this class) and one an application (through {@link PolicyStoreUtil}). A grant is for a set of
 * principals and a code source; a subject holds it when it has all of those principals.
 */
public class PolicyStore implements PolicyMgmt
{
  public PolicyStore()
  {
  }

  public void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException, InvalidArgumentException
  {
    grant(null, principals, codeSource, permissions);
  }

  public void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions)
    throws PolicyStoreException, InvalidArgumentException
  {
    revoke(null, principals, codeSource, permissions);
  }

  /**
   * @return the permissions granted system-wide, without principals, to the code source
   */
  public synchronized PermissionCollection getPermissions(CodeSource codeSource)
    throws PolicyStoreException
  {
    Permissions permissions = new Permissions();
    for (Grant grant : stripe(null))
    {
      if (grant.mPrincipals.isEmpty() && grant.covers(codeSource))
      {
        for (Permission permission : grant.mPermissions)
        {
          permissions.add(permission);
        }
      }
    }
    return permissions;
  }

  /**
   * Every change is made in memory at once, so there is nothing left to write.
   */
  public void persist()
  {
  }

  /**
   * Finds the grants of a stripe that hold a permission of the class whose name and actions match
   * the patterns, where '%' stands for any text and a null pattern matches anything.
   *
   * @param appName the application's stripe, or null for the system-wide one
   */
  public synchronized List<GrantEntry> queryGrants(String appName, String permissionClass,
                                                   String namePattern, String actionsPattern)
  {
    List<GrantEntry> result = new ArrayList<GrantEntry>();
    for (Grant grant : stripe(appName))
    {
      for (Permission permission : grant.mPermissions)
      {
        if (permission.getClass().getName().equals(permissionClass) &&
            matches(namePattern, permission.getName()) &&
            matches(actionsPattern, permission.getActions()))
        {
          result.add(grant.toEntry());
          break;
        }
      }
    }
    return result;
  }

  synchronized void grant(String appName, Principal[] principals, CodeSource codeSource,
                          Permission[] permissions)
    throws PolicyStoreException, InvalidArgumentException
  {
    check(principals, permissions);
    Grant grant = find(appName, principals, codeSource);
    if (grant == null)
    {
      grant = new Grant(principals, codeSource);
      stripe(appName).add(grant);
    }
    boolean added = false;
    for (Permission permission : permissions)
    {
      if (grant.indexOf(permission) < 0)
      {
        grant.mPermissions.add(permission);
        added = true;
      }
    }
    if (!added)
    {
      throw new PolicyObjectAlreadyExistsException(describe(permissions));
    }
  }

  synchronized void revoke(String appName, Principal[] principals, CodeSource codeSource,
                           Permission[] permissions)
    throws PolicyStoreException, InvalidArgumentException
  {
    check(principals, permissions);
    Grant grant = find(appName, principals, codeSource);
    boolean removed = false;
    if (grant != null)
    {
      for (Permission permission : permissions)
      {
        int index = grant.indexOf(permission);
        if (index >= 0)
        {
          grant.mPermissions.remove(index);
          removed = true;
        }
      }
      if (grant.mPermissions.isEmpty())
      {
        stripe(appName).remove(grant);
      }
    }
    if (!removed)
    {
      throw new PolicyStoreException(describe(permissions));
    }
  }

  /**
   * @return whether a grant of the application's stripe or of the system-wide one, for principals
   *         the subject all holds, implies the permission
   */
  synchronized boolean implies(String appName, Subject subject, Permission permission)
  {
    List<Grant> grants = new ArrayList<Grant>(stripe(null));
    if (appName != null)
    {
      grants.addAll(stripe(appName));
    }
    for (Grant grant : grants)
    {
      if (grant.isHeldBy(subject))
      {
        for (Permission granted : grant.mPermissions)
        {
          if (granted.implies(permission))
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  private List<Grant> stripe(String appName)
  {
    String key = appName != null ? appName : "";
    List<Grant> stripe = mStripes.get(key);
    if (stripe == null)
    {
      stripe = new ArrayList<Grant>();
      mStripes.put(key, stripe);
    }
    return stripe;
  }

  private Grant find(String appName, Principal[] principals, CodeSource codeSource)
  {
    Grant wanted = new Grant(principals, codeSource);
    for (Grant grant : stripe(appName))
    {
      if (grant.isFor(wanted))
      {
        return grant;
      }
    }
    return null;
  }

  private static void check(Principal[] principals, Permission[] permissions)
    throws InvalidArgumentException
  {
    if (principals == null || permissions == null || permissions.length == 0)
    {
      throw new InvalidArgumentException(describe(permissions));
    }
  }

  private static String describe(Permission[] permissions)
  {
    StringBuilder sb = new StringBuilder();
    if (permissions != null)
    {
      for (Permission permission : permissions)
      {
        sb.append(sb.length() > 0 ? ", " : "").append(permission);
      }
    }
    return sb.toString();
  }

  private static boolean matches(String pattern, String value)
  {
    if (pattern == null)
    {
      return true;
    }
    String[] parts = pattern.split("%", -1);
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < parts.length; i++)
    {
      if (i > 0)
      {
        regex.append(".*");
      }
      if (parts[i].length() > 0)
      {
        regex.append(Pattern.quote(parts[i]));
      }
    }
    return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(value != null ? value : "")
             .matches();
  }

  private static boolean samePrincipal(Principal a, Principal b)
  {
    return a.equals(b) ||
           (a.getClass() == b.getClass() && Objects.equals(a.getName(), b.getName()));
  }

  /**
   * Principals and a code source with the permissions granted to them.
   */
  private static class Grant
  {
    Grant(Principal[] principals, CodeSource codeSource)
    {
      for (Principal principal : principals)
      {
        mPrincipals.add(principal);
      }
      mCodeSource = codeSource;
    }

    boolean covers(CodeSource codeSource)
    {
      return mCodeSource == null || (codeSource != null && mCodeSource.implies(codeSource));
    }

    boolean isFor(Grant other)
    {
      return Objects.equals(mCodeSource, other.mCodeSource) && holdsAll(other.mPrincipals) &&
             other.holdsAll(mPrincipals);
    }

    boolean isHeldBy(Subject subject)
    {
      return subject != null && contains(subject.getPrincipals(), mPrincipals);
    }

    int indexOf(Permission permission)
    {
      for (int i = 0; i < mPermissions.size(); i++)
      {
        Permission p = mPermissions.get(i);
        if (p.getClass() == permission.getClass() && p.getName().equals(permission.getName()) &&
            Objects.equals(p.getActions(), permission.getActions()))
        {
          return i;
        }
      }
      return -1;
    }

    GrantEntry toEntry()
    {
      List<PrincipalEntry> principals = new ArrayList<PrincipalEntry>();
      for (Principal principal : mPrincipals)
      {
        principals.add(new PrincipalEntry(principal));
      }
      List<PermissionEntry> permissions = new ArrayList<PermissionEntry>();
      for (Permission permission : mPermissions)
      {
        permissions.add(new PermissionEntry(permission));
      }
      return new GrantEntry(new GranteeEntry(principals), permissions);
    }

    private boolean holdsAll(List<Principal> principals)
    {
      return contains(mPrincipals, principals);
    }

    private static boolean contains(Iterable<Principal> held, List<Principal> wanted)
    {
      for (Principal principal : wanted)
      {
        boolean found = false;
        for (Iterator<Principal> it = held.iterator(); it.hasNext() && !found; )
        {
          found = samePrincipal(it.next(), principal);
        }
        if (!found)
        {
          return false;
        }
      }
      return true;
    }

    final List<Principal> mPrincipals = new ArrayList<Principal>();
    final CodeSource mCodeSource;
    final List<Permission> mPermissions = new ArrayList<Permission>();
  }

  private final Map<String, List<Grant>> mStripes = new HashMap<String, List<Grant>>();
}
