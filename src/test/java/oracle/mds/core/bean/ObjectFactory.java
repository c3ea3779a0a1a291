package oracle.mds.core.bean;

import oracle.mds.core.BeanMetadataObject;

/**
 * The ObjectFactory of the namespace http://mds.oracle/core/bean: its
 * documents are read as bean metadata objects.
 */
public class ObjectFactory
{
  public static String getMOClassName(String localName)
  {
    // Every local name maps to the same nested class, so the argument is not used.
    return "ObjectFactory$PageMO";
  }

  public static class PageMO extends BeanMetadataObject
  {
  }
}
