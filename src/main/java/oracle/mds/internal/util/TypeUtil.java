package oracle.mds.internal.util;

import java.util.Iterator;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

/**
 * Utility class for working with types
 */
public final class TypeUtil
{
  /**
   * Constructor is private as this is a static class
   */
  private TypeUtil()
  {
  }


  /**
   * get the child element definition by namespace/localname from the parent,
   * if the parent is not a complex type returns null.
   *
   * @param parentType  the parent type
   * @param ns  namespace of the element to be look for
   * @param localName  localname of the element to be look for
   * @return the child element definition
   */
  public static ElementDef getChildDef(Type parentType, String ns,
                                       String localName)
  {
    // A null or non-complex parent returns null, because instanceof is false for both.
    if (parentType instanceof ComplexType)
    {
      ComplexType ct = (ComplexType)parentType;
      ContentGroup cg = ct.getContentGroup();
      return getChildDef(cg, ns, localName);
    }

    return null;
  }


  /**
   * get element type
   *
   * @param elementDef The element def
   * @return The type of the element def
   */
  public static Type getElementType(ElementDef elementDef)
  {
    Type type = null;
    if ( elementDef != null )
    {
      type = elementDef.getType();
    }
    return type;
  }


  /**
   * get the {@code SimpleType} instance for the given {@code Type}.
   * In most cases this will return the given type. However in
   * the case of a complex type with simpleType content this
   * method will return the simple base type.
   *
   * @param type  the type of the element
   *
   * @return simpleType
   */
  public static SimpleType getSimpleType(Type type)
  {
    try
    {
      Type thisType = type;

      // Walks up the base-type chain until a simple type is found. Anything in the chain that is
      // neither simple nor complex fails the cast below.
      while(!isSimpleType(thisType))
      {
        thisType = ((ComplexType)thisType).getBaseType();
      }

      return (SimpleType)thisType;
    }
    catch(ClassCastException ex)
    {
      // The error names the type that was passed in, not the point in the chain where the walk
      // stopped.
      Object[] args = {type.getName(),
                       type.getTargetNamespace()};
      throw
        new MDSRuntimeException(MDSExceptionKey.NOT_SIMPLE_TYPE,
                                args);
    }
  }


  /**
   *
   * @param xmlKey  the type QName as a {@code XMLKey}
   * @param elementDef  not used
   * @param typeKey  the type key that we need to match
   * @param typeMgr  the current instance of the {@code TypeManager}
   *
   * @return true if the passed xmlKey is corresponding to the correct type
   * of this typeKey.
   */
  public static boolean isCorrectBeanType(XmlKey xmlKey,
                                          ElementDef elementDef,
                                          TypeKey typeKey,
                                          TypeManager typeMgr)
  {
    TypeKey tmpKey;

      // The match depends only on the key built from xmlKey. elementDef is never read.
      tmpKey = TypeKey.getTypeKey(xmlKey, typeMgr);

    return tmpKey.equals(typeKey);
  }


  /**
   * Returns true if the passed-in type is SIMPLE_BASED_COMPLEX
   * type (for example, NamedObjectReference ). The method should
   * only be called with COMPLEX type.
   *
   * @param type the type to be checked for SIMPLE_BASED_COMPLEX
   * @return true if the passed-in node is of type SIMPLE_BASED_COMPLEX,
   *         false otherwise.
   */
  public static boolean isSimpleBasedComplex(Type type)
  {
    if(type == null)
    {
      return false;
    }

    // varieties 3, 4, 5 and 6 denote complex types
    int variety = type.getVariety();
    // Non-complex varieties return here, so the cast below only ever sees a complex variety.
    if((variety != 3) &&
       (variety != 6) &&
       (variety != 4) &&
       (variety != 5))
    {
      return false;
    }

    ComplexType complexType = (ComplexType)type;
    Type baseType = complexType.getBaseType();
    if(baseType != null)
    {
      variety = baseType.getVariety();
      if((variety == 3) ||
         (variety == 6) ||
         (variety == 4) ||
         (variety == 5))
      {
        // Recurses through complex bases until it reaches a non-complex base, which decides the
        // result. A missing base at any level gives false.
        return isSimpleBasedComplex(baseType);
      }
      else
      {
        return isSimpleType(baseType);
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns true if passed-in type is SIMPLE_BASED element.
   *
   * @param type the type of the element
   * @return true if type is SIMPLE_BASED element, false otherwise.
   */
  public static boolean isSimpleBased(Type type)
  {
    if(type == null)
    {
      return false;
    }

    if(isSimpleType(type))
    {
      return true;
    }

    if(isSimpleBasedComplex(type))
    {
      return true;
    }
    return false;
  }


  /**
   * Check whether the element is simple element.
   *
   * @param type the the element type
   * @return true if the element is simple element, false otherwise.
   */
  public static boolean isSimpleType(Type type)
  {
    if(type == null)
    {
      return false;
    }

    // varieties 0, 1 and 2 denote simple types
    int variety = type.getVariety();
    if((variety == 0) ||
       (variety == 1) ||
       (variety == 2))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Checks whether two (namespace, localName) pairs denote the same name.
   * A null namespace is treated like an empty one.
   *
   * @param namespace1  first namespace
   * @param localName1  first localname
   * @param namespace2  second namespace
   * @param localName2  second localname
   *
   * @return true if both local names and namespaces match, false otherwise.
   */
  public static boolean sameName(String namespace1,
                                 String localName1,
                                 String namespace2,
                                 String localName2)
  {
    // localName1 must not be null. Local names are compared before namespaces.
    if(!localName1.equals(localName2))
    {
      return false;
    }
    if( (namespace1 == null) || (namespace1.length() == 0))
    {
      // A null and an empty namespace are equal to each other and to nothing else.
      return (namespace2 == null) || (namespace2.length() == 0);
    }
    else
    {
      return namespace1.equals(namespace2);
    }
  }

  /**
   * Compare (namespace, localName) pair with another (namespace, localName) pair,
   * returns postive value if namespace1+localName1 is bigger than namespace2+localName2,
   * returns 0 if namespace1+localName1 equals to namespace2+localName2, Otherwise,
   * ruturns negative value.
   *
   * @param namespace1  namespace
   * @param localName1  localname of the element to be look for
   * @param namespace2  namespace
   * @param localName2  localname of the element to be look for
   *
   * @return the comparison result
   */
  public static int compareName(String namespace1,
                                String localName1,
                                String namespace2,
                                String localName2)
  {
    // A null namespace sorts like "", before any non-empty one. The namespace decides first, so
    // ("a", "z") sorts before ("b", "a").
    String ns1 = (namespace1 != null) ? namespace1 : "";
    String ns2 = (namespace2 != null) ? namespace2 : "";

    int ret = ns1.compareTo(ns2);
    if(ret != 0)
    {
      return ret;
    }
    return localName1.compareTo(localName2);
  }


  /*
   * Internal method to get the child element definition by namespace/localname
   * from a passed in content group
   *
   * @param group  the parent group
   * @param ns  namespace of the child element to be look for
   * @param localName  localname of the child element to be look for
   */
  private static ElementDef getChildDef(ContentGroup group, String ns,
                                        String localName)
  {
    // Depth-first search in component order. A nested group is searched fully before later
    // siblings, and the first match wins. Components that are neither groups nor element defs are
    // skipped.
    Iterator iter = group.getComponents().iterator();

    while (iter.hasNext())
    {
      Object o = iter.next();

      // handle compositor
      if (o instanceof ContentGroup)
      {
        ElementDef def = getChildDef((ContentGroup)o, ns, localName);
        if (def != null)
        {
          return def;
        }
      }
      else if (o instanceof ElementDef)
      {
        ElementDef def = (ElementDef)o;
        if (sameName(def.getTargetNamespace(), def.getName(), ns, localName))
        {
          return def;
        }
      }
    }

    return null;
  }
}
