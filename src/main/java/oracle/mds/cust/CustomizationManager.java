package oracle.mds.cust;

import javax.xml.namespace.QName;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;

/**
 * Finds the customization classes that apply to a metadata object, from the
 * customization configuration of the instance or of a session.
 */
public class CustomizationManager
{
  public CustomizationManager(CustConfig custConfig)
  {
    mCustConfig = custConfig;
  }

  /**
   * @return the customization configuration of the instance.
   */
  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  /**
   * @return the customization classes of the instance configuration for the
   * metadata object, or null when no mapping matches it.
   */
  public CustClassList getCustClassList(MetadataObject mo)
  {
    return getCustClassList(mCustConfig, mo);
  }

  /**
   * The mappings are tried in order; the first whose path, root element
   * namespace and root element name all match the metadata object gives its
   * classes. A part of a mapping that is null matches every object.
   *
   * @return the customization classes for the metadata object, or null when no
   * mapping matches it.
   */
  public CustClassList getCustClassList(CustConfig custConfig, MetadataObject mo)
  {
    // A missing configuration or object is treated as no match.
    if (custConfig == null || mo == null)
      return null;
    CustClassListMapping[] mappings = custConfig.getMappings();
    if (mappings == null)
      return null;
    String name = mo.getReference().getMOName().getAbsoluteName();
    QName type = mo.getTypeName();
    // The first matching mapping wins, so a narrower mapping must come before a broader one it
    // overlaps.
    for (CustClassListMapping mapping : mappings)
    {
      if (matches(mapping, name, type))
        return mapping.getCustClassList();
    }
    return null;
  }

  private static boolean matches(CustClassListMapping mapping, String name,
                                 QName type)
  {
    String pattern = mapping.getNamePattern();
    // This is a plain string prefix test: the pattern "/a/b" matches "/a/b/c.xml" and also
    // "/a/bc.xml".
    if (pattern != null && !name.startsWith(pattern))
      return false;
    String ns = mapping.getNamespace();
    // An object without a type name never matches a mapping that names a namespace or a local
    // name.
    if (ns != null && (type == null || !ns.equals(type.getNamespaceURI())))
      return false;
    String localName = mapping.getLocalName();
    if (localName != null &&
        (type == null || !localName.equals(type.getLocalPart())))
      return false;
    return true;
  }

  private final CustConfig mCustConfig;
}
