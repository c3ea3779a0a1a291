/*
 * Stand-in for outside code (an XML grammar model): a complex type, wrapping a Xerces complex
 * type definition: its base type, its content group, its attributes and the element definitions
 * that its content declares.
 */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * A complex type: empty (variety 3), simple content (4), element-only (5) or mixed (6).
 */
public class ComplexType extends Type
{
  ComplexType(SchemaComponents components, XSComplexTypeDefinition typeDef)
  {
    super(components, typeDef);
    mTypeDef = typeDef;
  }

  @Override
  public int getVariety()
  {
    return 3 + mTypeDef.getContentType();
  }

  /**
   * @return the type this one derives from, or null for xs:anyType, which has none
   */
  public Type getBaseType()
  {
    XSTypeDefinition base = mTypeDef.getBaseType();
    return (base == mTypeDef) ? null : getSchemaComponents().getType(base);
  }

  /**
   * @return the group of the type's content; an empty group when the content is empty or simple
   */
  public synchronized ContentGroup getContentGroup()
  {
    if (mContentGroup == null)
    {
      mContentGroup = new ContentGroup(this, mTypeDef.getParticle());
    }
    return mContentGroup;
  }

  /**
   * @return the attribute definitions, the inherited ones included
   */
  public synchronized Collection<AttributeDef> getAttributeDefs()
  {
    if (mAttributeDefs == null)
    {
      List<AttributeDef> defs = new ArrayList<AttributeDef>();
      XSObjectList uses = mTypeDef.getAttributeUses();
      for (int i = 0; i < uses.getLength(); i++)
      {
        defs.add(new AttributeDef(getSchemaComponents(), (XSAttributeUse)uses.item(i)));
      }
      mAttributeDefs = Collections.unmodifiableList(defs);
    }
    return mAttributeDefs;
  }

  @Override
  Annotation readAnnotation()
  {
    return SchemaComponents.createAnnotation(mTypeDef.getAnnotations());
  }

  /**
   * @return the attribute definition with the given name, or null
   */
  AttributeDef getAttributeDef(String namespace, String localName)
  {
    QualifiedName name = QualifiedName.getQualifiedName(namespace, localName);
    for (AttributeDef def : getAttributeDefs())
    {
      if (def.getQualifiedName().equals(name))
      {
        return def;
      }
    }
    return null;
  }

  /**
   * @return the element definition that the content declares under the given name, or null
   */
  ElementDef getChildDef(String namespace, String localName)
  {
    return getChildDefsByName().get(QualifiedName.getQualifiedName(namespace, localName));
  }

  /**
   * @return the element definitions of the content, one for each name, in schema order
   */
  Collection<ElementDef> getChildDefs()
  {
    return Collections.unmodifiableCollection(getChildDefsByName().values());
  }

  /**
   * @return the element definition made for an element declaration of the content
   */
  synchronized ElementDef getChildDef(XSElementDeclaration decl)
  {
    getChildDefsByName();
    return mChildDefsByDecl.get(decl);
  }

  /**
   * Builds the element definitions of the content, once: a local declaration gets its own
   * definition, and a reference to a global element (or a member of its substitution group) a
   * definition that refers to the global one. The maximum count is that of the whole content.
   */
  private synchronized Map<QualifiedName, ElementDef> getChildDefsByName()
  {
    if (mChildDefsByName == null)
    {
      mChildDefsByDecl = new LinkedHashMap<XSElementDeclaration, ElementDef>();
      mChildDefsByName = new LinkedHashMap<QualifiedName, ElementDef>();
      XSParticle particle = mTypeDef.getParticle();
      if (particle != null)
      {
        collectChildDefs(particle, particle);
      }
    }
    return mChildDefsByName;
  }

  private void collectChildDefs(XSParticle top, XSParticle particle)
  {
    XSTerm term = particle.getTerm();
    if (term instanceof XSModelGroup)
    {
      XSObjectList particles = ((XSModelGroup)term).getParticles();
      for (int i = 0; i < particles.getLength(); i++)
      {
        collectChildDefs(top, (XSParticle)particles.item(i));
      }
    }
    else if (term instanceof XSElementDeclaration)
    {
      XSElementDeclaration decl = (XSElementDeclaration)term;
      addChildDef(top, decl, particle);
      if (decl.getScope() == XSConstants.SCOPE_GLOBAL)
      {
        XSObjectList members = getSchemaComponents().getModel().getSubstitutionGroup(decl);
        for (int i = 0; members != null && i < members.getLength(); i++)
        {
          XSElementDeclaration member = (XSElementDeclaration)members.item(i);
          if (!member.getAbstract())
          {
            addChildDef(top, member, particle);
          }
        }
      }
    }
  }

  private void addChildDef(XSParticle top, XSElementDeclaration decl, XSParticle particle)
  {
    if (mChildDefsByDecl.containsKey(decl))
    {
      return;
    }
    QualifiedName name = QualifiedName.getQualifiedName(decl.getNamespace(), decl.getName());
    ElementDef referenced = null;
    if (decl.getScope() == XSConstants.SCOPE_GLOBAL)
    {
      referenced = getSchemaComponents().getGlobalElementDef(decl);
    }
    ElementDef def =
      new ElementDef(getSchemaComponents(), decl, particle, ContentGroup.count(getSchemaComponents().getModel(), top, name), referenced);
    mChildDefsByDecl.put(decl, def);
    if (!mChildDefsByName.containsKey(name))
    {
      mChildDefsByName.put(name, def);
    }
  }

  private final XSComplexTypeDefinition mTypeDef;
  private ContentGroup mContentGroup;
  private List<AttributeDef> mAttributeDefs;
  private Map<XSElementDeclaration, ElementDef> mChildDefsByDecl;
  private Map<QualifiedName, ElementDef> mChildDefsByName;
}
