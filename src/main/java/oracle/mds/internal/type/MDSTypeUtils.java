package oracle.mds.internal.type;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

/**
 * Helpers for the types of the documents of an instance.
 */
public final class MDSTypeUtils
{
  private MDSTypeUtils()
  {
  }

  /**
   * Tells whether the documents of an instance are not to be validated against
   * their types: that is so when the instance has no type configuration, since
   * it then knows no grammars and no relationships.
   *
   * @param mds the instance
   * @return true to skip type and relationship validation
   */
  public static boolean shouldSkipTypeValidation(MDSInstance mds)
  {
    // A null instance also counts as having no grammars.
    TypeManager typeMgr = (mds == null) ? null : mds.getTypeManager();
    return typeMgr == null || typeMgr.getTypeConfig() == null;
  }

  /**
   * Returns the definition of the element a key names. A step that its parent
   * does not declare takes the global definition of its name.
   *
   * @param xmlKey the key of the element
   * @param typeMgr the type manager holding the grammars
   * @return the definition, or null when the grammars do not define it
   */
  public static ElementDef getElementDef(XmlKey xmlKey, TypeManager typeMgr)
  {
    // Without a type manager there are no grammars, so the result is null rather than an error.
    if (typeMgr == null)
    {
      return null;
    }
    return GrammarUtils.getElementDef(typeMgr.getGrammarResolver(), xmlKey);
  }

  /**
   * Returns the key of an element of a document, made of the names of the
   * element and all its ancestors.
   *
   * @param doc the document
   * @param typeMgr the type manager of the document's types
   * @param id the element, null for the root element; not used when node is
   *        given
   * @param node the element, null to find it by id
   * @return the key, or null when the element is not found
   */
  public static XmlKey getFullXmlKey(ImmutableModelDocument doc, TypeManager typeMgr,
                                     LocalReference id, ImmutableModelNode node)
  {
    // A given node wins over the id.
    if (node == null)
    {
      if (id == null)
      {
        node = doc.getRootNode();
      }
      else
      {
        Traversal t = doc.findNodes(id);
        // Only the first node found for the id is used.
        node = t.hasNext() ? t.getNextNode() : null;
      }
    }
    if (node == null)
    {
      return null;
    }
    List<ImmutableModelNode> ancestors = doc.getAncestors(node);
    // One more slot than the ancestors, for the element itself.
    List<QualifiedName> path = new ArrayList<QualifiedName>(ancestors.size() + 1);
    for (ImmutableModelNode ancestor : ancestors)
    {
      path.add(QualifiedName.getQualifiedName(ancestor.getNamespace(), ancestor.getName()));
    }
    // The element comes last, after its ancestors in the order getAncestors returns them. For
    // example, a root "a" with a child "b" gives the path [a, b] for "b".
    path.add(QualifiedName.getQualifiedName(node.getNamespace(), node.getName()));
    return ImmutableXmlKey.createElementKey(path);
  }

  /**
   * Tells whether the content of an element admits, through a wildcard, an
   * element of a namespace that it does not declare by name.
   *
   * @param parentDef the definition of the element
   * @param complete true if the new element alone must make the content
   *        complete; false if it need only fit somewhere in the content
   * @param namespace the namespace of the new element, null for none
   * @return true if such an element is admitted
   */
  public static boolean isElementAllowed(ElementDef parentDef, boolean complete,
                                         String namespace)
  {
    // A null definition, or an element of simple type, admits no child elements.
    Type type = (parentDef == null) ? null : parentDef.getType();
    if (!(type instanceof ComplexType))
    {
      return false;
    }
    ContentGroup group = ((ComplexType)type).getContentGroup();
    if (group == null)
    {
      return false;
    }
    // No declaration has an empty name, so only a wildcard can match this one
    List<QualifiedName> names =
      Collections.singletonList(QualifiedName.getQualifiedName(namespace, ""));
    // The flag is inverted: complete=false asks group.matches to accept a partial match.
    return group.matches(names, !complete);
  }
}
