/*
 * Stand-in for outside code: the annotations of a schema component. Each Apache Xerces annotation
 * is parsed into XMLElement nodes: the attributes from other namespaces written on the component
 * or its annotation, the appinfo elements and the documentation elements.
 */
package oracle.xml.parser.schema;

import java.io.StringReader;
import java.util.Vector;

import oracle.xml.parser.v2.DOMParser;

import org.apache.xerces.xs.XSAnnotation;
import org.apache.xerces.xs.XSObjectList;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XSDAnnotation
{
  XSDAnnotation(XSObjectList annotations)
  {
    for (int i = 0; i < annotations.getLength(); i++)
    {
      XSAnnotation annotation = (XSAnnotation)annotations.item(i);
      DOMParser parser = new DOMParser();
      parser.setPreserveWhitespace(false);
      try
      {
        parser.parse(new StringReader(annotation.getAnnotationString()));
      }
      catch (Exception e)
      {
        // Xerces writes each annotation as well-formed XML that declares its namespaces
        throw new IllegalStateException(e.getMessage(), e);
      }

      Element root = parser.getDocument().getDocumentElement();
      NamedNodeMap attrs = root.getAttributes();
      for (int j = 0; j < attrs.getLength(); j++)
      {
        Node attr = attrs.item(j);
        if (!XMLNS_NS.equals(attr.getNamespaceURI()))
          mAttributes.add(attr);
      }
      for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
      {
        if ("appinfo".equals(child.getLocalName()))
          mAppInfo.add(child);
        else if ("documentation".equals(child.getLocalName()))
          mDocumentation.add(child);
      }
    }
  }

  /**
   * Returns the attributes (XMLAttr) from other namespaces than the schema's.
   */
  public Vector getAttributes()
  {
    return mAttributes;
  }

  /**
   * Returns the appinfo elements (XMLElement).
   */
  public Vector getApplicationInformation()
  {
    return mAppInfo;
  }

  /**
   * Returns the documentation elements (XMLElement).
   */
  public Vector getUserInformation()
  {
    return mDocumentation;
  }

  private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

  private final Vector mAttributes = new Vector();
  private final Vector mAppInfo = new Vector();
  private final Vector mDocumentation = new Vector();
}
