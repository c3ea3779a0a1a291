// Stand-in for outside code: the security and audit service. The permission to use the audit store
// for a component, with actions such as "read,create".
package oracle.security.jps.service.audit;

import java.security.Permission;
import java.util.Arrays;
import java.util.TreeSet;

/**
 * The permission to use the audit store for a component (or for all, by the name "*"), with a
 * comma-separated list of actions. It implies another of the same name, or of any name when it is
 * "*", whose actions it all holds.
 */
public class AuditStoreAccessPermission extends Permission
{
  public AuditStoreAccessPermission(String name, String actions)
  {
    super(name);
    if (name == null)
    {
      throw new IllegalArgumentException();
    }
    TreeSet<String> set = new TreeSet<String>();
    if (actions != null)
    {
      for (String action : actions.split(","))
      {
        if (action.trim().length() > 0)
        {
          set.add(action.trim().toLowerCase());
        }
      }
    }
    mActions = String.join(",", set);
  }

  public boolean implies(Permission permission)
  {
    if (!(permission instanceof AuditStoreAccessPermission))
    {
      return false;
    }
    AuditStoreAccessPermission other = (AuditStoreAccessPermission) permission;
    return (getName().equals("*") || getName().equals(other.getName())) &&
           (other.mActions.length() == 0 ||
            Arrays.asList(mActions.split(","))
              .containsAll(Arrays.asList(other.mActions.split(","))));
  }

  public String getActions()
  {
    return mActions;
  }

  public boolean equals(Object obj)
  {
    return obj instanceof AuditStoreAccessPermission &&
           getName().equals(((AuditStoreAccessPermission) obj).getName()) &&
           mActions.equals(((AuditStoreAccessPermission) obj).mActions);
  }

  public int hashCode()
  {
    return getName().hashCode() * 31 + mActions.hashCode();
  }

  private final String mActions;
}
