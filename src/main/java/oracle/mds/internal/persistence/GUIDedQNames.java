package oracle.mds.internal.persistence;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.type.TypeManager;

/**
 * Tells which document element QNames mark documents that carry a GUID: those whose type the
 * type manager annotates with assignGuid. Answers are kept, so each QName is looked up once.
 */
public class GUIDedQNames
{
  /**
   * @param typeManager The type manager whose types are consulted.
   */
  public GUIDedQNames(TypeManager typeManager)
  {
    mTypeManager = typeManager;
  }

  /**
   * Returns true if documents with the given document element carry a GUID.
   *
   * @param namespace The namespace of the document element.
   * @param localName The local name of the document element.
   * @return True if such documents carry a GUID.
   */
  public synchronized boolean isGuidQName(String namespace, String localName)
  {
    // For example, namespace "urn:a" and local name "doc" give the key "{urn:a}doc".
    String key = "{" + namespace + "}" + localName;
    Boolean answer = mAnswers.get(key);
    if (answer == null)
    {
      // False answers are kept too, so once a QName is answered its answer does not change for the
      // life of this object.
      answer = Boolean.valueOf(assignsGuid(ImmutableXmlKey.createElementKey(namespace, localName)));
      mAnswers.put(key, answer);
    }
    return answer.booleanValue();
  }

  private boolean assignsGuid(XmlKey xmlKey)
  {
    // The answer comes from the type annotation provider of the type manager.
    TypeAnnotationProvider tap = TypeAnnotationProvider.getOrCreateInstance(mTypeManager);
    if (tap != null)
    {
      Object value = tap.getAnnotationValue(xmlKey, AnnotationPropertyName.ASSIGN_GUID);
      if (value != null)
      {
        // The annotation value is taken as a String. Only "true", in any case, gives true.
        return Boolean.parseBoolean((String)value);
      }
    }
    // No provider or no annotation means no GUID.
    return false;
  }

  private final TypeManager mTypeManager;
  private final Map<String, Boolean> mAnswers = new HashMap<String, Boolean>();
}
