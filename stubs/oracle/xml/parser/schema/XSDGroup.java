/*
 * Stand-in for outside code: a model group (sequence, choice or all) of a schema content model.
 */
package oracle.xml.parser.schema;

import java.util.Vector;

import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;

public class XSDGroup extends XSDNode
{
  public static final int SEQUENCE = 0;
  public static final int CHOICE = 1;
  public static final int ALL = 2;

  XSDGroup(XMLSchema schema, XSModelGroup group)
  {
    super(schema, group, group.getAnnotations());
    mGroup = group;
  }

  /**
   * Returns SEQUENCE, CHOICE or ALL.
   */
  public int getOrder()
  {
    switch (mGroup.getCompositor())
    {
      case XSModelGroup.COMPOSITOR_CHOICE:
        return CHOICE;
      case XSModelGroup.COMPOSITOR_ALL:
        return ALL;
      default:
        return SEQUENCE;
    }
  }

  /**
   * Returns the members of the group in order: elements, nested groups and wildcards.
   */
  public Vector getNodeVector()
  {
    Vector nodes = new Vector();
    XSObjectList particles = mGroup.getParticles();
    for (int i = 0; i < particles.getLength(); i++)
      nodes.add(mSchema.getParticleNode((XSParticle)particles.item(i)));
    return nodes;
  }

  private final XSModelGroup mGroup;
}
