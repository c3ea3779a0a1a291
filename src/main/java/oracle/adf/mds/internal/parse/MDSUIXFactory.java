/*
 * Object factory used during parsing in UIX mode. It builds UI nodes whose attribute map, indexed
 * child list and named child map are all one UIXMDSDelegate wrapped around an MElement created by
 * the MDS listener. The createAttributeMap, createContextMap and createUINodeList methods return
 * whatever the node already holds, so a delegate set in createUINode is kept and only other nodes
 * get the parent class's defaults. createUINode reads the "payLoad" map that
 * OAUINodeParser.startElement leaves on the parse context, and clears it after use.
 */
package oracle.adf.mds.internal.parse;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MElement;
import oracle.adf.mds.internal.MDSConstants;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.xml.parse.UIXParseFactory;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.ContextMap;
import oracle.cabo.ui.collection.UINodeList;
import oracle.cabo.ui.xml.parse.UINodeType;

import org.xml.sax.Attributes;

class MDSUIXFactory extends UIXParseFactory{
  
  public AttributeMap createAttributeMap(ParseContext parsecontext, 
                                         BaseMutableUINode baseMutableUINode, 
                                         int i) {
    // Returning the existing map keeps the UIXMDSDelegate set in createUINode instead of replacing
    // it. Nodes without a map fall back to the default.
    AttributeMap attrMap = baseMutableUINode.getAttributeMap();                                  
    return attrMap == null ? super.createAttributeMap(parsecontext,
                                                     baseMutableUINode, i):
                             attrMap; 
  }                                      
  

  public ContextMap createContextMap(ParseContext parsecontext, 
                                     BaseMutableUINode baseMutableUINode, 
                                     int i) {
    ContextMap contextMap = baseMutableUINode.getNamedChildMap();
    return contextMap == null ? super.createContextMap(parsecontext,
                                                     baseMutableUINode, i):
                                contextMap;                                                    
  }
  

  public BaseMutableUINode createUINode(ParseContext parsecontext, UINodeType uinodetype, String s, 
                                        String name, Attributes attributes) throws IllegalAccessException, 
                                                                             InstantiationException {
    BaseMutableUINode node = uinodetype.createUINode(s, name);    
    
    // Elements outside the four MDS-aware namespaces get a plain node with no MElement behind it.
    if(!s.equals("http://xmlns.oracle.com/uix/ui") && 
       !s.equals("http://xmlns.oracle.com/oa") &&
       !s.equals("http://xmlns.oracle.com/adf/mds") &&
       !s.equals("http://xmlns.oracle.com/jrad"))
        return node;

    MElement mElement = null;

    MDMListener listener = getListener();
    ArrayMap map = (ArrayMap)parsecontext.getProperty("http://xmlns.oracle.com/adf/mds", "payLoad");

    // When no payload is present, a non-top-level payload is built here from the context's
    // document reference, with "/docName" appended when that attribute exists. For example, ref
    // "pkg/root" with docName "a" gives "pkg/root/a".
    if(map == null) {
      map = new ArrayMap(20);
      String ref = (String)parsecontext.getProperty("http://xmlns.oracle.com/adf/mds", 
                                                    MDSConstants.DOC_REF_KEY);

      map.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);
      String docName = ElementParser.getAttribute("docName",attributes);
      if(docName != null) {
        ref = ref + "/" + docName;
      }
      map.put(MDSConstants.DOC_REF_KEY, ref);
    }

    // Namespace, name and attributes are added to the payload, whether it was prepared earlier or
    // built here, before the listener creates the element from it.
    map.put(MDSConstants.NS_KEY, s);
    map.put(MDSConstants.NAME_KEY, name);
    map.put(MDSConstants.ATTRS_KEY, attributes);    
    

    mElement  = listener.create(mMDSContext, map);
    // The delegate gets the separate context built in the constructor, not the caller's context.
    UIXMDSDelegate mDelegate = new UIXMDSDelegate(mElement, mEmptyMDSContext);
   
    
      
    //Store all needed pointers in node's attribute, indexnodes and named children
    node.setAttributeMap(mDelegate);      
    node.setIndexedNodeList(mDelegate);
    node.setNamedChildMap(mDelegate);
    // Clearing the payload ties it to this element alone. The next element needs a fresh payload
    // or builds its own.
    parsecontext.setProperty("http://xmlns.oracle.com/adf/mds", "payLoad", null);
        
    return node;    
  }
 
  
  
  public UINodeList createUINodeList(ParseContext parsecontext, 
                                     BaseMutableUINode baseMutableUINode, 
                                     int i) {

    UINodeList list = baseMutableUINode.getIndexedNodeList();                               
    return list == null ? super.createUINodeList(parsecontext, 
                                                 baseMutableUINode, 
                                                 i):
                           list;                                                                                                                                                       
   
  }

  MDSUIXFactory(MDMListener listener, MDSContext mdscontext, ErrorLog errorlog) {
    super();

    mMDSContext = mdscontext;
    mListener = listener;

    // A second context on the same metadata manager. In developer mode it also gets developer mode
    // switched on and the parse error log.
    mEmptyMDSContext = new MDSContextImpl(mdscontext.getMetadataManager());
    
    if (mdscontext.isDeveloperMode()) {
      mEmptyMDSContext.setDeveloperMode(true);
      mEmptyMDSContext.setErrorLog(errorlog);
    }
  }
  
  private MDMListener getListener() {
    return mListener;
  }

  

  
  private MDSContext mMDSContext;
  private MDSContextImpl mEmptyMDSContext;
  private MDMListener mListener;
}
