/*
 * Stand-in for outside code: a schema read by XSDBuilder, over Apache Xerces' schema model. It
 * keeps the compiled grammar, so that a DOMParser can validate documents against it.
 */
package oracle.xml.parser.schema;

import java.util.IdentityHashMap;
import java.util.Map;

import org.apache.xerces.util.SymbolTable;
import org.apache.xerces.xni.grammars.XMLGrammarPool;
import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;
import org.apache.xerces.xs.XSWildcard;

public class XMLSchema
{
  XMLSchema(XSModel model, String targetNS, SymbolTable symbols, XMLGrammarPool pool)
  {
    mModel = model;
    mTargetNS = targetNS;
    mSymbols = symbols;
    mPool = pool;
  }

  /**
   * Returns the target namespace of the schema document that was read.
   */
  public String getSchemaTargetNS()
  {
    return mTargetNS;
  }

  /**
   * Returns the components of the given namespace, or null when the schema has none; "" is the
   * absent namespace.
   */
  public XMLSchemaNode getSchemaByTargetNS(String namespace)
  {
    String ns = (namespace == null || namespace.length() == 0) ? null : namespace;
    StringList namespaces = mModel.getNamespaces();
    for (int i = 0; i < namespaces.getLength(); i++)
    {
      String next = namespaces.item(i);
      if ((ns == null) ? next == null : ns.equals(next))
        return new XMLSchemaNode(this, ns);
    }
    return null;
  }

  public SymbolTable getSymbolTable()
  {
    return mSymbols;
  }

  public XMLGrammarPool getGrammarPool()
  {
    return mPool;
  }

  XSModel getModel()
  {
    return mModel;
  }

  /**
   * Returns the one XSDNode of a type definition, so that a type compares == to itself.
   */
  synchronized XSDNode getType(XSTypeDefinition type)
  {
    if (type == null)
      return null;

    XSDNode node = (XSDNode)mTypes.get(type);
    if (node == null)
    {
      node = (type instanceof XSComplexTypeDefinition)
        ? (XSDNode)new XSDComplexType(this, (XSComplexTypeDefinition)type)
        : new XSDSimpleType(this, (XSSimpleTypeDefinition)type);
      mTypes.put(type, node);
    }
    return node;
  }

  /**
   * Returns the node of one member of a content model.
   */
  XSDNode getParticleNode(XSParticle particle)
  {
    Object term = particle.getTerm();
    if (term instanceof XSElementDeclaration)
      return new XSDElement(this, (XSElementDeclaration)term, particle);
    if (term instanceof XSModelGroup)
      return new XSDGroup(this, (XSModelGroup)term);
    return new XSDNode(this, (XSWildcard)term, ((XSWildcard)term).getAnnotations());
  }

  private final XSModel mModel;
  private final String mTargetNS;
  private final SymbolTable mSymbols;
  private final XMLGrammarPool mPool;
  private final Map mTypes = new IdentityHashMap();
}
