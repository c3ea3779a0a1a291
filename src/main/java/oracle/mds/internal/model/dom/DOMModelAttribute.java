/*
 * Adapts a DOM Attr to the model attribute view by delegating each getter to the Attr.
 */
package oracle.mds.internal.model.dom;

import oracle.mds.internal.model.ImmutableModelAttribute;

import org.w3c.dom.Attr;

/**
 * An attribute of a DOM element, as a model attribute.
 */
public class DOMModelAttribute
  implements ImmutableModelAttribute
{
  public DOMModelAttribute(Attr attr)
  {
    mAttr = attr;
  }

  public String getLocalName()
  {
    String localName = mAttr.getLocalName();
    // An attribute made without namespace support has no local name in DOM, so its full name is
    // used instead.
    return (localName == null) ? mAttr.getName() : localName;
  }

  public String getNamespace()
  {
    return mAttr.getNamespaceURI();
  }

  public String getPrefix()
  {
    return mAttr.getPrefix();
  }

  public String getQName()
  {
    return mAttr.getName();
  }

  public Object getValue()
  {
    return mAttr.getValue();
  }

  private final Attr mAttr;
}
