package oracle.mds.internal.update.apl;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Holds one alternate-priority-list (APL): the list of alternate node
 * references, the direction in which the list was built and a reference count
 * of the events sharing it.
 */
public class APLHolder implements Cloneable
{
  /**
   * Direction of an APL: LEFT when the event was inserted after its chosen
   * related node, RIGHT when it was inserted before it.
   */
  public enum APLDirection
  {
    LEFT,
    RIGHT
  }

  private List<AlternateNodeReferenceDetails> mAPL;
  private APLDirection mAPLDirection;
  private int mReferenceCount;

  public APLHolder(List<AlternateNodeReferenceDetails> aplList,
                   APLDirection aplDirection)
  {
    // A null list becomes an empty LinkedList. A given list is kept as is, not copied, so later
    // changes made through either reference are shared. A null direction defaults to LEFT, and the
    // count starts at 0.
    mAPL = (aplList == null) ?
      new LinkedList<AlternateNodeReferenceDetails>() : aplList;
    mAPLDirection = (aplDirection == null) ? APLDirection.LEFT : aplDirection;
    mReferenceCount = 0;
  }

  /**
   * Returns the live list of alternate node references.
   */
  public List<AlternateNodeReferenceDetails> getAPL()
  {
    return mAPL;
  }

  public APLDirection getAPLDirection()
  {
    return mAPLDirection;
  }

  /**
   * Returns the referenced nodes of the list, in list order.
   */
  public Vector<ImmutableModelNode> getAlternatePriorityNodes()
  {
    Vector<ImmutableModelNode> nodes =
      new Vector<ImmutableModelNode>(mAPL.size());
    for (AlternateNodeReferenceDetails details : mAPL)
    {
      nodes.add(details.getReferencedNode());
    }
    return nodes;
  }

  public int getReferenceCount()
  {
    return mReferenceCount;
  }

  public void incrementReferenceCount()
  {
    mReferenceCount++;
  }

  public void decrementReferenceCount()
  {
    // The count is not bounded below and can go negative.
    mReferenceCount--;
  }

  /**
   * Replaces referenced nodes whose DOM element has been cloned.
   */
  public void performClonedNodeCorrection()
  {
    for (AlternateNodeReferenceDetails details : mAPL)
    {
      details.performClonedNodeCorrection();
    }
  }

  /**
   * Corrects the reference information of entries referencing the given node
   * after an ID change. Returns this holder when nothing changed, or a new
   * holder (same direction and reference count) carrying the corrected
   * entries.
   */
  public APLHolder performNodeReferenceCorrection(ImmutableModelNode modelNode,
                                                  String prevIDValue,
                                                  String newIDValue,
                                                  boolean isConfigIDChange)
  {
    List<AlternateNodeReferenceDetails> corrected = null;
    for (int i = 0; i < mAPL.size(); i++)
    {
      AlternateNodeReferenceDetails details = mAPL.get(i);
      AlternateNodeReferenceDetails newDetails =
        details.performNodeReferenceCorrection(modelNode, prevIDValue,
                                               newIDValue, isConfigIDChange);
      // This is copy-on-write on an identity test. The first entry whose correction returns a
      // different object starts a new list holding the unchanged prefix, and every later result is
      // then appended. With 4 entries where the 3rd changes, the new list is the first 2
      // originals, the corrected 3rd and the result for the 4th.
      if (newDetails != details && corrected == null)
      {
        // The prefix is copied into its own list, so the new holder never shares mAPL.
        corrected = new LinkedList<AlternateNodeReferenceDetails>(mAPL.subList(0, i));
      }
      if (corrected != null)
      {
        corrected.add(newDetails);
      }
    }
    if (corrected == null)
    {
      return this;
    }
    APLHolder holder = new APLHolder(corrected, mAPLDirection);
    // The count is carried over so the new holder can take this one's place.
    holder.mReferenceCount = mReferenceCount;
    return holder;
  }

  /**
   * Deep copy: the list and each entry are cloned.
   */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies the direction and count. Only the list and its entries are replaced.
    APLHolder copy = (APLHolder)super.clone();
    List<AlternateNodeReferenceDetails> list =
      new LinkedList<AlternateNodeReferenceDetails>();
    for (AlternateNodeReferenceDetails details : mAPL)
    {
      list.add((AlternateNodeReferenceDetails)details.clone());
    }
    copy.mAPL = list;
    return copy;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer(200);
    buf.append("    Direction = ").append(mAPLDirection).append("\n");
    buf.append("    RefCount  = ").append(mReferenceCount).append("\n");
    // The entries are copied into an ArrayList because get(i) on a LinkedList walks the list each
    // time.
    List<AlternateNodeReferenceDetails> list =
      new ArrayList<AlternateNodeReferenceDetails>(mAPL);
    for (int i = 0; i < list.size(); i++)
    {
      buf.append("    [").append(i).append("] ").append(list.get(i)).append("\n");
    }
    return buf.toString();
  }
}
