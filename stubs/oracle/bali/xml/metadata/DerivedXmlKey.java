/*
 * Stand-in for outside code (an XML grammar model): makes the XmlKey of a child element or an
 * attribute from its parent's key, as the grammar declares the child.
 */
package oracle.bali.xml.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.grammar.GrammarUtils;

/**
 * Derives keys through the grammar. The key of a child that its parent declares locally extends
 * the parent's path. A child that refers to a global element, or that the parent does not
 * declare but a grammar declares globally, starts a new path of its own, since its definition
 * does not depend on where it stands. Without a grammar for the parent, the path is extended.
 */
public final class DerivedXmlKey
{
  private DerivedXmlKey()
  {
  }

  /**
   * @param resolver  the grammars, or null
   * @param parentKey  the parent element's key, or null for a document element
   * @param child  the child element's name
   * @return the child element's key
   */
  public static XmlKey createElementKey(GrammarResolver resolver, XmlKey parentKey,
                                        QualifiedName child)
  {
    List<QualifiedName> parentPath =
      (parentKey == null) ? Collections.<QualifiedName>emptyList() :
      parentKey.getElementQNamePath();
    return ImmutableXmlKey.createElementKey(derivePath(resolver, parentPath, child));
  }

  /**
   * @param resolver  the grammars, or null
   * @param elementKey  the key of the attribute's element; its path is derived again step by
   *        step, so a full path from the document element gives the same key as a derived one
   * @param attribute  the attribute's name
   * @return the attribute's key
   */
  public static XmlKey createAttributeKey(GrammarResolver resolver, XmlKey elementKey,
                                          QualifiedName attribute)
  {
    List<QualifiedName> path = Collections.emptyList();
    for (QualifiedName name : elementKey.getElementQNamePath())
    {
      path = derivePath(resolver, path, name);
    }
    return ImmutableXmlKey.createAttributeKey(path, attribute);
  }

  private static List<QualifiedName> derivePath(GrammarResolver resolver,
                                                List<QualifiedName> parentPath,
                                                QualifiedName child)
  {
    if (!parentPath.isEmpty() && resolver != null)
    {
      ElementDef parentDef =
        GrammarUtils.getElementDef(resolver, ImmutableXmlKey.createElementKey(parentPath));
      if (parentDef != null)
      {
        ElementDef childDef =
          parentDef.getElementDefByName(child.getNamespace(), child.getName());
        if (childDef != null && childDef.isReference())
        {
          parentPath = Collections.emptyList();
        }
        else if (childDef == null &&
                 GrammarUtils.getElementDef(resolver, ImmutableXmlKey.createElementKey(
                   child.getNamespace(), child.getName())) != null)
        {
          parentPath = Collections.emptyList();
        }
      }
    }
    List<QualifiedName> path = new ArrayList<QualifiedName>(parentPath.size() + 1);
    path.addAll(parentPath);
    path.add(child);
    return path;
  }
}
