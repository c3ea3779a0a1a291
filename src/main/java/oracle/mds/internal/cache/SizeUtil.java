package oracle.mds.internal.cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;

/**
 * Utilities for size estimations for estimating cache value size for different StoredValue types.
 */
public final class SizeUtil
{
  // Constructor
  private SizeUtil()
  {
  }

  /**
   * This method estimates the size of the client objects cache
   * @param objectMap A Map of clian objects being cached.
   * @param docSize size (in bytes) of the source document whose caching attoributes are being cached.
   * @return estimated size (in bytes) for the client objects cache.
   * In the absence of knowledge about the size of client cache objects as Strings and Longs ,
   * only the size of cached objects other than Strings and Longs is reported.
   * The size of source document is used to estimate the cache size.
   */
  static public int estimateClientObjectSize(Object objectMap, int docSize)
  {
    // objectMap must be a Map. Each non-null value other than a Long, a String or the
    // USE_CLASSLOADER_KEY marker is charged one full docSize. For example, values {String, Long,
    // X, Y} with docSize 2000 give 4000, and an empty map gives 0.
    int size = 0;
    Collection objs = ((Map) objectMap).values();
    Iterator iter = objs.iterator();
    while (iter.hasNext())
    {
      Object obj = iter.next();
      if (obj != null && 
          obj != MDSConstants.USE_CLASSLOADER_KEY &&
          !(obj instanceof Long) &&
          !(obj instanceof String))
        size += docSize;
    }
    return size;
  }

  /**
   * This method estimates the size of the document cache using an approximation based
   * the number of characters in an in-memory representation of the document Object.
   * The supported types are Document - DOM (org.w3c.dom.Document) and
   * MDocument (oracle.mds.internal.melement.MDocument).
   * @param modeldoc The in-memory representation of the document.   
   * @param charLen The character length of the document Prerequisite - Use getCharacterLength(modeldoc)
   * to determine this information.
   * @return estimated size (in bytes) for the passed in document.
   */
  static public int estimateSize(Object modeldoc, int charLen)
  {
    double size = 0;

    if (modeldoc == null)
    {
       return 0;
    }

    // MDocument is tested first, so an object that is both types is costed with the MDocument
    // formula. Any other type gives 0, as null does.
    if ( modeldoc instanceof MDocument ) {
      size = (double) estimateMDocumentSize(charLen, ((MDocument)modeldoc).isCloning());
    }
    else
    if ( modeldoc  instanceof Document ) {
      size = (double) estimateDocumentSize(charLen);
    }
    else {
      // Unsupported types are ignored. They return ZERO size.
      return 0;
    }
    
    if ( sIs64bit )
    {
      // For example, 10000 bytes becomes 13930.
      size *= 1.393; // Increasing by 39.3% for memory used in reference (Pointer) on 64bit
    }

    // The fraction is truncated.
    return (int) size;
  }
  
  /**
   * This method gives a rough calculation of the number of characters for an MDocument
   * or a DOM Document. This character count is used to calculate the overall document size.
   * @param modeldoc - The modeldoc could be an MDocument or DOM Document
   * @return int characterLength of the passed in document
   */

  static public int getCharacterLength(Object modeldoc)
  {
    int charLen = 0; // Character Length
    if (modeldoc == null)
    {
      return 0;
    }
    
    if ( modeldoc instanceof MDocument ) {
      MDSContext context = new MDSContext();
      // A fresh MDSContext is needed only to drive the child traversal.
      charLen += modelSize((ModelDocument)modeldoc, context);
    }
    else
    if ( modeldoc instanceof Document )
    {
      // Only the root element is counted, so nodes outside it add nothing.
      charLen += domSize(((Document)modeldoc).getDocumentElement());
    }
    return charLen;
  }

  /**
   * Estimate dom size.
    * @param node
    * @return the estimated size of the DOM.
    */
   static public int domSize(org.w3c.dom.Node node)
   {
     org.w3c.dom.Node child;
     int charLen = 0;
     // Recursion depth equals element nesting depth. Node types other than element, text, CDATA
     // and document add 0.
     int nodeType = node.getNodeType();

     if (nodeType == org.w3c.dom.Node.ELEMENT_NODE) {
       Element elem = (Element) node;

       charLen += (int)estimateElement(elem.getTagName());

       // add space for each of the attributes
       NamedNodeMap attrs = elem.getAttributes();
       int numAttrs = attrs.getLength();
       for (int i=0; i<numAttrs; i++) 
       {
          Attr attr = (Attr)attrs.item(i);
          charLen += estimateAttr(attr.getName(), attr.getValue());
       }

       // now space each of the child nodes
       child = elem.getFirstChild();
         while (child != null) {
         charLen += domSize(child);
         child = child.getNextSibling();
         }
     } 

     // The few types we account for are in the node itself
     // CharData or Entity Ref.
     else if (nodeType == org.w3c.dom.Node.TEXT_NODE) {
       charLen += estimateText(((org.w3c.dom.Text)node).getData());
     } 
     else if (nodeType == org.w3c.dom.Node.CDATA_SECTION_NODE) {
         charLen += estimateCdata(((org.w3c.dom.CDATASection) node).getData());
     } 
     else if (nodeType == org.w3c.dom.Node.DOCUMENT_NODE) {
       Node rootNode = ((Document)node).getDocumentElement();
       if ( rootNode != null )
       {
         charLen += domSize(rootNode);
       }
     }

     return charLen;
   }

  /**
   * This method gets the estimate for a single Attribute
    * @param qname
    * @param val
    * @return int count of the characters of the Dom Documents
    */
   private static int estimateAttr(String qname, Object val)
   {
     // For example, id="a1" gives 4 + 2 + 2 = 8. A value that is not a String adds only the name
     // and the 4.
     int charLen = 4; // Space for ' ', '=', Two \'s no quote
     if ( qname != null )
       charLen += qname.length();
     if ( val != null && (val instanceof String) )
        charLen += ((String) val).length();
     return charLen;
}

  /**
   * This method gets the estimate for CData
    * @param val
    * @return int count of the characters of the Dom Documents
    */
   private static int estimateCdata(String val)
   {
     int charLen = 0;
     
     if ( val != null )
     {
       // 12 is the 9 characters of "<![CDATA[" plus the 3 of "]]>". An empty section still costs
       // 12 and a null one 0.
       charLen += 12 + val.length();
     }
return charLen;
}

  /**
   * This method will estimate the size of a Document from its character length.
    * @param charlen
    * @return estimated size (in bytes) of the Document
   */
  private static double estimateDocumentSize(int charlen)
  {
    double factor = 6.480;    
    int offset = 9119;
    // Linear in the character count; for example, 1000 characters give 6480 + 9119 = 15599.
    return (factor * charlen) + offset; 
  }

  /**
   * This method will estimate the size of a MDocument from its character length.
    * @param charlen
    * @param deltaClone true if the document is a delta clone. False otherwise.
    * @return estimated size (in bytes) of the MDocument
   */
  private static double estimateMDocumentSize(int charlen, boolean deltaClone)
  {
    double slope = 4.353;    
    int yintercept = -2760;
    double deltaFactor = 1;
    
    if ( deltaClone )
    {
      deltaFactor = DELTA_CLONE_FACTOR;
    }
    
    // The floor at charlen keeps the negative intercept from shrinking small documents: up to 823
    // characters the result is charlen itself. For example, 2000 characters give 8706 - 2760 =
    // 5946, or 1486.5 for a delta clone. The int cast happens before the delta factor is applied.
    return Math.max((int)((slope*charlen)+yintercept),charlen) * deltaFactor; 
  }

  /**
   * Computes the estimated size of an Element and its contents (no children)
    * @param name
   * @return the estimated size of an Element and its contents (no children).
   */
  private static double estimateElement(String name)
  {
    int charLen = 0;
    if (name != null)
    {
      // For example, "item" gives 13, the length of "<item></item>".
      charLen = 2 * (name.length()) + 5; // open tag is 1+name+>, endtag is 2+name+>, so 5 plus 2n
    }
    return charLen;
  }

  /**
   * Return the length of a PCDATA element for characters. Leading white space is ignored.
   * This is just the character length. */
  private static int estimateText(String val)
  {
    int charLen = 0;
    if (val != null)
    {
      int blanks = 0;
      int valLen = val.length();
      // Only leading whitespace is skipped and trailing whitespace counts. For example, "  ab "
      // gives 3 and an all-blank string gives 0.
      for (int i = 0; i < valLen; i++)
      {
        if (Character.isWhitespace(val.charAt(i)))
        {
          blanks++;
        }  
        else break;
      }
      charLen += valLen - blanks;
    }
    return charLen;
  }

  /*
   * Calculate the Size of the ModelDocument  
   * @param doc ModelDocument
   * @param context MDSContext
   * @return int character length of the passed in ModelDocument doc
   */
  private static int modelSize(ModelDocument doc, MDSContext context)
  {
    ImmutableModelNode root = doc.getRootNode();
    // An explicit stack replaces recursion, so deep documents cannot exhaust the thread stack.
    // Children come off in reverse order, which does not change the sum.
    Stack stack = new Stack();
    int charLen = 0;
    stack.push(root);
    while(!stack.isEmpty())
    {
      ImmutableModelNode n = (ImmutableModelNode)stack.pop();
      switch (n.getNodeType())
      {
        case 3: // text node
          charLen += estimateText(n.getData());
          break;
        case 4: // CDATA section node
          charLen += estimateCdata(n.getData());
          break;
        case 1: // element node
          charLen += estimateElement(n.getQName());
          // Get the attributes
          Attributes attrs = n.getSAXAttributes(false);
          // Iterate through attributes
            for (int i = 0; i < attrs.getLength(); i++)
            {
              String qName = attrs.getQName(i);
              String value = attrs.getValue(i);
              charLen += estimateAttr(qName,value);
            }
          break;
        default:
          // Do nothing as the only spacing would come from
          // CharData or Entity Ref for the Nodes as listed above.
          break;
      }
      // Now go through the Traversals and add the children onto the Stack
      Traversal tt = doc.getTraversal(context, n, TraversalType.CHILD_TRAVERSAL);
      while(tt.hasNext())
      {
        stack.push(tt.getNextNode());
      }
    }
    return charLen;
  }

  //-----------------------------------------------------------------------------
  //                              Static Members   
  //-----------------------------------------------------------------------------

  // Default estimation assumes a 32-bit VM
  private static boolean sIs64bit = false;  
  
  /**
   * Delta clones are charged a quarter of a full MDocument of the same length.
   */
  private static final double DELTA_CLONE_FACTOR = 0.25d;
  
}
