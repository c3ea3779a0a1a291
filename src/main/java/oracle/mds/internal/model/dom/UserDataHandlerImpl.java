package oracle.mds.internal.model.dom;

import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

/**
 * Carries the customization data kept as user data on DOM nodes over to
 * the copies of the nodes, when a node is cloned or imported.
 */
public final class UserDataHandlerImpl
  implements UserDataHandler
{
  public static UserDataHandlerImpl sharedInstance()
  {
    return sInstance;
  }

  public void handle(short operation, String key, Object data, Node src, Node dst)
  {
    // On clone, import and adopt, the data goes to the new node with this handler attached, so
    // further copies carry it too; other operations leave it untouched.
    if (dst != null &&
        (operation == NODE_CLONED || operation == NODE_IMPORTED ||
         operation == NODE_ADOPTED))
      dst.setUserData(key, data, this);
  }

  private UserDataHandlerImpl()
  {
  }

  private static final UserDataHandlerImpl sInstance = new UserDataHandlerImpl();
}
