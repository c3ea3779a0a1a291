// Stand-in for outside code: the single-process map cache. A parsed cache configuration document:
// its root element.
package com.tangosol.run.xml;

/**
 * A parsed XML document, standing for its root element.
 */
public class XmlDocument extends XmlElement
{
  public XmlDocument(String rootName)
  {
    super(rootName);
  }
}
