/*
 * Stand-in for outside code (an XML grammar model): keeps one wrapper object for each Xerces
 * schema component of a set of grammars loaded together.
 */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.xerces.xs.XSAnnotation;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * The wrappers of one Xerces schema model. Global element definitions and types are made once
 * each, so that a reference and the definition it refers to share one Type object.
 */
final class SchemaComponents
{
  SchemaComponents(XSModel model)
  {
    mModel = model;
  }

  XSModel getModel()
  {
    return mModel;
  }

  /**
   * @return the element definition of a global element declaration
   */
  ElementDef getGlobalElementDef(XSElementDeclaration decl)
  {
    ElementDef def = mGlobalElements.get(decl);
    if (def == null)
    {
      def = new ElementDef(this, decl, null, 1, null);
      ElementDef old = mGlobalElements.putIfAbsent(decl, def);
      if (old != null)
      {
        def = old;
      }
    }
    return def;
  }

  /**
   * @return the type wrapping a type definition, or null for null
   */
  Type getType(XSTypeDefinition typeDef)
  {
    if (typeDef == null)
    {
      return null;
    }
    Type type = mTypes.get(typeDef);
    if (type == null)
    {
      if (typeDef.getTypeCategory() == XSTypeDefinition.SIMPLE_TYPE)
      {
        type = new SimpleType(this, (XSSimpleTypeDefinition)typeDef);
      }
      else
      {
        type = new ComplexType(this, (XSComplexTypeDefinition)typeDef);
      }
      Type old = mTypes.putIfAbsent(typeDef, type);
      if (old != null)
      {
        type = old;
      }
    }
    return type;
  }

  /**
   * Joins the annotations of one or more lists, each annotation once.
   *
   * @return the annotation, or null when the lists hold none
   */
  static Annotation createAnnotation(XSObjectList... lists)
  {
    List<XSAnnotation> annotations = new ArrayList<XSAnnotation>();
    for (XSObjectList list : lists)
    {
      for (int i = 0; list != null && i < list.getLength(); i++)
      {
        XSAnnotation annotation = (XSAnnotation)list.item(i);
        if (!annotations.contains(annotation))
        {
          annotations.add(annotation);
        }
      }
    }
    return annotations.isEmpty() ? null : new Annotation(annotations);
  }

  private final XSModel mModel;
  private final Map<XSElementDeclaration, ElementDef> mGlobalElements =
    new ConcurrentHashMap<XSElementDeclaration, ElementDef>();
  private final Map<XSTypeDefinition, Type> mTypes =
    new ConcurrentHashMap<XSTypeDefinition, Type>();
}
