package oracle.mds.internal.type.annotation;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarComponent;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.internal.type.GrammarChangeListener;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the annotation properties that the grammars of a type manager set on
 * elements and attributes. An element takes the properties of its
 * declaration, and those of its type that the declaration does not set. The
 * properties read for a key are kept until the grammars change.
 *
 * @see AnnotationPropertyName
 */
public class TypeAnnotationProvider
{
  /**
   * @param typeManager the type manager
   * @return the provider of the type manager, or null for a null type manager
   */
  public static TypeAnnotationProvider getOrCreateInstance(TypeManager typeManager)
  {
    // A null type manager gets no provider and adds no map entry.
    if (typeManager == null)
    {
      return null;
    }
    // The weak map is not thread-safe, so every access holds its lock. Each type manager gets one
    // provider, whose cache is shared by all callers.
    synchronized (sProviders)
    {
      TypeAnnotationProvider provider = sProviders.get(typeManager);
      if (provider == null)
      {
        provider = new TypeAnnotationProvider(typeManager);
        sProviders.put(typeManager, provider);
      }
      return provider;
    }
  }

  /**
   * Drops the provider of a type manager that is no longer used.
   *
   * @param typeManager the type manager
   */
  public static void releaseInstance(TypeManager typeManager)
  {
    synchronized (sProviders)
    {
      // A later getOrCreateInstance makes a new provider with an empty cache, which registers
      // another grammar listener.
      sProviders.remove(typeManager);
    }
  }

  /**
   * @param xmlKey the key of an element or of an attribute
   * @param propertyName the property
   * @return the value (a String), or null when the grammars do not set the
   *         property on the element or attribute
   */
  public Object getAnnotationValue(XmlKey xmlKey, AnnotationPropertyName propertyName)
  {
    if (xmlKey == null)
    {
      return null;
    }
    // Keys of other kinds may not compare as values
    XmlKey key = (xmlKey.getAttributeQName() == null) ?
      ImmutableXmlKey.createElementKey(xmlKey.getElementQNamePath()) :
      ImmutableXmlKey.createAttributeKey(xmlKey.getElementQNamePath(),
                                         xmlKey.getAttributeQName());
    // Two threads may read the same key at once; both compute the properties, and the later put
    // replaces the earlier one.
    Map<String, String> properties = mProperties.get(key);
    if (properties == null)
    {
      properties = readProperties(key);
      // Empty results are cached too, so a key the grammars lack is not looked up again.
      mProperties.put(key, properties);
    }
    return properties.get(propertyName.getName());
  }

  /**
   * @param namespace namespace of a global element, null for none
   * @param localName local name of the global element
   * @param propertyName the property
   * @return the value (a String), or null when the grammars do not set the
   *         property on the element
   */
  public Object getAnnotationValue(String namespace, String localName,
                                   AnnotationPropertyName propertyName)
  {
    return getAnnotationValue(ImmutableXmlKey.createElementKey(namespace, localName),
                              propertyName);
  }

  private TypeAnnotationProvider(TypeManager typeManager)
  {
    mTypeManager = typeManager;
    // Only an InternalTypeManager reports grammar changes. For any other type manager, the cache
    // is kept for the provider's lifetime.
    if (typeManager instanceof InternalTypeManager)
    {
      ((InternalTypeManager)typeManager).registerGrammarChangeListener(
        new GrammarChangeListener()
        {
          public void grammarStateChanged()
          {
            // The whole cache is dropped, and later lookups read the grammars again.
            mProperties.clear();
          }
        });
    }
  }

  /**
   * @return the properties of the element or attribute of a key, by name
   */
  private Map<String, String> readProperties(XmlKey key)
  {
    ElementDef elementDef =
      GrammarUtils.getElementDef(mTypeManager.getGrammarResolver(), key);
    if (elementDef == null)
    {
      return Collections.emptyMap();
    }
    Map<String, String> properties = new HashMap<String, String>();
    QualifiedName attrName = key.getAttributeQName();
    // An attribute key reads only the annotation of the attribute's declaration, not that of the
    // element or its type.
    if (attrName != null)
    {
      AttributeDef attrDef =
        elementDef.getAttributeDefByName(attrName.getNamespace(), attrName.getName());
      // An attribute the element does not declare gives a null definition, and so no properties.
      addProperties(attrDef, properties);
    }
    else
    {
      // The order sets precedence, because nothing set earlier is overwritten: the declaration,
      // then the global declaration it refers to, then the type. If the declaration sets autoMerge
      // to "false" and the type sets it to "true", "false" is kept.
      addProperties(elementDef, properties);
      if (elementDef.getReferencedElementDef() != null)
      {
        addProperties(elementDef.getReferencedElementDef(), properties);
      }
      addProperties(elementDef.getType(), properties);
    }
    return properties;
  }

  /**
   * Adds the properties that a component's annotation sets and that are not
   * set yet.
   */
  private static void addProperties(GrammarComponent component, Map<String, String> properties)
  {
    Annotation annotation = (component == null) ? null : component.getAnnotation();
    Collection<Element> appInfos =
      (annotation == null) ? null : annotation.getApplicationInformation();
    // A component without annotation or appinfo adds nothing.
    if (appInfos == null)
    {
      return;
    }
    for (Element appInfo : appInfos)
    {
      for (Node n = appInfo.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n.getNodeType() != Node.ELEMENT_NODE)
        {
          continue;
        }
        // A child that holds elements is read as one wrapper. Only one level is unwrapped; a
        // grandchild that holds elements is skipped.
        if (!addProperty((Element)n, properties))
        {
          // a wrapping element, such as attributeMetadata
          for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
          {
            if (c.getNodeType() == Node.ELEMENT_NODE)
            {
              addProperty((Element)c, properties);
            }
          }
        }
      }
    }
  }

  /**
   * Adds an element holding only text as a property.
   *
   * @return false if the element has element children
   */
  private static boolean addProperty(Element elem, Map<String, String> properties)
  {
    for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        return false;
      }
    }
    // The local name is null for a node built without namespace support; the node name is used
    // then, and it may carry a prefix.
    String name = elem.getLocalName();
    if (name == null)
    {
      name = elem.getNodeName();
    }
    // The first value of a name wins, within one component and across components.
    if (!properties.containsKey(name))
    {
      // Surrounding whitespace is trimmed; an empty element gives "".
      properties.put(name, elem.getTextContent().trim());
    }
    return true;
  }

  /**
   * Accessed only under synchronized(sProviders).
   */
  private static final Map<TypeManager, TypeAnnotationProvider> sProviders =
    new WeakHashMap<TypeManager, TypeAnnotationProvider>();

  private final TypeManager mTypeManager;
  private final Map<XmlKey, Map<String, String>> mProperties =
    new ConcurrentHashMap<XmlKey, Map<String, String>>();
}
