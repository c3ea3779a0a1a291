/*
 * Stand-in for outside code: an element declaration of a schema, either a global one or one
 * used in a content model (with that use's occurrence bounds).
 */
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSParticle;

public class XSDElement extends XSDNode
{
  /** Reference state of an element that refers to a global element declaration. */
  public static final int REF_RESOLVED = 0;

  /** Reference state of an element declared with its own type. */
  public static final int TYPE_RESOLVED = 2;

  /**
   * Maximum occurrence reported for "unbounded", the value the element list files use for it.
   */
  public static final int UNBOUNDED = Integer.MAX_VALUE - 7;

  XSDElement(XMLSchema schema, XSElementDeclaration decl, XSParticle particle)
  {
    super(schema, decl, decl.getAnnotations());
    mDecl = decl;
    mParticle = particle;
  }

  public XSDNode getType()
  {
    return mSchema.getType(mDecl.getTypeDefinition());
  }

  /**
   * An element in a content model that refers to a global element is REF_RESOLVED; any other
   * element is TYPE_RESOLVED.
   */
  public int getRefState()
  {
    return (mParticle != null && mDecl.getScope() == XSConstants.SCOPE_GLOBAL)
      ? REF_RESOLVED : TYPE_RESOLVED;
  }

  public int getMinOccurs()
  {
    return (mParticle == null) ? 1 : mParticle.getMinOccurs();
  }

  public int getMaxOccurs()
  {
    if (mParticle == null)
      return 1;
    return mParticle.getMaxOccursUnbounded() ? UNBOUNDED : mParticle.getMaxOccurs();
  }

  public String getDefaultVal()
  {
    return (mDecl.getConstraintType() == XSConstants.VC_DEFAULT)
      ? mDecl.getValueConstraintValue().getNormalizedValue() : null;
  }

  public String getFixedVal()
  {
    return (mDecl.getConstraintType() == XSConstants.VC_FIXED)
      ? mDecl.getValueConstraintValue().getNormalizedValue() : null;
  }

  public boolean isNullable()
  {
    return mDecl.getNillable();
  }

  private final XSElementDeclaration mDecl;
  private final XSParticle mParticle;
}
