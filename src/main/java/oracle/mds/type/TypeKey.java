package oracle.mds.type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.util.TypeUtil;

/**
 * Identifies a type of the grammars. A named type is identified by its
 * qualified name. An anonymous type is identified by the path of element
 * names that leads to it from the nearest global element or named type: a
 * global element <code>a</code> with a local child <code>b</code> gives the
 * keys <code>[a]</code> and <code>[a, b]</code>. Keys are values.
 */
public final class TypeKey
{
  /**
   * Creates the key of a named type or of the type of a global element.
   *
   * @param namespace namespace of the type or element, null for none
   * @param name local name of the type or element
   * @return the key
   */
  public static TypeKey createTypeKey(String namespace, String name)
  {
    List<QualifiedName> path = new ArrayList<QualifiedName>(1);
    path.add(QualifiedName.getQualifiedName(namespace, name));
    return new TypeKey(path);
  }

  /**
   * Creates the key of a path of names: a named type or a global element,
   * followed by the local elements below it.
   *
   * @param qnamePath the names, at least one
   * @return the key
   */
  public static TypeKey createTypeKey(List<QualifiedName> qnamePath)
  {
    // Copied, so later changes to the caller's list do not change the key; an empty list throws
    // IllegalArgumentException.
    return new TypeKey(new ArrayList<QualifiedName>(qnamePath));
  }

  /**
   * Returns the key of the type of the element an XmlKey names. For an
   * attribute key, the type of its element is returned. A step that its parent
   * does not declare takes the global definition of its name.
   *
   * @param xmlKey the key of an element or attribute
   * @param typeMgr the type manager holding the grammars
   * @return the key, or null when the grammars do not define the element
   */
  public static TypeKey getTypeKey(XmlKey xmlKey, TypeManager typeMgr)
  {
    if (xmlKey == null || typeMgr == null)
    {
      return null;
    }
    List<QualifiedName> keyPath = new ArrayList<QualifiedName>();
    ElementDef def = null;
    // The first step has no parent definition, so it always starts from a global element.
    for (QualifiedName name : xmlKey.getElementQNamePath())
    {
      ElementDef childDef =
        (def == null) ? null : def.getElementDefByName(name.getNamespace(), name.getName());
      // A step its parent does not declare, or a reference to a global element, restarts the key
      // at that name.
      if (childDef == null || childDef.isReference())
      {
        // A global element starts a new key
        if (childDef == null)
        {
          childDef = typeMgr.getElementDef(name.getNamespace(), name.getName());
        }
        if (childDef == null)
        {
          // An element no grammar defines gives null for the whole key.
          return null;
        }
        keyPath.clear();
      }
      keyPath.add(name);
      def = childDef;

      // A named type stands for the element, whatever path led to it
      Type type = def.getType();
      // A named type replaces the path so far with its own name. For example, global a with local
      // child b of named type T gives [a], then [T].
      if (type != null && type.getName() != null)
      {
        keyPath.clear();
        keyPath.add(QualifiedName.getQualifiedName(type.getTargetNamespace(),
                                                   type.getName()));
      }
    }
    // The path is empty only when the XmlKey has no element names.
    return keyPath.isEmpty() ? null : new TypeKey(keyPath);
  }

  /**
   * Returns the type a key identifies. The first name of the key is looked up
   * as a named type, else as a global element; the other names are the local
   * elements below it.
   *
   * @param typeKey the key
   * @param typeMgr the type manager holding the grammars
   * @return the type, or null when the grammars do not define it
   */
  public static Type getType(TypeKey typeKey, TypeManager typeMgr)
  {
    if (typeKey == null || typeMgr == null)
    {
      return null;
    }
    // Never empty, since the constructor rejects empty paths.
    List<QualifiedName> path = typeKey.mPath;
    QualifiedName first = path.get(0);
    // A named type takes priority over a global element of the same name.
    Type type = getNamedType(typeMgr.getGrammarResolver(), first);
    if (type == null)
    {
      ElementDef def = typeMgr.getElementDef(first.getNamespace(), first.getName());
      if (def == null)
      {
        return null;
      }
      type = def.getType();
    }
    // The walk stops at the first name not found, and null is returned.
    for (int i = 1; i < path.size() && type != null; i++)
    {
      QualifiedName name = path.get(i);
      ElementDef child = TypeUtil.getChildDef(type, name.getNamespace(), name.getName());
      type = (child == null) ? null : child.getType();
    }
    return type;
  }

  /**
   * Returns the key of a local element of this key's type.
   *
   * @param childName the name of the local element
   * @return the key
   */
  public TypeKey createChild(QualifiedName childName)
  {
    // Sized to hold this key's names plus the child.
    List<QualifiedName> path = new ArrayList<QualifiedName>(mPath.size() + 1);
    path.addAll(mPath);
    path.add(childName);
    return new TypeKey(path);
  }

  /**
   * @return the names of the key, from the named type or global element on;
   *         the list cannot be changed
   */
  public List<QualifiedName> getTypeQNamePath()
  {
    // The key's list is never changed after construction, so this view stays equal to the key.
    return Collections.unmodifiableList(mPath);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    // TypeKey is final, so instanceof matches only TypeKey itself.
    if (!(obj instanceof TypeKey))
    {
      return false;
    }
    return mPath.equals(((TypeKey)obj).mPath);
  }

  @Override
  public int hashCode()
  {
    return mPath.hashCode();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (QualifiedName name : mPath)
    {
      sb.append('/').append(name);
    }
    return sb.toString();
  }

  private TypeKey(List<QualifiedName> path)
  {
    // Every key has at least one name, so getType() can read the first without a check.
    if (path.isEmpty())
    {
      throw new IllegalArgumentException();
    }
    // The list is kept without a copy; every caller passes a list that no one else holds.
    mPath = path;
  }

  private static Type getNamedType(GrammarResolver resolver, QualifiedName name)
  {
    // A null resolver, or no grammar for the namespace, means no named type.
    Grammar grammar = (resolver == null) ? null :
      resolver.getGrammarForNamespace(name.getNamespace());
    if (grammar == null)
    {
      return null;
    }
    // Only local names are compared, within the namespace's grammar; the first match wins.
    for (Type type : grammar.getTypes())
    {
      if (name.getName().equals(type.getName()))
      {
        return type;
      }
    }
    return null;
  }

  private final List<QualifiedName> mPath;
}
