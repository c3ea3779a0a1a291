package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.ContentTypeConfigChecker;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependency;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Repository access for shredded storage: namespace URIs are mapped to integer ids per partition,
 * and document content is stored as component and attribute rows.
 */
public class ShreddedReposAccess
  extends BaseReposAccess
  implements ShreddedReposConstants
{

  public ShreddedReposAccess(DatabaseContext dbContext,
                             DBPlatform plat, int partitionId, ReposAccessCallback callback,
                             String reposVer, TenantId tenantId, ContentTypeConfigChecker ctcChecker)
  {
    super(dbContext, partitionId, plat, reposVer, callback, tenantId, ctcChecker);
  }

  /**
   * @param namespaceURI
   * @return namespaceURI's ID in namespace table; -1, if not found, and 0 if
   *         the namespace is null or empty.
   * @throws MDSIOException
   */
  public int getNamespaceID(String namespaceURI)
      throws MDSIOException
  {
    // Null and empty URIs both map to 0 without touching any cache or the database.
    if (namespaceURI == null || namespaceURI.equals(""))
      return 0;

    // get ID from store-level cache
    ReposAccessCallback callback = getReposAccessCallback();
    // The store-level cache is optional. When the property is absent, only the session map and the
    // database are consulted, and a found id is cached nowhere.
    Map<TenantId, Map<String, Integer>> storeLevelNSCache =
      (Map<TenantId, Map<String, Integer>>) callback.getProperty(NAMESPACEID_CACHE);
    Map<String, Integer> storeLevelNSMap = null;
    Integer cachedID = null;
    if (storeLevelNSCache != null) {
      // Holding the callback's lock makes the get-then-put atomic, so two threads cannot install
      // separate inner maps for one tenant. The inner map is a ConcurrentHashMap, so the read
      // below needs no lock.
      synchronized (callback) {
        storeLevelNSMap = storeLevelNSCache.get(getTenantId());
        if (storeLevelNSMap == null)
        {
          storeLevelNSMap = new ConcurrentHashMap<String, Integer>();
          storeLevelNSCache.put(getTenantId(), storeLevelNSMap);
        }
      }

      cachedID = storeLevelNSMap.get(namespaceURI);
      if (cachedID != null) // found namespace-id
        return cachedID;
    }

    // get ID from local session cache
    cachedID = mNamespaceMap.get(namespaceURI);
    if (cachedID != null) // found namespace-id
      return cachedID;

    // get ID from repository
    String sqlstmt =
      "SELECT " + NS_ID + " FROM " + NAMESPACES_TABLE + " WHERE " + NS_URI +
      " = ? AND " + NS_PARTITION_ID + " = ?";
    ResultCallback rcb = new AbstractResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return new Integer(rs.getInt(1));
      }
    };
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getString(namespaceURI));
    bindVars.add(BindVar.getInt(getPartitionID()));
    List results = executeQuery(sqlstmt, 0, true, bindVars, null, rcb);
    // A missing URI returns -1 and is not cached, so a later call queries the database again.
    if (results.size() > 0) // found namespace-id
    {
      Integer newID = (Integer) results.get(0);
      synchronized (callback) {
        if (storeLevelNSMap != null)
          storeLevelNSMap.put(namespaceURI, newID);
      }
      return newID;
    }
    else
      return -1;
  }


  /**
   * Get or create ID in namespace table for the passed in namespace.
   * @param uri
   * @return the namespace ID; 0 for the empty namespace.
   * @throws MDSDBIOException
   */
  int getOrCreateNamespaceID(String uri) throws MDSDBIOException
  {
    // uri must be non-null. Empty maps to 0 without a database call, and only the session map is
    // checked, not the store-level cache.
    if (uri.equals(""))
      return 0;  // default NS special ID

    // get ID from session cache
    Integer cachedID = mNamespaceMap.get(uri);
    if (cachedID != null) // found namespace-id
      return cachedID;

    Connection conn = getDBConnection();
    ConnectionManager connMgr = getConnectionManager();
    CallableStatement cs = null;
    try
    {
      DBPlatform plat = getDBPlatform();
      String fname = "getNamespaceID";
      int numArgs = 3;
      // Parameter order must match the procedure: 1 is the out id, 2 the partition, 3 the URI.
      cs = conn.prepareCall(plat.getProcedureCallSQL("mds_internal_shredded", fname, numArgs));
      cs.registerOutParameter(1, Types.INTEGER);
      cs.setInt(2, getPartitionID());
      cs.setString(3, uri);

      // execute SP, add to session cache
      cs.execute();
      int newID = cs.getInt(1);
      // The id is cached only in this session's map.
      mNamespaceMap.put(uri, new Integer(newID));
      return newID;
    }
    catch (SQLException sqle)
    {
      // Only the statement is closed here; the connection stays open for the caller.
      throw new MDSDBIOException(sqle, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }


  /**
   * Get predicate names and values used when storing the document.
   * @param docName
   * @param predicates list of Predicate objects
   * @param label
   * @param sbName
   * @return Map from each found Predicate to the list of its stored values; a stored
   *         null value is returned as ''. Returns null if the document content is not found.
   * @throws MDSIOException
   */
  @Override
  public Map<Predicate, List<String>> getPredicateValues(String docName, final List<Predicate> predicates,
                                       DBLabelImpl label, String sbName, DBLabelImpl sbLabel)
      throws MDSIOException
  {
    Map<Predicate, List<String>> result = new HashMap<Predicate, List<String>>();
    // The SQL always holds one name/namespace group, so predicates must be non-empty for the
    // placeholders to match the bind list.
    int numberPredicates = predicates.size();

    int mdxContentID = getMDXContentID(docName, label, sbName, sbLabel);

    // null means no content was found; an empty map means content exists but no predicate matched.
    if (mdxContentID == -1)
      return null;  // not found

    // select the COMP_LOCALNAME, NS_URI, and COMP_VALUE of the components matching
    // any of the predicate name/namespace pairs
    String sqlstmt = "SELECT " + COMP_LOCALNAME + ", " + NS_URI + ", " + COMP_VALUE +
                     " FROM " + COMP_TABLE + ", " + NAMESPACES_TABLE + " WHERE " + COMP_NSID + " = "
                     + NS_ID + " AND " + COMP_CONTID +
                     "=? AND " + COMP_PARTITION_ID + "=? AND ";
    // Each group binds three values: local name, namespace URI, partition. For example, 2
    // predicates give 2 + 2*3 = 8 bind variables, in the order the loop below adds them.
    sqlstmt +=
        "( (" + COMP_LOCALNAME+ " =? AND " + COMP_NSID +
        " = (SELECT " + NS_ID + " FROM " + NAMESPACES_TABLE + " WHERE " + NS_URI + " =? AND " +
        NS_PARTITION_ID + "=?" + "))";

    if (numberPredicates > 1) { // multiple name/namespace pairs
      for (int i = 1; i < numberPredicates; i++)
        sqlstmt += " OR (" + COMP_LOCALNAME+ "=? AND " +
                   COMP_NSID + "=(SELECT " + NS_ID + " FROM " +
                   NAMESPACES_TABLE + " WHERE " + NS_URI + " =? AND " +
                   NS_PARTITION_ID + "=?) )";
    }

    sqlstmt += ")";

    // The callback reads these back by index, so 0 must stay the predicate list and 1 the result
    // map.
    final Object[] state={predicates, result};
    ResultCallback rcb = new AbstractResultCallback(state)
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
          String resultPredName = rs.getString(1);
          String resultPredNamespace = rs.getString(2);
          String resultPredValue = rs.getString(3);

          // A null value is stored as null-string, ie '', so that it is not
          // treated as a predicate that was not found in the repository.
          if (resultPredValue == null)
            resultPredValue = "";

           Object[] passedState = (Object[]) getState(); //context object containing predicates and map
           List<Predicate> predList = (List<Predicate>) passedState[0];
           Map<Predicate, List<String>> resultMap = (Map<Predicate, List<String>>) passedState[1];
           Predicate p = null;
           int n= predList.size();
           for (int i=0; i < n; i++) {
              p = (Predicate) predList.get(i);
              if (p.getName().equals(resultPredName) && p.getNameSpace() != null &&
                  p.getNameSpace().equals(resultPredNamespace))
                  break;  // match found
           }

           // Several rows for one predicate are appended to its list in row order.
           List<String> predVals = resultMap.get(p);
           if (predVals != null) {
               predVals.add(resultPredValue);
           }
           else {
             predVals = new ArrayList<String>();
             predVals.add(resultPredValue);
             resultMap.put(p, predVals);
           }
          return "x";  // need to return non-null value
      }
    };

    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getInt(mdxContentID));
    bindVars.add(BindVar.getInt(getPartitionID()));
    for (int j=0; j< numberPredicates; j++) {
      Predicate pred = predicates.get(j);
      bindVars.add(BindVar.getString(pred.getName()));
      bindVars.add(BindVar.getString(pred.getNameSpace()));
      bindVars.add(BindVar.getInt(getPartitionID()));
    }
    // The returned list is ignored; rows are collected through the callback into result.
    executeQuery(sqlstmt, 0, false, bindVars, null, rcb);

    return result;
  }


  public Reader loadDocumentAsXML(DocumentName docName, DBPath dbPath, boolean bFormatted, boolean assembleXMLInMT)
    throws MDSIOException
  {
    Connection conn = getDBConnection();
    ConnectionManager connMgr = getConnectionManager();
    try
    {
      // we need to assemble the XML document ourselves
      if (assembleXMLInMT) {
        ShreddedXMLBuilder builder = new ShreddedXMLBuilder(this, dbPath, bFormatted, docName);
        builder.start();
        return builder;
      }

      DocumentReader docReader =
        new DocumentReader(this, docName, dbPath, getPartitionID(), bFormatted, getDBPlatform());

      // No first chunk means no stored content for this name and version.
      if (docReader.getFirstChunk() == null)
        throw new MDSDBIOException(null, MDSExceptionKey.DOCUMENT_NOT_EXIST,
                                   new Object[] { docName.getAbsoluteName(),
                                                  Integer.valueOf(dbPath.getVersionNumber()) },
                                   conn, connMgr, false);

      return docReader;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, connMgr, false);
    }
  }

  /**
   * Internal worker method that inserts the parsed shredded document and its
   * dependencies, returning a <code>DBPath</code> object representing the saved document.
   */
  DBPath saveDocumentInternal(DocumentParser handler, MDSGUID mdsGuid,
                              long docID, long lowCN, int curVersion, String verComment,
                              boolean force, DBContentType dbContentType)
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    PreparedStatement psComponent = null;
    PreparedStatement psAttribute = null;

    try
    {

      NewPath doc = handler.getDocument();
      String reposVersion = getReposVersion();

      psComponent = DBComponent.getInsertStatement(getDBConnection(), getReposAccessCallback());
      psAttribute = DBAttribute.getInsertStatement(getDBConnection(), getReposAccessCallback());

      // The dependency insert must come after doc.insert, because it uses the doc id read from doc
      // afterwards.
      DBPath dbPath =
        doc.insert(this, mdsGuid, psComponent, psAttribute , verComment,
                   docID, lowCN , curVersion, force, reposVersion, dbContentType);
      long docId = doc.getDocId();

      DBDependency.insertDependencies(docId,
                                      handler.getTypedDependencies(),
                                      getDBConnection(), getConnectionManager(), getPartitionID());
      return dbPath;
    }
    catch (MDSIOException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, getDBConnection(), getConnectionManager(), false);
    }
    finally
    {
      // Both insert statements are closed on every path, including when preparing the second one
      // failed.
      DBStoreUtils.closeStatement(psComponent);
      DBStoreUtils.closeStatement(psAttribute);
    }
  }

  protected void saveXMLDocumentContent(DependencyParser handler,
                                        long contentID, TenantId tenantId)
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    PreparedStatement psComponent = null;
    PreparedStatement psAttribute = null;

    // handler must be a DocumentParser, or the cast throws ClassCastException. Unlike
    // saveDocumentInternal, no dependencies are written here.
    NewPath doc = ((DocumentParser)handler).getDocument();

    String reposVersion = getReposVersion();

    psComponent = DBComponent.getInsertStatement(getDBConnection(), getReposAccessCallback());
    psAttribute = DBAttribute.getInsertStatement(getDBConnection(), getReposAccessCallback());

    try {
      doc.insertContent(this, psComponent, psAttribute, contentID, reposVersion, tenantId);
    }
    finally
    {
      DBStoreUtils.closeStatement(psComponent);
      DBStoreUtils.closeStatement(psAttribute);
    }
  }

  /**
   * Escapes & and < everywhere. Tab, LF, CR and the double quote are escaped only in attributes,
   * where XML attribute-value normalization would otherwise change them. Apostrophe and a lone >
   * pass through, so callers must quote attributes with double quotes. aValue must be non-null.
   */
  static public String addEscapeSequences(String aValue, boolean inAttribute)
  {
    // val may contain special characters
    StringBuilder _value = new StringBuilder(aValue.length() + 10);
    String escapeSequence = null;
    int i, len;
    char[] chars = aValue.toCharArray();
    len = chars.length;
    int escapedSeqLen = 1; // compute length of escape sequence in case we have to skip some characters
    for (i = 0; i < len; i++)
    {
      switch (chars[i])
      {
        case '&': escapeSequence = "&amp;";
                  break;
        case '<': escapeSequence = "&lt;";
                  break;
        case '\t': {
            if (inAttribute)
              escapeSequence = "&#x9;";
            break;
        }
        case '\n': {
            if (inAttribute)
              escapeSequence = "&#xA;";
            break;
        }
        case '\r': {
            if (inAttribute)
              escapeSequence = "&#xD;";
            break;
        }
        case '"': {
            if (inAttribute)
              escapeSequence = "&quot;";
            break;
        }
        case ']':  {
            // "]]>" is not allowed in character data. i < len-2 keeps i+2 in bounds, and a lone
            // "]" or "]]" is copied as is. Example: "a]]>b" becomes "a&#x5D;&#x5D;>b".
            if (!inAttribute && (i < len-2) && chars[i+1] == ']' && chars[i+2] == '>' ) // escape the "]]>" sequence in text
            {
              escapeSequence = "&#x5D;&#x5D;>";
              escapedSeqLen = 3;
            }
        }
      }

      // if we need to escape the characters
      if (escapeSequence != null)
      {
        _value.append(escapeSequence);
        if (escapedSeqLen > 1)
          i += escapedSeqLen-1; // skip extra characters covered by the escape sequence
        escapeSequence = null;
        // Reset so the next character starts with the defaults.
        escapedSeqLen = 1;
      }
      else
         _value.append(chars[i]);
    }

    return _value.toString();
  }


  /**
   * Replaces the entity references &amp;lt;, &amp;quot;, &amp;amp;, &amp;gt; and &amp;apos;
   * in the value with the characters they stand for.
   * @see #addEscapeSequences
   *
   * @param pValue
   * @return unescaped xml string.
   */
  protected static String removeEscapeSequences(String pValue)
  {
    // Only the five named entities are decoded; character references such as &#xA; pass through
    // unchanged. Example: "a&lt;b&x" becomes "a<b&x".
    if (pValue == null)
      return pValue;

    int pos = pValue.indexOf('&');
    if (pos == -1)
      return pValue;

    StringBuffer newValue =
      new StringBuffer(pValue.length());
    while (pos != -1)
    {
      newValue.append(pValue.substring(0, pos));
      // always starts with an &
      pValue = pValue.substring(pos);
      if (pValue.startsWith("&lt;"))
      {
        newValue.append('<');
        pValue = pValue.substring(4);
      }
      else if (pValue.startsWith("&quot;"))
      {
        newValue.append('"');
        pValue = pValue.substring(6);
      }
      else if (pValue.startsWith("&amp;"))
      {
        newValue.append('&');
        pValue = pValue.substring(5);
      }
      else if (pValue.startsWith("&gt;"))
      {
        newValue.append('>');
        pValue = pValue.substring(4);
      }
      else if (pValue.startsWith("&apos;"))
      {
        newValue.append('\'');
        pValue = pValue.substring(6);
      }
      else
      {
        // An unrecognized '&' is kept literally, and scanning resumes right after it.
        newValue.append('&');
        pValue = pValue.substring(1);
      }
      pos = pValue.indexOf('&');
    }

    newValue.append(pValue);
    return newValue.toString();
  }

  /**
   * Creates a DocumentParser by parsing it.
   * @param aDocName full MDS name
   * @param aSource input doc to parse
   * @param aTypeManager
   * @param aFileTypeManager
   * @return the parser, or null if the name or source is null
   * @throws SAXException
   * @throws IOException
   */
  DocumentParser createDocumentParser(DocumentName aDocName, InputSource aSource,
                                      TypeManager aTypeManager, FileTypeManager aFileTypeManager)
      throws SAXException, IOException
  {
    if (aDocName == null || aSource == null)
      return null;

    DocumentParser handler =
      new DocumentParser(aDocName, getPartitionID(), this, aTypeManager, aFileTypeManager, getTenantId(), true);
    SAXHelper.parse(aSource, handler, handler, handler);
    return handler;
  }

  /**
   * Creates a DocumentParser by visiting a pre-created DOM.
   * @param aDocName
   * @param aDomDoc
   * @param aTypeManager
   * @param aFileTypeManager
   * @return the parser, or null if the name or document is null
   * @throws oracle.mds.persistence.MDSIOException
   */
  DocumentParser createDocumentParser(DocumentName aDocName, Document aDomDoc,
                                      TypeManager aTypeManager, FileTypeManager aFileTypeManager)
      throws MDSIOException
  {
    if (aDocName == null || aDomDoc == null)
      return null;

    DocumentParser handler =
      new DocumentParser(aDocName, getPartitionID(), this, aTypeManager, aFileTypeManager, getTenantId(), false);

    // set document properties ourselves
    String xmlEncoding = aDomDoc.getXmlEncoding();
    String xmlVersion = aDomDoc.getXmlVersion();
    // A DOM that reports no encoding or version gets UTF-8 and 1.0. These must be set before the
    // tour starts.
    if (xmlEncoding == null || xmlEncoding.trim().length() == 0)
      xmlEncoding = "UTF-8";
    if (xmlVersion == null || xmlVersion.trim().length() == 0)
      xmlVersion = "1.0";
    handler.setDocumentProperties(xmlEncoding, xmlVersion );

    // tour the document
    tourDocument(handler, aDomDoc);
    return handler;
  }

  /**
   * Replays the DOM in document order as parser events: startElement, then the children, then
   * endElement. Attributes travel with the Element. Comment and entity-reference nodes are
   * skipped, and recursion depth equals element nesting depth.
   */
  private void tourDocument(DocumentParser docParser, Node parent)
  {
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
    {
      int nodeType = node.getNodeType();
      if (nodeType == Node.ELEMENT_NODE)
      {
        docParser.startElement((Element)node);
        tourDocument(docParser, node);
        docParser.endElement(node.getNamespaceURI(), node.getLocalName(), node.getNodeName());
      }
      else if (nodeType == Node.TEXT_NODE)
        docParser.characters(node.getNodeValue());
      else if (nodeType == Node.CDATA_SECTION_NODE)
      {
        docParser.startCDATA();
        docParser.characters(node.getNodeValue());
        docParser.endCDATA();
      }
      else if (nodeType == Node.PROCESSING_INSTRUCTION_NODE)
        docParser.processingInstruction(node.getNodeName(), node.getNodeValue());
    }
  }

  // session-level namespace ID cache
  private Map<String, Integer> mNamespaceMap = new HashMap<String, Integer>();
}
