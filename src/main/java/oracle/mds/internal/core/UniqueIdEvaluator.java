package oracle.mds.internal.core;

import javax.xml.namespace.QName;

import oracle.mds.core.ConfigId;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.naming.LocalReferenceUtil;

/**
 * Decides which attribute identifies an element: the attribute named for the
 * element in the file type configuration, else the one its schema annotates,
 * else the <code>id</code> attribute.
 */
public final class UniqueIdEvaluator
{
  private UniqueIdEvaluator()
  {
  }

  /**
   * @param request the element and its document
   * @return the identifying attribute of the element
   */
  public static ConfigId getIdentifier(IdRequest request)
  {
    QName attr = null;
    // The file type configuration wins over the schema annotation. Each source is skipped when its
    // manager is null.
    if (request.getFileTypeManager() != null)
    {
      attr = LocalReferenceUtil.getLocalUniqueAttrNameUsingFileTypeConfig(
               request.getElementQName(), request.getDocReference(),
               request.getFileTypeManager());
    }
    if (attr == null && request.getTypeManager() != null)
    {
      attr = LocalReferenceUtil.getLocalUniqueAttrNameUsingSchemaAnno(request.getXmlKey(),
                                                                      request.getTypeManager());
    }
    if (attr == null)
    {
      // When neither source names an attribute, the id attribute with no namespace is used.
      return ConfigId.getConfigIdObject(null, MDSConstants.ID_ATTR);
    }
    String ns = attr.getNamespaceURI();
    // An empty namespace is treated as none, as in IdRequest.getXmlKey.
    return ConfigId.getConfigIdObject(ns == null || ns.length() == 0 ? null : ns,
                                      attr.getLocalPart());
  }
}
