/*
 * Holds the definition of one metamodel element as parallel arrays of attributes, attribute names,
 * child names, child namespaces and namespace offsets. The manager fills these arrays through the
 * package-private setters and reads them back through the getters. getAttributeDef and
 * getChildElementDef ask the manager to do the lookup, and both return null when the element has
 * no manager.
 */
package oracle.adf.mds.internal.metamodel;

import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MMManager;
import oracle.cabo.ui.AttributeKey;

/** 
 * The base implementation for an ElementDef object.
 */
public class BaseMMElement
  extends BaseMMNode
  implements Cloneable, MMElement
{
  public BaseMMElement(MMManager manager)
  {
    super(manager);
  }


  /**
   * The manager finds the entry by matching names first by identity and then by equals, and
   * returns the attribute at the same index.
   */
  public MMAttribute getAttributeDef(String llName)
  {
    MMManager manager = getManager();
    if (manager == null)
      return null;

    return manager.getAttribute(this, llName);
  }

  public MMElement getChildElementDef(String llName)
  {
    MMManager manager = getManager();
    if (manager == null)
      return null;

    return manager.getChildElement(this, llName);
  }

  public Object clone()
  {
    Object copy;
    try
    {
      // This is a shallow copy, so the clone shares the same arrays and node as this element.
      copy = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      copy = null;
    }
    return copy;
  }

  final String[] getAttributeNames()
  {
    return mAttributeNames;
  }

  final BaseMMAttribute[] getAttributes()
  {
    return mAttributes;
  }

  final BaseMMElement[] getChildElements()
  {
    return mChildElements;
  }

  final String[] getChildNames()
  {
    return mChildNames;
  }

  final short[] getChildNamespaceOffsets()
  {
    return mChildNamespaceOffsets;
  }

  final String[] getChildNamespaces()
  {
    return mChildNamespaces;
  }

  final AttributeKey[] getDefaultedAttributeKeys()
  {
    return mDefaultedAttributeKeys;
  }

  final Object getNode()
  {
    return mNode;
  }

  final void setAttributeNames(String[] names)
  {
    mAttributeNames = names;
  }

  final void setAttributes(BaseMMAttribute[] attributes)
  {
    mAttributes = attributes;
  }

  final void setChildElements(BaseMMElement[] elements)
  {
    mChildElements = elements;
  }

  final void setChildNames(String[] names)
  {
    mChildNames = names;
  }

  final void setChildNamespaceOffsets(short[] offsets)
  {
    mChildNamespaceOffsets = offsets;
  }

  final void setChildNamespaces(String[] namespaces)
  {
    mChildNamespaces = namespaces;
  }

  final void setDefaultedAttributeKeys(AttributeKey[]  keys)
  {
    mDefaultedAttributeKeys = keys;
  }

  final void setNode(Object node)
  {
    mNode = node;
  }

  /** An object-type specific "node" used internally by the underlying metadata layer. */
  Object mNode;
  // -- Internal ----------------------------------------------------------

  BaseMMAttribute[] mAttributes;
  /**
   * Each name must sit at the same index as its attribute in mAttributes, because the manager's
   * attribute lookup depends on that pairing.
   */
  String[] mAttributeNames;
  AttributeKey[]    mDefaultedAttributeKeys;
  BaseMMElement[]   mChildElements;
  /**
   * Indexed in step with the array that getCachedChildElements returns for this element.
   */
  String[]          mChildNames;
  String[]          mChildNamespaces;
  /**
   * Has one more entry than mChildNamespaces, and entries i and i+1 bound the names for namespace
   * i; for example, offsets {0,2,5} give namespace 0 the names at indexes 0 to 1 and namespace 1
   * the names at indexes 2 to 4.
   */
  short[]           mChildNamespaceOffsets;
}
