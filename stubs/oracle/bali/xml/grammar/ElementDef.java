/*
 * Stand-in for outside code (an XML grammar model): an element definition, wrapping a Xerces
 * element declaration, either global or as it stands in a complex type's content.
 */
package oracle.bali.xml.grammar;

import java.util.Collection;
import java.util.Collections;

import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSParticle;

/**
 * The definition of an element. A global element has one; inside a content model, a local
 * declaration has its own, and a reference to a global element has one that refers to the
 * global definition and shares its type.
 */
public class ElementDef extends GrammarComponent
{
  /**
   * @param particle  the particle of the content model, or null for a global definition
   * @param maxOccurs  how often the element may occur in its parent's content, -1 for unbounded
   * @param referenced  the global definition that a reference refers to, or null
   */
  ElementDef(SchemaComponents components, XSElementDeclaration decl, XSParticle particle,
             int maxOccurs, ElementDef referenced)
  {
    super(components);
    mDecl = decl;
    mParticle = particle;
    mMaxOccurs = maxOccurs;
    mReferenced = referenced;
  }

  public QualifiedName getQualifiedName()
  {
    return QualifiedName.getQualifiedName(mDecl.getNamespace(), mDecl.getName());
  }

  public String getName()
  {
    return mDecl.getName();
  }

  /**
   * @return the element's namespace: the schema's target namespace, or null for an unqualified
   *         local element
   */
  public String getTargetNamespace()
  {
    return mDecl.getNamespace();
  }

  public Type getType()
  {
    return getSchemaComponents().getType(mDecl.getTypeDefinition());
  }

  /**
   * @return how often the element may occur in its parent's content, counting enclosing groups;
   *         -1 for unbounded, 1 for a global definition
   */
  public int getMaxOccurs()
  {
    return mMaxOccurs;
  }

  /**
   * @return true if this definition is a reference to a global element
   */
  public boolean isReference()
  {
    return mReferenced != null;
  }

  /**
   * @return the global definition a reference refers to, or null for a declaration
   */
  public ElementDef getReferencedElementDef()
  {
    return mReferenced;
  }

  /**
   * @return the definition of a child element that the content declares by this name, or null
   */
  public ElementDef getElementDefByName(String namespace, String localName)
  {
    Type type = getType();
    return (type instanceof ComplexType) ?
      ((ComplexType)type).getChildDef(namespace, localName) : null;
  }

  /**
   * @return the definitions of the child elements that the content declares
   */
  public Collection<ElementDef> getElementDefs()
  {
    Type type = getType();
    return (type instanceof ComplexType) ?
      ((ComplexType)type).getChildDefs() : Collections.<ElementDef>emptyList();
  }

  /**
   * @return the attribute definitions of the element's type
   */
  public Collection<AttributeDef> getAttributeDefs()
  {
    Type type = getType();
    return (type instanceof ComplexType) ?
      ((ComplexType)type).getAttributeDefs() : Collections.<AttributeDef>emptyList();
  }

  /**
   * @return the definition of the attribute with the given name, or null
   */
  public AttributeDef getAttributeDefByName(String namespace, String localName)
  {
    Type type = getType();
    return (type instanceof ComplexType) ?
      ((ComplexType)type).getAttributeDef(namespace, localName) : null;
  }

  /**
   * @return the annotations of the reference, if any, followed by those of the declaration
   */
  @Override
  Annotation readAnnotation()
  {
    return SchemaComponents.createAnnotation(
      (mParticle == null) ? null : mParticle.getAnnotations(), mDecl.getAnnotations());
  }

  @Override
  public String toString()
  {
    return getQualifiedName().toString();
  }

  private final XSElementDeclaration mDecl;
  private final XSParticle mParticle;
  private final int mMaxOccurs;
  private final ElementDef mReferenced;
}
