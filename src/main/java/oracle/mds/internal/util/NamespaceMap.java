package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.naming.NamespaceRestriction;

/**
 * Maps values, such as listeners, to the documents that {@link NamespaceMapping}s cover.
 */
public class NamespaceMap
{
  public NamespaceMap()
  {
  }

  /**
   * Maps a value to the documents of a name pattern and a root element type.
   */
  public synchronized void registerMapping(String namePattern, String namespace,
                                           String localName, Object value)
  {
    // No restriction and no extension, so the mapping covers base and customization documents of
    // every extension.
    registerMapping(namePattern, null, null, namespace, localName, value);
  }

  /**
   * Maps a value to the documents that the criteria cover; a mapping with the same name pattern,
   * file extension and root element type is replaced.
   * @see NamespaceMapping#NamespaceMapping(String, NamespaceRestriction, String, String, String, Object)
   */
  public synchronized void registerMapping(String namePattern, NamespaceRestriction restriction,
                                           String fileExtension, String namespace,
                                           String localName, Object value)
  {
    NamespaceMapping mapping =
      new NamespaceMapping(namePattern, restriction, fileExtension, namespace, localName, value);
    // The restriction is not compared, so a registration that differs only by restriction replaces
    // the old mapping. Replacing it in place keeps its place in the registration order.
    for (int i = 0; i < mMappings.size(); i++)
    {
      if (mMappings.get(i).isMappedTo(namePattern, fileExtension, namespace, localName))
      {
        mMappings.set(i, mapping);
        return;
      }
    }
    mMappings.add(mapping);
  }

  /**
   * @return the value of the mapping registered with exactly these criteria, or null
   */
  public synchronized Object findExactMapping(String namePattern, String fileExtension,
                                              String namespace, String localName)
  {
    // registerMapping keeps at most one mapping per set of criteria, so at most one can match.
    for (NamespaceMapping mapping : mMappings)
    {
      if (mapping.isMappedTo(namePattern, fileExtension, namespace, localName))
        return mapping.getMapValue();
    }
    return null;
  }

  /**
   * @return the values of every mapping that covers a document, in the order they were
   * registered
   */
  public synchronized List<Object> findAllMappings(String name, String fileExtension,
                                                   String namespace, String localName)
  {
    List<Object> values = new ArrayList<Object>();
    for (NamespaceMapping mapping : mMappings)
    {
      // The null restriction is read as BASE, so mappings restricted to CUSTOMIZATIONS never match
      // here. name must be non-null whenever any mapping has a pattern.
      if (mapping.matches(name, null, fileExtension, namespace, localName))
        values.add(mapping.getMapValue());
    }
    return values;
  }

  /**
   * @return a snapshot of the mappings
   */
  public synchronized List<NamespaceMapping> getNamespaceMappings()
  {
    // Copied under the lock, so later registrations do not show in it. The mapping objects
    // themselves are shared.
    return Collections.unmodifiableList(new ArrayList<NamespaceMapping>(mMappings));
  }

  public synchronized boolean isEmpty()
  {
    return mMappings.isEmpty();
  }

  private final List<NamespaceMapping> mMappings = new ArrayList<NamespaceMapping>();
}
