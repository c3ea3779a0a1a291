/*
 * Layers local edits over an existing MElement. Values held in this object's own cache entry are
 * consulted first, and the wrapped element supplies anything not set locally. Lookups for
 * attributes, children, groupings, local reference and implementation follow that
 * local-then-wrapped order. Parent lookup, relative paths and attribute expressions go straight to
 * the wrapped element. Writes inherited from MutableMElement, and setImplementation, change only
 * the local layer.
 */
package oracle.adf.mds;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.adf.mds.el.Expression;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

/**
 * This class updates an existing MElement.
 * 
 */
public class MutableMElementWrapper extends MutableMElement
{

  /**
   * Creates a new wrapper for the specified MElement.
   * 
   * @param namespace
   *        The namespace of the element
   * @param localName
   *        The local name of the element
   * @param documentReference
   *        The document reference
   * @param wrappedElement
   *        The wrapped element
   */
  public MutableMElementWrapper(String namespace, String localName,
                                String documentReference,
                                MElement wrappedElement)
  {
    super(namespace, localName, documentReference);
    // This check runs after the superclass constructor, which already rejects a null namespace,
    // local name or document reference.
    if (wrappedElement == null)
    {
      throw new IllegalArgumentException();
    }
    mWrappedElement = wrappedElement;
  }

  public MElement findRelative(MDSContext context, String path)
      throws MetadataDefException
  {
    return(mWrappedElement.findRelative(context, path));
  }

  public Expression getAttributeExpression(MDSContext context,
                                           AttributeKey attributeName)
  {
    return(mWrappedElement.getAttributeExpression(context, attributeName));
  }

  /**
   * Wrapped names come first, then local names not already present are appended; for example,
   * wrapped a, b and local b, c give a, b, c. A null enumeration from the wrapped element, or no
   * local attribute map, contributes nothing.
   */
  public Enumeration getAttributeList(MDSContext context, boolean inheritedAttrs)
  {
    ArrayList attrs = new ArrayList();
    List merged = super.getAttributesAsList();
    Enumeration children = mWrappedElement.getAttributeList(context, inheritedAttrs);
    while (children != null && children.hasMoreElements())
    {
      attrs.add(children.nextElement());
    }
    super.doDistinctCopy(attrs, merged);
    return(new ArrayEnumeration(attrs.toArray()));
  }

  public Object getAttributeValue(MDSContext context, AttributeKey attributeName)
  {
    Object res = super.getAttributeValue(context, attributeName);
    // A null from the local layer falls through to the wrapped element.
    if (res == null)
    {
      res = mWrappedElement.getAttributeValue(context, attributeName);
    }
    return(res);
  }

  public MElementList getChildren(MDSContext context, AttributeKey associationName)
  {
    MElementList lst = super.getChildren(context, associationName);
    if (lst == null)
    {
      lst = mWrappedElement.getChildren(context, associationName);
    }
    return(lst);
  }

  public final MElement getElement()
  {
    return(mWrappedElement);
  }

  public Enumeration getGroupings(MDSContext context)
  {
    Enumeration children = super.getGroupings(context);
    if (children == null)
    {
      children = mWrappedElement.getGroupings(context);
    }
    return(children);
  }

  public Object getImplementation(MDSContext context)
  {
    // This field is separate from the superclass's private field of the same name, and
    // setImplementation writes only here.
    Object res = mImplementation;
    if (res == null)
    {
      res = mWrappedElement.getImplementation(context);
    }
    return(res);
  }

  public String getLocalRef(MDSContext context)
  {
    String ref = super.getLocalRef(context);
    if (ref == null)
    {
      ref = mWrappedElement.getLocalRef(context);
    }
    return(ref);
  }

  public MElement getParent(MDSContext context)
  {
    return(mWrappedElement.getParent(context));
  }

  public boolean hasChildren(MDSContext context)
  {
    boolean hasChildren = false;
    // Returns true if either layer reports children; the local check looks at the cache entry's
    // groupings.
    hasChildren = super.hasChildren(context);
    if (!hasChildren)
    {
      hasChildren = mWrappedElement.hasChildren(context);
    }
    return(hasChildren);
  }

  public void setImplementation(MDSContext context, Object impl)
  {
    mImplementation = impl;
  }
  private Object mImplementation;

  private MElement mWrappedElement;
}
