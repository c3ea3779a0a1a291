/*
 * Stand-in for outside code (an XML grammar model): finds where an element may be inserted among
 * the children of a parent so that the parent's content still fits its content model, or can
 * still be made to fit by inserting more elements.
 */
package oracle.bali.xml.validator.prospective;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;

import org.w3c.dom.Node;

/**
 * Checks insertions against the parent's content model. A gap between the parent's element
 * children is a valid insertion position when the children, with the new element in that gap,
 * fit the content model once missing required elements are allowed for. Text, comments and
 * the new element's own old place among the children are not counted.
 */
public final class ProspectiveValidator
{
  private ProspectiveValidator()
  {
  }

  /**
   * Finds the positions where an element may be inserted under a parent.
   *
   * @param context  the grammars
   * @param childKey  the key of the element to insert, or null to use the element's name
   * @param child  the element to insert
   * @param position  the position inside the parent
   * @param parentKey  the parent's key, or null to derive it from the parent
   * @return the valid positions in document order: before the first element child, after an
   *         element child, or inside the parent when it has no element child; empty when the
   *         grammars do not define the parent's content
   */
  public static Set<DomPosition> findValidInsertionPositions(
    ProspectiveValidationContext context, XmlKey childKey, Node child, DomPosition position,
    XmlKey parentKey)
  {
    Set<DomPosition> valid = new LinkedHashSet<DomPosition>();
    Node parent = getParent(position);
    ContentGroup group = getContentGroup(context, parent, parentKey);
    if (group == null)
    {
      return valid;
    }
    List<Node> siblings = getElementChildren(parent, child);
    QualifiedName name = getName(childKey, child);
    for (int gap = 0; gap <= siblings.size(); gap++)
    {
      if (group.matches(getNames(siblings, gap, name), true))
      {
        valid.add(getPosition(parent, siblings, gap));
      }
    }
    return valid;
  }

  /**
   * Chooses one of the valid positions: the last one where the parent's content fits its
   * content model completely, or else the last valid one.
   *
   * @param validPositions  the positions found by findValidInsertionPositions
   * @return the chosen position, or null when there is none
   */
  public static DomPosition chooseBestPosition(ProspectiveValidationContext context,
                                               XmlKey childKey, Node child,
                                               DomPosition position, XmlKey parentKey,
                                               Set<DomPosition> validPositions)
  {
    if (validPositions == null || validPositions.isEmpty())
    {
      return null;
    }
    Node parent = getParent(position);
    ContentGroup group = getContentGroup(context, parent, parentKey);
    List<Node> siblings = getElementChildren(parent, child);
    QualifiedName name = getName(childKey, child);
    DomPosition lastValid = null;
    for (int gap = siblings.size(); gap >= 0; gap--)
    {
      DomPosition candidate = getPosition(parent, siblings, gap);
      if (!validPositions.contains(candidate))
      {
        continue;
      }
      if (group != null && group.matches(getNames(siblings, gap, name), false))
      {
        return candidate;
      }
      if (lastValid == null)
      {
        lastValid = candidate;
      }
    }
    return (lastValid != null) ? lastValid : validPositions.iterator().next();
  }

  private static Node getParent(DomPosition position)
  {
    Node target = position.getTargetNode();
    return (position.isBefore() || position.isAfter()) ? target.getParentNode() : target;
  }

  /**
   * @return the content group of the parent's type, or null when the grammars do not define
   *         an element content for it
   */
  private static ContentGroup getContentGroup(ProspectiveValidationContext context,
                                              Node parent, XmlKey parentKey)
  {
    GrammarResolver resolver = context.getGrammarResolver();
    if (resolver == null || parent == null)
    {
      return null;
    }
    if (parentKey == null)
    {
      parentKey = DomNodeXmlKey.createImmutableXmlKey(resolver, parent);
    }
    ElementDef parentDef = GrammarUtils.getElementDef(resolver, parentKey);
    Type type = (parentDef == null) ? null : parentDef.getType();
    return (type instanceof ComplexType) ? ((ComplexType)type).getContentGroup() : null;
  }

  private static List<Node> getElementChildren(Node parent, Node child)
  {
    List<Node> children = new ArrayList<Node>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && n != child)
      {
        children.add(n);
      }
    }
    return children;
  }

  private static QualifiedName getName(XmlKey childKey, Node child)
  {
    if (childKey != null)
    {
      return childKey.getElementQName();
    }
    String localName = child.getLocalName();
    return QualifiedName.getQualifiedName(child.getNamespaceURI(),
                                          (localName == null) ? child.getNodeName() : localName);
  }

  /**
   * @return the names of the siblings with the new element's name put in the gap
   */
  private static List<QualifiedName> getNames(List<Node> siblings, int gap, QualifiedName name)
  {
    List<QualifiedName> names = new ArrayList<QualifiedName>(siblings.size() + 1);
    for (Node sibling : siblings)
    {
      if (names.size() == gap)
      {
        names.add(name);
      }
      String localName = sibling.getLocalName();
      names.add(QualifiedName.getQualifiedName(
        sibling.getNamespaceURI(), (localName == null) ? sibling.getNodeName() : localName));
    }
    if (names.size() == gap)
    {
      names.add(name);
    }
    return names;
  }

  private static DomPosition getPosition(Node parent, List<Node> siblings, int gap)
  {
    if (siblings.isEmpty())
    {
      return DomPositionFactory.inside(parent);
    }
    return (gap == 0) ? DomPositionFactory.before(siblings.get(0)) :
      DomPositionFactory.after(siblings.get(gap - 1));
  }
}
