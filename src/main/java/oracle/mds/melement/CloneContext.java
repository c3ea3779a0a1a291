package oracle.mds.melement;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Pairs each element of a cloned MElement tree with its copy.
 */
public class CloneContext
{
  public CloneContext()
  {
  }

  /**
   * @return true when only the nodes on the way to one node are copied, as a
   * DeltaCloneContext does.
   */
  public boolean isCloningNode()
  {
    return false;
  }

  public void add(MElementBase original, MElementBase copy)
  {
    // A second add for the same original replaces its copy.
    mCopies.put(original, copy);
  }

  /**
   * @return the copy of an element, or null when it was not copied.
   */
  public MElementBase getCopy(MElementBase original)
  {
    return mCopies.get(original);
  }

  /**
   * Elements are paired by identity, so equal but distinct originals each keep their own copy.
   */
  private final Map<MElementBase, MElementBase> mCopies =
    new IdentityHashMap<MElementBase, MElementBase>();
}
