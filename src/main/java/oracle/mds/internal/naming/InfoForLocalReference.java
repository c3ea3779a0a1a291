package oracle.mds.internal.naming;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.model.PrefixGenerator;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * What a node's local reference is made from: the id of its nearest ancestor (or itself) that
 * has one, the elements below that ancestor down to the node, and the position of a text block.
 * The reference is an {@link Id} when the node is the element with the id, a
 * {@link CompositeLocalReference} when there are steps below an id, and a location path from the
 * document when no element on the way has an id. The parts can be changed and the reference
 * recalculated.
 */
public class InfoForLocalReference
  implements Cloneable
{
  /**
   * @param topAncestorId the id of the nearest ancestor with an id, may be null
   * @param nodeInfoList the elements below that ancestor, from the top down to the node
   * @param textPosition the 1-based position of the text block the reference ends at, or 0
   */
  public InfoForLocalReference(Id topAncestorId, List<NodeInfoForXPath> nodeInfoList,
                               int textPosition)
  {
    mTopAncestorId = topAncestorId;
    mNodeInfoList = nodeInfoList;
    mTextPosition = textPosition;
  }

  /**
   * Appends a step to an attribute of the element that the reference ends at.
   * @param attrName the name of the attribute
   */
  public void addAttrStep(QName attrName)
  {
    // Dropping the cached reference makes the next getLocalReference build it with the new step.
    mNodeInfoList.add(new NodeInfoForXPath(attrName));
    mLocalReference = null;
  }

  /**
   * @return the id of the nearest ancestor with an id, or null
   */
  public Id getTopAncestorNodeID()
  {
    return mTopAncestorId;
  }

  /**
   * Replaces the id of the nearest ancestor with an id. The reference is not recalculated.
   * @param id the new id
   */
  public void overrideTopAncestorNodeID(Id id)
  {
    mTopAncestorId = id;
  }

  /**
   * @return the steps below the ancestor with the id; they may be changed before the reference
   * is recalculated
   */
  public List<NodeInfoForXPath> getNodeInfoList()
  {
    return mNodeInfoList;
  }

  /**
   * @return the local reference, calculated from the parts on first use
   * @throws ReferenceException if the parts do not make a valid reference
   */
  public LocalReference getLocalReference()
    throws ReferenceException
  {
    if (mLocalReference == null)
    {
      recalculateLocalReference();
    }
    return mLocalReference;
  }

  /**
   * @param attrName the name of an attribute of the element that the reference ends at
   * @return the reference to that attribute; this info is left unchanged
   * @throws ReferenceException if the parts do not make a valid reference
   */
  public LocalReference getLocalReference(QName attrName)
    throws ReferenceException
  {
    // Works on a clone, so the attribute step and the reference cached with it stay out of this
    // info.
    InfoForLocalReference attrInfo = (InfoForLocalReference)clone();
    attrInfo.addAttrStep(attrName);
    return attrInfo.getLocalReference();
  }

  /**
   * Calculates the local reference again from the current parts.
   * @throws ReferenceException if the parts do not make a valid reference
   */
  public void recalculateLocalReference()
    throws ReferenceException
  {
    // A node that is the element with the id, with no steps below it and no text block, is
    // referenced by the id alone.
    if (mTopAncestorId != null && mNodeInfoList.isEmpty() && mTextPosition <= 0)
    {
      mLocalReference = mTopAncestorId;
      return;
    }
    // The context reads this same map, so steps built later resolve prefixes that earlier steps
    // put into it. Insertion order keeps the written mappings in the order they were made.
    final Map<String, String> prefixToNS = new LinkedHashMap<String, String>();
    NamespaceContext nsContext = new InternalLocationPath.MapNamespaceContext(prefixToNS);
    PrefixGenerator prefixGenerator = new PrefixGenerator();
    StringBuilder buf = new StringBuilder();
    List<LocationStep> steps = new ArrayList<LocationStep>();
    for (NodeInfoForXPath nodeInfo : mNodeInfoList)
    {
      nodeInfo.storePrefixAndGetXPath(prefixGenerator, prefixToNS, nsContext, buf, steps);
    }
    // text() alone selects the first text block, and [n] is written only from the second block on.
    // For example, position 3 gives "/text()[3]".
    if (mTextPosition > 0)
    {
      buf.append(MDSConstants.PATH_SEPARATOR).append("text()");
      if (mTextPosition > 1)
        buf.append('[').append(mTextPosition).append(']');
      // The step gets a context only when some prefix is mapped.
      steps.add(LocationStep.createTextStep(mTextPosition,
                                            prefixToNS.isEmpty() ? null : nsContext));
    }
    // Without an id the path starts at the document. With an id, substring(1) drops the leading
    // separator to make the path relative, so "/text()[2]" becomes "text()[2]".
    if (mTopAncestorId == null)
    {
      // With no steps and no text block the path is the document root "/".
      if (buf.length() == 0)
        buf.append(MDSConstants.PATH_SEPARATOR);
      mLocalReference = new InternalLocationPath(buf.toString(), steps, prefixToNS);
    }
    else
    {
      // The path below the id is relative to the element with the id.
      mLocalReference =
        new CompositeLocalReference(mTopAncestorId,
                                    new InternalLocationPath(buf.substring(1), steps, prefixToNS));
    }
  }

  /**
   * @return a copy whose step list and steps can be changed without changing this one
   */
  public Object clone()
  {
    try
    {
      InfoForLocalReference copy = (InfoForLocalReference)super.clone();
      // The list and each step are copied, so changing the copy leaves this info alone. The cached
      // reference is shared until the copy changes its steps.
      copy.mNodeInfoList = new ArrayList<NodeInfoForXPath>(mNodeInfoList.size());
      for (NodeInfoForXPath nodeInfo : mNodeInfoList)
        copy.mNodeInfoList.add((NodeInfoForXPath)nodeInfo.clone());
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Two infos are equal when they give equal references.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof InfoForLocalReference))
      return false;
    // Building the reference here fills the cache of both infos. A failure surfaces as
    // MDSRuntimeException, as it does in hashCode and toString.
    return getReference().equals(((InfoForLocalReference)obj).getReference());
  }

  public int hashCode()
  {
    return getReference().hashCode();
  }

  public String toString()
  {
    return String.valueOf(getReference());
  }

  /**
   * @return the local reference, with a failure to make it rethrown unchecked
   */
  private LocalReference getReference()
  {
    try
    {
      return getLocalReference();
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private Id                     mTopAncestorId;
  private List<NodeInfoForXPath> mNodeInfoList;
  private final int              mTextPosition;
  private LocalReference         mLocalReference;
}
