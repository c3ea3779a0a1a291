package oracle.adf.mds.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.adf.mds.debug.Debug;
import oracle.adf.mds.exception.MDSException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParser;
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
  * Class for XML utility methods.
  */
public class XmlUtils {

  private static final String XDK_202 = "2.0.2";
  private static final String MMD_TOP_LEVEL_ELEMENT = "JRADMetaMetaData";

  /**
   * Gets an XMLDocument based on a path to a file.
   *
   * @param path
   * @return
   * @throws MDSException
   */
  public static XMLDocument getXMLDocFromFile(String path)
                     throws MDSException {
    XMLDocument doc = null;
    
    File file = new File(path);
    // A missing file is not an error here; the method returns null, and callers must check for it.
    if(file.exists()) {
      InputStream is = null;
      // The stream opened here is closed in this method, whether parsing succeeds or fails.
      try {
        is = new FileInputStream(new File(path));
      }
      catch (FileNotFoundException e) {
        throw new MDSException(e, "LOAD_FAIL", path, null, null);
      }
            
      try{
        doc = createDocument(is);
      }
      catch (SAXException e) {
        throw new MDSException(e, "PARSE_FAIL", path, null, null);  
      }
      catch (IOException e) {
        throw new MDSException(e, "PARSE_FAIL", path, null, null);
      }
      finally {
        try {
          is.close();
        }
        catch (IOException e) {
        }
      }
    }
    return doc;
  }
  
  /**
   * Writes a document to a file using source and target files.
   *
   * @param xmlDoc The source XML document.
   * @param outputPath The output file path.
   * @throws MDSException
   */
   public static void writeXmlDocToFile(XMLDocument xmlDoc, String outputPath)
                        throws MDSException {
    File outputFile = new File(outputPath);
    try {
      FileOutputStream fos = new FileOutputStream(outputFile);
      xmlDoc.print(fos);
      fos.close();
    } catch(IOException e) {
              throw new MDSException(e, "WRITE_ERROR", outputFile.toString(), null, null);
    }
  }
  
   /**
    * Determines if a file is a metametadata file.
    * @param file
    * @return True if the file is a valid metametadata file, false otherwise.
    */
   public static boolean isMMDFile(File file) {
    boolean result = false;
    XMLDocument doc = null;
    
    try {
      doc = getXMLDocFromFile(file.getAbsolutePath());
      
      if (doc != null) {
        XMLElement root = (XMLElement)doc.getDocumentElement();
        if (root != null) {
          // Only the local name is compared, so any namespace prefix on the root element is
          // ignored.
          if (root.getLocalName().equals(MMD_TOP_LEVEL_ELEMENT))
            result = true;
        }
      }
    } catch (MDSException e) {      
    }
    
    return result;
  }
  
  /**
   * Returns the XMLDocument associated with the passed in InputStream.
   * @param is input stream
   * @return the XMLDocument associated with the passed in InputStream.
   * @throws SAXException
   * @throws IOException
   */
  private static XMLDocument createDocument(InputStream is) 
                             throws SAXException, IOException {
    DOMParser parser = createDOMParser();
    
    parser.parse(is);

    return parser.getDocument();
  }
  
  /**
   * Returns the XMLDocument associated with the passed in Reader.
   * @param reader Reader
   * @return the XMLDocument associated with the passed in Reader.
   * @throws MDSException
   */
  public static XMLDocument createDocument(Reader reader) throws MDSException {
     try {
       DOMParser parser = createDOMParser();
       
       parser.parse(reader);
       
       return parser.getDocument();
     } catch (SAXException e) {
         throw new MDSException(e);
     } catch (IOException e) {
         throw new MDSException(e);
     }
   }
  
  /**
   * Returns the namespace URI from an Element in 202 or 210.
   * @param element
   * @return The namespace uri.
   */
  public static String getNamespaceURI(XMLElement element) {
    String uri = null;
    
    // XDK releases whose version string contains 2.0.2 expose the namespace through getNamespace,
    // later ones through getNamespaceURI.
    if (usesXDK202())
      uri = element.getNamespace();
    else
      uri = element.getNamespaceURI();
    
    return uri;
  }
  
  /**
   * Sets the text on an element. The existing text is replaced by this new setting.
   * @param element
   * @param text The text that should become the innertText of the element.
   */
  public static void setText(Element element, String text) {
    // Only the first text child is replaced; further text nodes among the children are left in
    // place.
    XMLText existingText = getFirstXMLTextChild(element);
    if (existingText != null)
      element.removeChild(existingText);
    
    Text newText = element.getOwnerDocument().createTextNode(text);
    // insert before the first child instead of appending to the end of the children
    element.insertBefore(newText, element.getFirstChild());
  }

  /**
    * Returns true if the version of the XDK being used at runtime is for xml parser "202".
    *
    * @return True is xdk is "202" version.
    */
  public static boolean usesXDK202() {
      String version = XMLParser.getReleaseVersion();
      // This is a substring test, so any release string containing 2.0.2 counts as that version.
      if(version.indexOf(XDK_202) != -1)
        return true;
        
      return false;
  }
	
  private static XMLText getFirstXMLTextChild(Element element) {
    XMLText retval = null;
    NodeList children = element.getChildNodes();
    
    for (int i = 0; i < children.getLength(); i++) {
      Node child = children.item(i);
      if (child instanceof XMLText) {
        retval = (XMLText) child;
        break;
      }
    }
    
    return retval;
  }
  
  /**
   * Instantiate a DOM parser based on the configuration.
   * @return A new DOM parser.
   * @throws IOException
   */
  private static DOMParser createDOMParser() throws IOException {
    DOMParser  parser = new DOMParser();
    // Whitespace-only text is dropped during parsing, which affects which text node setText later
    // finds first.
    parser.setPreserveWhitespace(false);
    
    // Parser errors go to standard error only when debugging is on.
    if (Debug.DEBUG)
      parser.setErrorStream(System.err);
    
    parser.showWarnings(true);
    
    return parser;
  }
  
}
