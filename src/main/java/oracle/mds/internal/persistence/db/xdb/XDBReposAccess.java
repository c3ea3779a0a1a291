package oracle.mds.internal.persistence.db.xdb;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ContentTypeConfigChecker;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependency;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.JDBCBatchHelper;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.InputSource;

/**
 * Repository access for an XML DB store: a document is kept whole as an XML
 * DB document in MDS_XDB_DOCUMENTS, and the identifiers of its elements in
 * MDS_XDB_COMPS.
 */
public class XDBReposAccess
  extends BaseReposAccess
  implements XDBReposConstants
{
  public XDBReposAccess(DatabaseContext dbContext, DBPlatform plat, int partitionId,
                        ReposAccessCallback callback, String reposVer, TenantId tenantId,
                        ContentTypeConfigChecker ctcChecker)
  {
    super(dbContext, partitionId, plat, reposVer, callback, tenantId, ctcChecker);
  }

  /**
   * Reads a document into a parser: its processing instructions before the
   * document element, then its elements in document order.
   *
   * @param docName         the name of the document
   * @param domDoc          the document
   * @param domCopied       true if the document is a copy the parser may
   *                        change, false if it belongs to the caller
   * @param typeManager     the type manager, or null
   * @param fileTypeManager the file type configuration, or null
   * @return the parser
   */
  XDBParser createDocumentParser(DocumentName docName, Document domDoc, boolean domCopied,
                                 TypeManager typeManager, FileTypeManager fileTypeManager)
  {
    XDBParser parser =
      new XDBParser(docName, domDoc, typeManager, fileTypeManager, false, domCopied);
    String xmlEncoding = domDoc.getXmlEncoding();
    String xmlVersion = domDoc.getXmlVersion();
    // A missing or blank declaration defaults to UTF-8 and version 1.0.
    parser.setDocumentProperties(
      (xmlEncoding == null || xmlEncoding.trim().length() == 0) ? "UTF-8" : xmlEncoding,
      (xmlVersion == null || xmlVersion.trim().length() == 0) ? "1.0" : xmlVersion);

    // Every top-level processing instruction is passed in order, wherever it stands relative to
    // the document element. Comments and the doctype are skipped.
    for (Node node = domDoc.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE)
      {
        ProcessingInstruction pi = (ProcessingInstruction) node;
        parser.processingInstruction(pi.getTarget(), pi.getData());
      }
      else if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        tourElement(parser, (Element) node);
      }
    }
    return parser;
  }

  /**
   * Writes a new version of a document: its path row, its content and its
   * dependencies.
   *
   * @return the path of the new version
   */
  DBPath saveDocument(DocumentName docName, XDBParser parser, MDSGUID mdsGuid, long docID,
                      long lowCN, int curVersion, String verComment, boolean force,
                      Long checksum, Long lineageID, DBContentType dbContentType)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The path row is prepared first, because its content ID keys the content rows.
    DBPath dbPath =
      preparePathForInsert(docName.getAbsoluteName(), mdsGuid, "DOCUMENT", dbContentType,
                           parser.getDocType(), parser.getMOType(), verComment,
                           parser.getVersion(), parser.getEncoding(), docID, lowCN,
                           curVersion, force, checksum, lineageID);
    try
    {
      // Content is written before dependencies. An SQL failure in either one is wrapped as
      // MDSDBIOException, and nothing is rolled back here.
      saveDocumentContent(parser, dbPath.getContentID());
      DBDependency.insertDependencies(dbPath.getDocumentID(), parser.getTypedDependencies(),
                                      getDBConnection(), getConnectionManager(),
                                      getPartitionID());
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, getDBConnection(), getConnectionManager(), false);
    }
    return dbPath;
  }

  /**
   * Writes the content of a document for a content ID: the document and the
   * identifiers of its elements.
   *
   * @param parser    the parser that read the document
   * @param contentID the content ID
   */
  void saveDocumentContent(XDBParser parser, long contentID)
    throws SQLException, MDSIOException
  {
    Connection conn = getDBConnection();
    PreparedStatement ps = null;
    try
    {
      // Serialized before any statement runs, so a serialization failure writes nothing.
      char[] content = serialize(parser.getDOMDocument());
      ps = conn.prepareStatement("INSERT INTO " + XDB_DOCS_TABLE + " (" + XD_PARTITION_ID +
                                 ", " + XD_CONTENTID + ", " + XD_CONTENTS +
                                 ") VALUES (?, ?, XMLType(?))");
      ps.setInt(1, getPartitionID());
      ps.setLong(2, contentID);
      // The length passed is the number of chars.
      getDBPlatform().setCharacterStream(ps, new CharArrayReader(content), 3, content.length);
      ps.executeUpdate();
    }
    finally
    {
      DBStoreUtils.closeStatement(ps);
    }

    List<XDBComponent> components = parser.getComponents();
    // A document with no identified elements writes no MDS_XDB_COMPS rows.
    if (components.isEmpty())
    {
      return;
    }
    try
    {
      ps = conn.prepareStatement("INSERT INTO " + XDB_COMP_TABLE + " (" +
                                 XDB_COMP_PARTITION_ID + ", " + XDB_COMP_CONTENTID + ", " +
                                 XDB_COMP_SEQ + ", " + XDB_COMP_ID + ") VALUES (?, ?, ?, ?)");
      JDBCBatchHelper batchHelper = new JDBCBatchHelper(conn, getDBPlatform());
      // Rows are sent in batches of INSERT_XDBCOMP_BATCH_SIZE; flushBatch sends the rest.
      batchHelper.configureBatch(ps, JDBCBatchHelper.INSERT_XDBCOMP_BATCH_SIZE);
      for (XDBComponent comp : components)
      {
        ps.setInt(1, getPartitionID());
        ps.setLong(2, contentID);
        ps.setInt(3, comp.getSequence());
        ps.setString(4, comp.getId());
        batchHelper.executeUpdate(ps);
      }
      batchHelper.flushBatch(ps);
    }
    finally
    {
      DBStoreUtils.closeStatement(ps);
    }
  }

  /**
   * Reads the content of a document.
   *
   * @param docName the name of the document
   * @param dbPath  the path of the version to read
   * @return the content
   */
  Reader loadDocument(DocumentName docName, DBPath dbPath)
    throws MDSIOException
  {
    // A missing row becomes DocumentNotFoundException, never a null return.
    Reader reader = loadContent(dbPath.getContentID());
    if (reader == null)
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                          docName);
    }
    return reader;
  }

  /**
   * Reads the values of predicates from the extended metadata document of a
   * document: the text of the elements named like the predicates.
   *
   * @return the values of each predicate found, a missing value as the empty
   *         string; null if the extended metadata document is not found
   */
  @Override
  public Map<Predicate, List<String>> getPredicateValues(String docName,
                                                         List<Predicate> predicates,
                                                         DBLabelImpl label, String sbName,
                                                         DBLabelImpl sbLabel)
    throws MDSIOException
  {
    int mdxContentID = getMDXContentID(docName, label, sbName, sbLabel);
    // -1 means no extended metadata document was found.
    if (mdxContentID == -1)
    {
      return null;
    }

    Document mdxDoc;
    Reader reader = null;
    try
    {
      reader = loadContent(mdxContentID);
      if (reader == null)
      {
        return null;
      }
      mdxDoc = DOMUtil.parse(new InputSource(reader));
    }
    catch (Exception e)
    {
      throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                               new Object[] { docName });
    }
    finally
    {
      if (reader != null)
      {
        try
        {
          reader.close();
        }
        catch (IOException e)
        {
          // the content has been read
        }
      }
    }

    Map<Predicate, List<String>> result = new HashMap<Predicate, List<String>>();
    for (Predicate pred : predicates)
    {
      // A predicate without a namespace is looked up with the empty string as its namespace.
      String ns = (pred.getNameSpace() == null) ? "" : pred.getNameSpace();
      List<String> values = null;
      org.w3c.dom.NodeList nodes = mdxDoc.getElementsByTagNameNS(ns, pred.getName());
      for (int i = 0; i < nodes.getLength(); i++)
      {
        // A predicate with no matching element gets no entry in the map. Each matching element
        // adds its text, and an element without text adds "".
        if (values == null)
        {
          values = new ArrayList<String>();
          result.put(pred, values);
        }
        values.add(nodes.item(i).getTextContent());
      }
    }
    return result;
  }

  /**
   * @return the content with the content ID, or null if there is none
   */
  private Reader loadContent(long contentID)
    throws MDSIOException
  {
    // getClobVal() hands back the XMLType as a CLOB so it can be read as a character stream. Both
    // partition and content ID must match.
    String sql = "SELECT x." + XD_CONTENTS + ".getClobVal() FROM " + XDB_DOCS_TABLE +
      " x WHERE x." + XD_PARTITION_ID + "=? AND x." + XD_CONTENTID + "=?";
    ResultCallback rcb = new AbstractResultCallback()
    {
      public Object handleRow(ResultSet rs) throws SQLException
      {
        Clob clob = rs.getClob(1);
        // The reader goes to the caller, which reads and closes it.
        return (clob == null) ? null : clob.getCharacterStream();
      }
    };
    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(getPartitionID()));
    bindVars.add(BindVar.getLong(contentID));
    // Only the first row is used.
    List results = executeQuery(sql, 0, true, bindVars, null, rcb);
    return results.isEmpty() ? null : (Reader) results.get(0);
  }

  private static char[] serialize(Document doc) throws MDSIOException
  {
    CharArrayWriter writer = new CharArrayWriter();
    try
    {
      DOMUtil.writeDocToStream(doc, new StreamResult(writer));
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
    return writer.toCharArray();
  }

  /**
   * Start, then the child elements, then end. This depth-first order is what gives elements their
   * positions in document order.
   */
  private static void tourElement(XDBParser parser, Element elem)
  {
    parser.startElement(elem);
    for (Node node = elem.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        tourElement(parser, (Element) node);
      }
    }
    parser.endElement(elem.getNamespaceURI(), elem.getLocalName(), elem.getNodeName());
  }
}
