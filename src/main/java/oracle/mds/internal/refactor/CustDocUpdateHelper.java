/*
 * Rewrites references to a renamed id inside one stored customization document. The method reads
 * the document through the session's persistence manager and parses it into a DOM. It then walks
 * every element named modify, insert, replace or move in the namespace given to the lookup. For
 * each attribute that the static map lists for that element kind, a value starting with the old id
 * has that start replaced by the new id. The document is written back through the session's
 * transaction only when at least one attribute changed, so an untouched document is never resaved.
 */
package oracle.mds.internal.refactor;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helper class that updates the customization documents impacted because of
 * rename of an element/attribute/namedchild id.
 *
 */
public class CustDocUpdateHelper
{
  /**
   * Read and parse failures are rethrown as MDSRuntimeException carrying the document's absolute
   * name; the checked exceptions declared here can come from the document lookup and the final
   * save.
   */
  public static void
    updateCustDocsForSubObjectRenames(DocumentName custDocName,
                                      Id oldId,
                                      Id newId,
                                      MDSSession mdsSession) throws 
                                        MDSIOException,
                                        ConcurrentDocChangeException,
                                        UnsupportedUpdateException
  {
    PManager pMgr = mdsSession.getPersistenceManager();
    PDocument pDoc = pMgr.getDocument(mdsSession.getPContext(), custDocName);
    Document doc = null;
    InputSource inSource = null;
    try
    {
      inSource = pDoc.read();
      doc = DOMUtil.parse(inSource);
    }
    catch (SAXException se)
    {
      String [] msgDoc = new String[]{custDocName.getAbsoluteName()};
      throw new MDSRuntimeException(se, 
                                    MDSExceptionKey.SAX_PARSE_ERROR, msgDoc);
    }
    catch (IOException ioe)
    {
      String [] msgDoc = new String[]{custDocName.getAbsoluteName()};
      throw new MDSRuntimeException(ioe, 
                                    MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
    }
    catch (MDSIOException mioe)
    {
      String [] msgDoc = new String[]{custDocName.getAbsoluteName()};
      throw new MDSRuntimeException(mioe, 
                                    MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
    }
    finally
    {
      // Runs whether parsing succeeded or threw, so the input source read from the persistence
      // layer is closed on every path.
      PersistenceUtils.closeInputSource(inSource);
    }
    
    // Once one attribute is changed this stays true, so the document is saved once after the whole
    // scan rather than per change.
    boolean save = false; //determine if document needs to be saved or not.
    for (String custInst : sCustElementNames)
    {
      NodeList list = doc.getElementsByTagNameNS("http://xmlns.oracle.com/mds",
                                                 custInst);
      for (int i = 0 ; i < list.getLength(); i++)
      {
        Node node = list.item(i);
        NamedNodeMap attrList = node.getAttributes();
        // Every attribute is visited, but only names in the element kind's list are rewritten; for
        // example, a "parent" attribute is updated on insert and move but ignored on modify.
        for (int j = 0 ; j < attrList.getLength(); j++)
        {
          Node attr = attrList.item(j);
          //check if the attribute name is a valid reference
          if (sCustElemToAttribsMap.get(custInst).contains
              (attr.getLocalName()))
          {
            //match and update the id.
            boolean ret = matchAndUpdateId(attr, oldId, newId);
            save = ret || save;
          }
        }
      }
    }
    if (save)
    {
      // Saving goes through the session's transaction and uses the DOM edited in place above, not
      // a fresh copy.
      mdsSession.getPTransaction().saveDocument(pDoc, true, doc);
    }
  }
  
  /**
   * Helper method that checks if oldId matches the beginning part of the
   * attribute value and, if so, replaces that beginning part with newId.
   * @return true if the attribute value was updated
   */
  private static boolean matchAndUpdateId(Node attr, Id oldId, Id newId)
  {
    String nodeVal = attr.getNodeValue();
    // Matching is by prefix: with oldId "r1" and newId "s1", the value "r1/c2" becomes "s1/c2" and
    // the method returns true; a value not starting with "r1" is left alone and false is returned.
    if (nodeVal.startsWith(oldId.getId()))
    {
      //nodeVal begins with oldId
      attr.setNodeValue(nodeVal.replaceFirst(oldId.getId(), 
                                             newId.getId()));
      return true;
    }

    return false;
  }
  
  /**
   * Each name here must also be a key in the attribute map, because the scan looks up the map with
   * it and would call contains on null otherwise.
   */
  private static String[] sCustElementNames = {"modify", "insert",
    "replace", "move"};
  
    private static String[] sModifyAttrNames = {"element"};
  private static String[] sInsertAttrNames = {"before", "after",
    "parent", "node"};
  private static String[] sReplaceAttrNames = {"node"};
  private static String[] sMoveAttrNames = {"before", "after",
    "parent", "node"};
  
  private static HashMap<String, List> sCustElemToAttribsMap = 
    new HashMap<String, List>();
  
  /**
   * The arrays above are declared before this block, and static initialization runs in textual
   * order, so they already hold their values when wrapped into lists here.
   */
  static
  {
    sCustElemToAttribsMap.put("modify", Arrays.asList(sModifyAttrNames));
    sCustElemToAttribsMap.put("insert", Arrays.asList(sInsertAttrNames));
    sCustElemToAttribsMap.put("replace", Arrays.asList(sReplaceAttrNames));
    sCustElemToAttribsMap.put("move", Arrays.asList(sMoveAttrNames));
  }
}
