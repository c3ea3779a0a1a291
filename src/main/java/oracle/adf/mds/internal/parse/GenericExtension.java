/*
 * Runs when a parsed element ends. If the finished node is a mutable UI node whose attribute map
 * is an MDS-backed UINodeStorage, each named child list collected for that element is passed to
 * the listener stored on the parse context, together with the element's MElement and the list's
 * name. Elements in an extension namespace are handled by a new ExtensionParser.
 */
package oracle.adf.mds.internal.parse;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Map;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.internal.BaseCache;
import oracle.adf.mds.internal.UINodeStorage;
import oracle.cabo.share.xml.BaseParserExtension;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.collection.AttributeMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

class GenericExtension extends BaseParserExtension {
    public Object elementEnded(ParseContext context, 
                               String namespace, 
                               String name, 
                               Object node, 
                               Dictionary childListInfo) throws SAXParseException {
        // Nodes without a UINodeStorage map are returned unchanged, because only storage-backed
        // nodes have an MElement to attach child lists to.
        if (node instanceof BaseMutableUINode) {
            AttributeMap attrMap = ((BaseMutableUINode)node).getAttributeMap();
            if (attrMap instanceof UINodeStorage) {
                UINodeStorage storage = (UINodeStorage)attrMap;
                MElement element = storage.getMElement();
                // ParserUtils.createParseContext puts the listener and MDS context under the MDS
                // namespace, so that setup must run before parsing reaches this point.
                BaseCache listener =(BaseCache)context.getProperty("http://xmlns.oracle.com/adf/mds", 
                                                               ParseConstants.LISTENER_KEY);

                MDSContext mdsContext = (MDSContext)context.getProperty("http://xmlns.oracle.com/adf/mds", 
                                                                    ParseConstants.MDS_CONTEXT_KEY);


                Enumeration keys = childListInfo.keys();

                // Each entry in childListInfo must be a Map that holds its list under "childList".
                // The entry's key becomes the name of the list.
                while (keys != null && keys.hasMoreElements()) {
                  Object key = keys.nextElement();
                  MElementList childList = 
                    (MElementList)((Map) childListInfo.get(key)).get("childList");

                  ((BaseCache)listener).addChildList(mdsContext, element, childList, (String)key);
                }
            }
        }
        return node;
    }

      public NodeParser startExtensionElement(ParseContext context, String s, String s1, Attributes attributes) throws SAXParseException
  {
    return new ExtensionParser(s, s1);
  }
}
