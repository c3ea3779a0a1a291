// Stand-in for outside code: the single-process map cache. Parses cache configuration text.
package com.tangosol.run.xml;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses XML text into an {@link XmlDocument}.
 */
public final class XmlHelper
{
  private XmlHelper()
  {
  }

  /**
   * Parses XML text. A DOCTYPE is read but its DTD is not fetched.
   *
   * @throws IllegalArgumentException if the text is not well-formed XML
   */
  public static XmlDocument loadXml(String xml)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      Element root = builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
      XmlDocument doc = new XmlDocument(root.getTagName());
      copy(root, doc);
      return doc;
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new IllegalArgumentException(e);
    }
  }

  private static void copy(Element from, XmlElement to)
  {
    StringBuilder text = new StringBuilder();
    // Attributes are dropped here, while Coherence's parser keeps them on the element.
    for (Node child = from.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        copy((Element) child, to.addElement(((Element) child).getTagName()));
      }
      else if (child.getNodeType() == Node.TEXT_NODE ||
               child.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        text.append(child.getNodeValue());
      }
    }
    to.setString(text.toString());
  }
}
