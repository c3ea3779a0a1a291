/*
 * Stand-in for outside code (an XML grammar model): the xs:annotation of a schema component,
 * written out by Xerces into a DOM so that its xs:appinfo elements can be read.
 */
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.xs.XSAnnotation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The annotations of one schema component.
 */
public final class Annotation
{
  Annotation(List<XSAnnotation> annotations)
  {
    mAnnotations = annotations;
  }

  /**
   * Returns the xs:appinfo elements of the annotations, in schema order. Their children are the
   * application's own elements.
   *
   * @return the xs:appinfo elements; empty when the annotations hold only documentation
   */
  public synchronized Collection<Element> getApplicationInformation()
  {
    if (mAppInfo == null)
    {
      List<Element> appInfo = new ArrayList<Element>();
      for (XSAnnotation annotation : mAnnotations)
      {
        Document doc = newDocument();
        annotation.writeAnnotation(doc, XSAnnotation.W3C_DOM_DOCUMENT);
        Element root = doc.getDocumentElement();
        for (Node n = (root == null) ? null : root.getFirstChild(); n != null;
             n = n.getNextSibling())
        {
          if (n.getNodeType() == Node.ELEMENT_NODE &&
              "appinfo".equals(n.getLocalName()) &&
              XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(n.getNamespaceURI()))
          {
            appInfo.add((Element)n);
          }
        }
      }
      mAppInfo = Collections.unmodifiableList(appInfo);
    }
    return mAppInfo;
  }

  private static Document newDocument()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    try
    {
      return factory.newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final List<XSAnnotation> mAnnotations;
  private List<Element> mAppInfo;
}
