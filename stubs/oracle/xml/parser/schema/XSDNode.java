/*
 * Stand-in for outside code: a component of an XML schema read by XSDBuilder (an element, type,
 * model group, attribute or wildcard), over an Apache Xerces schema component.
 */
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSObjectList;

public class XSDNode
{
  XSDNode(XMLSchema schema, XSObject component, XSObjectList annotations)
  {
    mSchema = schema;
    mComponent = component;
    mAnnotations = annotations;
  }

  public String getName()
  {
    return mComponent.getName();
  }

  public String getTargetNS()
  {
    return mComponent.getNamespace();
  }

  /**
   * Returns the annotations of the component, or null when it has none.
   */
  public XSDAnnotation getAnnotation()
  {
    if (mAnnotations == null || mAnnotations.getLength() == 0)
      return null;
    if (mAnnotation == null)
      mAnnotation = new XSDAnnotation(mAnnotations);
    return mAnnotation;
  }

  public String toString()
  {
    return String.valueOf(mComponent);
  }

  final XMLSchema mSchema;
  final XSObject mComponent;
  private final XSObjectList mAnnotations;
  private XSDAnnotation mAnnotation;
}
