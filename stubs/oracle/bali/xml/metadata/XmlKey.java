/*
 * Stand-in for outside code (an XML grammar model): the key of an element or attribute kind,
 * a path of element names with an optional attribute name.
 */
package oracle.bali.xml.metadata;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Names a kind of element or attribute by the path of element names that leads to it: the path
 * starts at a global element (or, when no grammar tells otherwise, at the document element) and
 * ends at the element; an attribute key adds the attribute's name. Keys are values.
 */
public interface XmlKey
{
  /**
   * @return the local name of the attribute for an attribute key, else of the element
   */
  String getLocalName();

  /**
   * @return the namespace of the attribute for an attribute key, else of the element
   */
  String getNamespace();

  /**
   * @return the name of the element, the last of the path
   */
  QualifiedName getElementQName();

  /**
   * @return the element names, from the first to the element itself
   */
  List<QualifiedName> getElementQNamePath();

  /**
   * @return the attribute's name, or null for an element key
   */
  QualifiedName getAttributeQName();
}
