/*
 * A UI node parser that works out each element's document reference before the normal UIX handling
 * of its start tag. It stores that reference in a "payLoad" map on the parse context, where
 * MDSUIXFactory.createUINode reads it. startElement remembers the current node parser as its
 * parent and installs its own nested ElementParser, and endElement sets the parent back. This way
 * nested elements inherit the reference of the element that encloses them.
 */
package oracle.adf.mds.internal.parse;

import oracle.adf.mds.internal.MDSConstants;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.xml.parse.UINodeParser;
import oracle.cabo.ui.xml.parse.UINodeType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

public class OAUINodeParser extends UINodeParser
{
  
  public OAUINodeParser(UINodeType type)
  {
    super(type);
    mNestedParser = new ElementParser();
  
  }


  public Object endElement(ParseContext context, String s, String s1)
  {
        // Undoes the switch made in startElement, so the enclosing element's parser is current
        // again once this element closes.
        ElementParser.setCurrentNodeParser(context, mParentParser);
    Object obj = super.endElement(context, s, s1);
    return obj;
  }

  public void startElement(ParseContext context, String s, String s1, Attributes attrs) throws SAXParseException
  {
    ArrayMap payLoad = new ArrayMap(20);
    String parentRef = (String)context.getProperty("http://xmlns.oracle.com/adf/mds", 
                                                   MDSConstants.DOC_REF_KEY);

    mParentParser = ElementParser.getCurrentNodeParser(context);
        ElementParser.setCurrentNodeParser(context, mNestedParser);
    String nodeRef = null;
    // No current parser means this is the outermost element. Its reference is the context's
    // document reference, and it is marked as top level.
    if(mParentParser == null){
      //This is the top level node
      nodeRef = (String)context.getProperty("http://xmlns.oracle.com/adf/mds", 
                                           MDSConstants.DOC_REF_KEY);
      mNestedParser.setRefName(nodeRef);
      payLoad.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.TRUE);
    }
    else{
      //This is not the top level node                                       
      nodeRef = mParentParser.getRefName();     
      // Only children of a package element extend the reference with their docName. For example,
      // parent ref "pkg/root" with docName "page" gives "pkg/root/page". Other children share the
      // parent's reference.
      if( mParentParser.isPackage()){
         String docName = ElementParser.getAttribute("docName", attrs);
         if(docName != null){             
           // The buffer is sized exactly for parent, slash and name, so it never has to grow.
           int len    = nodeRef.length() + "/".length() + docName.length();
           StringBuffer refBuffer = new StringBuffer(len);
           refBuffer.append(nodeRef);          
           refBuffer.append("/");                  
           refBuffer.append(docName);
           nodeRef    = refBuffer.toString();           
         }
      }
      
      
      mNestedParser.setRefName(nodeRef);
      payLoad.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);
    }
        
    payLoad.put(MDSConstants.DOC_REF_KEY, nodeRef);
    // The payload is set before super.startElement so that it is in place while the superclass
    // handles the element.
    context.setProperty("http://xmlns.oracle.com/adf/mds", "payLoad", payLoad);
    super.startElement(context, s, s1, attrs);


  }

  
    private ElementParser mNestedParser;
    private ElementParser mParentParser;
}
