/*
 * Stand-in for outside code (an XML grammar model): finds the element definition of an XmlKey or
 * of a DOM element in the loaded grammars.
 */
package oracle.bali.xml.metadata.grammar;

import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Looks up element definitions. A path is followed from a global element down through the
 * declarations of each element's content.
 */
public final class GrammarUtils
{
  private GrammarUtils()
  {
  }

  /**
   * Returns the definition of the element a key names. A step that its parent does not declare
   * takes the global definition of its name, the way a lax wildcard is validated.
   *
   * @param resolver  the grammars, or null
   * @param key  an element key, or an attribute key (its element is looked up)
   * @return the element definition, or null when the grammars do not define the element
   */
  public static ElementDef getElementDef(GrammarResolver resolver, XmlKey key)
  {
    if (resolver == null || key == null)
    {
      return null;
    }
    List<QualifiedName> path = key.getElementQNamePath();
    ElementDef def = null;
    for (int i = 0; i < path.size(); i++)
    {
      QualifiedName name = path.get(i);
      ElementDef childDef =
        (def == null) ? null : def.getElementDefByName(name.getNamespace(), name.getName());
      if (childDef == null)
      {
        childDef = getGlobalElementDef(resolver, name.getNamespace(), name.getName());
      }
      if (childDef == null)
      {
        return null;
      }
      def = childDef;
    }
    return def;
  }

  /**
   * Returns the definition of a child element as its parent's definition declares it.
   *
   * @param resolver  the grammars, or null
   * @param parentDef  the parent's definition, or null
   * @param child  the child element
   * @param useGlobalDef  true to take the child's global definition when the parent does not
   *        declare it
   * @return the child's definition, or null
   */
  public static ElementDef getElementDef(GrammarResolver resolver, ElementDef parentDef,
                                         Node child, boolean useGlobalDef)
  {
    if (resolver == null)
    {
      return null;
    }
    String namespace = child.getNamespaceURI();
    String localName = getLocalName(child);
    ElementDef def =
      (parentDef == null) ? null : parentDef.getElementDefByName(namespace, localName);
    if (def == null && useGlobalDef)
    {
      def = getGlobalElementDef(resolver, namespace, localName);
    }
    return def;
  }

  /**
   * Returns the definition of a DOM element, following the declarations from the document
   * element down. The document element (or a detached element) takes its global definition.
   *
   * @param resolver  the grammars, or null
   * @param element  the element
   * @param useGlobalDef  true to take the element's global definition when its parent does not
   *        declare it
   * @param useGlobalDefsForAncestors  the same for each of the element's ancestors
   * @return the definition, or null
   */
  public static ElementDef getElementDef(GrammarResolver resolver, Element element,
                                         boolean useGlobalDef,
                                         boolean useGlobalDefsForAncestors)
  {
    if (resolver == null)
    {
      return null;
    }
    Node parent = element.getParentNode();
    if (!(parent instanceof Element))
    {
      return getGlobalElementDef(resolver, element.getNamespaceURI(), getLocalName(element));
    }
    ElementDef parentDef = getElementDef(resolver, (Element)parent, useGlobalDefsForAncestors,
                                         useGlobalDefsForAncestors);
    return getElementDef(resolver, parentDef, element, useGlobalDef);
  }

  private static ElementDef getGlobalElementDef(GrammarResolver resolver, String namespace,
                                                String localName)
  {
    Grammar grammar = resolver.getGrammarForNamespace(namespace);
    if (grammar == null)
    {
      return null;
    }
    QualifiedName name = QualifiedName.getQualifiedName(namespace, localName);
    for (ElementDef def : grammar.getElementDefs())
    {
      if (def.getQualifiedName().equals(name))
      {
        return def;
      }
    }
    return null;
  }

  private static String getLocalName(Node node)
  {
    String localName = node.getLocalName();
    return (localName == null) ? node.getNodeName() : localName;
  }
}
