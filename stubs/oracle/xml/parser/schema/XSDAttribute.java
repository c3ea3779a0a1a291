/*
 * Stand-in for outside code: an attribute of a complex type, from its declaration and its use.
 */
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSObjectList;

public class XSDAttribute extends XSDNode
{
  XSDAttribute(XMLSchema schema, XSAttributeUse use)
  {
    super(schema, use.getAttrDeclaration(), annotations(use));
    mUse = use;
    mDecl = use.getAttrDeclaration();
  }

  public XSDSimpleType getType()
  {
    return (XSDSimpleType)mSchema.getType(mDecl.getTypeDefinition());
  }

  public boolean isRequired()
  {
    return mUse.getRequired();
  }

  public String getDefaultVal()
  {
    return constraint(XSConstants.VC_DEFAULT);
  }

  public String getFixedVal()
  {
    return constraint(XSConstants.VC_FIXED);
  }

  /**
   * The value constraint of the use comes before the one of the declaration.
   */
  private String constraint(short kind)
  {
    if (mUse.getConstraintType() != XSConstants.VC_NONE)
      return (mUse.getConstraintType() == kind)
        ? mUse.getValueConstraintValue().getNormalizedValue() : null;
    return (mDecl.getConstraintType() == kind)
      ? mDecl.getValueConstraintValue().getNormalizedValue() : null;
  }

  private static XSObjectList annotations(XSAttributeUse use)
  {
    XSObjectList annotations = use.getAnnotations();
    if (annotations != null && annotations.getLength() > 0)
      return annotations;
    return use.getAttrDeclaration().getAnnotations();
  }

  private final XSAttributeUse mUse;
  private final XSAttributeDeclaration mDecl;
}
