package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
* This is a Reader implementation that allows us to assemble
* an XML document out of components and provide it back as
* a character stream.
*/
class ShreddedXMLBuilder
  extends Reader
{
  /** Document name for error message purposes. */
  private DocumentName mDocName;
  /** Document to retrieve. */
  private DBPath mDBPath;
  /** Repository access for this document. */
  private ShreddedReposAccess mReposAccess;
  /** Produces the XML text out of the stored components and attributes. */
  private XMLProducer mXMLProducer;
  /** Logic produced an error. */
  private Throwable mThrown;
  /** We have finished processing the XML document. */
  private boolean mFinished;
  /** The reader has closed itself. */
  private boolean mClosed;
  /** Are we formatting the XML? */
  private boolean mIsFormatted;

  /** Indicates that we have made data available. */
  private Semaphore mXMLProduced;
  /** Indicates that we have consumed the data. */
  private Semaphore mXMLConsumed;

  /**
   * Indentation per component level: a start tag at level 2 gets 6 leading blanks when formatting
   * is on.
   */
  private static final int INDENT_AMOUNT = 3;
  /**
   * Must stay exactly ten blanks, because appendBlanks copies it in fixed blocks of 10 characters.
   */
  private static final String TEN_BLANKS = "          ";

  // The following are used to assemble the xml document

  // component level marking the end of the document.
  private static final int END_COMP_LEVEL = -2;

  // SQL to fetch everything from the two tables.
  // we fetch components and their attributes ordered by
  // component sequence number and attribute sequence number.
  private static final String JOIN_SQL1 =
    "SELECT COMP_SEQ, COMP_LEVEL, COMP_PREFIX, COMP_LOCALNAME, " +
    "COMP_VALUE, ATT_SEQ, ATT_PREFIX, ATT_LOCALNAME, ATT_VALUE, ";
  /**
   * Either of these becomes column 10 (ATTR_LONG_P): the IS_LARGE flag when a large attribute
   * table is used, otherwise the long value itself.
   */
  private static final String LONG_SQL1 = "IS_LARGE";
  private static final String LONG_SQL2 = "ATT_LONG_VALUE";
  /**
   * The left outer join keeps components that have no attributes, with null attribute columns. The
   * ordering keeps all rows of one component together and in attribute order, which readResultSet
   * and startTag rely on.
   */
  private static final String JOIN_SQL2 =
    " FROM MDS_COMPONENTS LEFT OUTER JOIN MDS_ATTRIBUTES " +
    "ON ATT_PARTITION_ID=COMP_PARTITION_ID AND " +
    "ATT_CONTENTID=COMP_CONTENTID AND " +
    "ATT_COMP_SEQ=COMP_SEQ WHERE " +
    "COMP_PARTITION_ID=? AND COMP_CONTENTID=? " +
    "ORDER BY COMP_SEQ,ATT_SEQ";

  /** For creating the full join when using a table for large attributes. */
  private static final String LARGE_TABLE_JOIN_SQL =
    JOIN_SQL1 + LONG_SQL1 + JOIN_SQL2;
  /** For creating the full join when large attributes are done as SubPath or in-line lob. */
  private static final String LARGE_INCLUDED_JOIN_SQL =
    JOIN_SQL1 + LONG_SQL2 + JOIN_SQL2;

  // column positions in the join query.
  private static final int COMP_SEQ_P = 1;
  private static final int COMP_LEVEL_P = 2;
  private static final int COMP_PREFIX_P = 3;
  private static final int COMP_LOCAL_NAME_P = 4;
  private static final int COMP_VALUE_P = 5;
  private static final int ATTR_SEQ_P = 6;
  private static final int ATTR_PREFIX_P = 7;
  private static final int ATTR_LOCAL_NAME_P = 8;
  private static final int ATTR_VALUE_P = 9;
  private static final int ATTR_LONG_P = 10;

  // SQL to fetch the components and the attributes separately,
  // both sorted by component sequence number, so that they can
  // be merged in the middle tier instead of using a join.
  // We need the comp_seq for attributes to match them with
  // their component.

  private static final String COMP_SQL =
        "SELECT COMP_SEQ, COMP_LEVEL, " +
        "COMP_PREFIX, COMP_LOCALNAME, COMP_VALUE FROM MDS_COMPONENTS " +
        "WHERE COMP_PARTITION_ID=? AND " +
        "COMP_CONTENTID=? ORDER BY COMP_SEQ";
  /**
   * Ordered by ATT_COMP_SEQ like COMP_SQL is ordered by COMP_SEQ, so the two cursors can be merged
   * in one forward pass.
   */
  private static final String ATTR_SQL =
        "SELECT ATT_COMP_SEQ, ATT_SEQ, ATT_PREFIX, ATT_LOCALNAME, ATT_VALUE, ";
  private static final String ATTR_SQL2 =
        " FROM MDS_ATTRIBUTES " +
        "WHERE ATT_PARTITION_ID=? AND " +
        "ATT_CONTENTID=? ORDER BY ATT_COMP_SEQ, ATT_SEQ";
  private static final String LARGE_TABLE_ATTR_SQL = ATTR_SQL + "IS_LARGE" + ATTR_SQL2;
  private static final String LARGE_INCLUDED_ATTR_SQL = ATTR_SQL + "ATT_LONG_VALUE" + ATTR_SQL2;

  /**
   * Column positions in the attribute-only query; column 6 is IS_LARGE or ATT_LONG_VALUE, chosen
   * as in the join.
   */
  private static final int ATTR_COMP_SEQ_P2 = 1;
  private static final int ATTR_SEQ_P2 = 2;
  private static final int ATTR_PREFIX_P2 = 3;
  private static final int ATTR_LOCAL_NAME_P2 = 4;
  private static final int ATTR_VALUE_P2 = 5;
  private static final int ATTR_LONG_P2 = 6;

  /**
   * One row per attribute, keyed by partition, content, component sequence and attribute sequence,
   * bound in that order.
   */
  private static final String LARGE_ATTR_SQL =
      "SELECT ATT_LONG_VALUE FROM MDS_LARGE_ATTRIBUTES " +
      "WHERE ATT_PARTITION_ID=? AND " +
      "ATT_CONTENTID=? AND " +
      "ATT_COMP_SEQ=? AND " +
      "ATT_SEQ=?";

  /**
   * Different modes that we can be in. TAG means we wrote a tag
   * last. VALUE_ADDED means we wrote a scalar. MIXED_VALUE_ADDED means we wrote
   * a character block.
   */
  private enum Previous { TAG, VALUE_ADDED, MIXED_VALUE_ADDED };

  /**
   * Construct the reader.
   * @param dbPath document to read
   * @param isFormatted whether the XML should be formatted
   * @param docName document name that we're reading
   * @param reposAccess repository access to use in reading the document
   */
  ShreddedXMLBuilder(ShreddedReposAccess reposAccess,
                     DBPath dbPath,
                     boolean isFormatted,
                     DocumentName docName)
  {
    mReposAccess = reposAccess;
    mDBPath = dbPath;
    mIsFormatted = isFormatted;
    mDocName = docName;
    // Both start at zero, so the producer thread blocks until the first read() or close(), and
    // read() blocks until the producer hands back a buffer. Release and acquire also make the
    // plain output fields written by one thread visible to the other.
    mXMLProduced = new Semaphore(0);
    mXMLConsumed = new Semaphore(0);

    DBPlatform dbPlatform = mReposAccess.getDBPlatform();

    // The two-query producer merges components and attributes in the middle tier; the other uses
    // one join. Both feed the same state machine.
    boolean use2Selects = dbPlatform.supports(DBPlatform.DatabaseFeature.ASSEMBLE_WITH_2_SELECTS);
    mXMLProducer = use2Selects ? new XMLProducer2Select() : new XMLProducer();

    // start a thread to do production of XML, waking this
    // thread upon the production of the right amount of XML
    Thread thread = new Thread(mXMLProducer);
    // The new thread only waits at this point; it does no database work until a read() or close()
    // releases it.
    thread.setName("XMLProducer " + mDocName);
    thread.start();
  }

  /**
   * Close this reader and stop producing XML.
   * @throws IOException
   */
  public void close()
    throws IOException
  {
    // Lets a producer that is waiting on mXMLConsumed run to its end instead of blocking forever.
    if(mXMLProducer != null)
      mXMLProducer.close();
  }

  /**
   * Read a portion of the document into a character array.
   * @param cbuf character array to fill
   * @param off offset into charRead array
   * @param len length we can use
   * @return number of characters copied
   * @throws IOException
   */
  public int read(char[] cbuf, int off, int len)
    throws IOException
  {
    // The producer sets mFinished before its final release, so the call after the last chunk
    // returns -1.
    if (mFinished)
      return -1;

    // The buffer must be set before the release below, so the producer writes into this caller's
    // array and counts from 0.
    mXMLProducer.setOutput(cbuf, off, len);
    // let the producer fill the buffer
    mXMLConsumed.release();
    // wait for data to continue
    try
    {
      // Returns once the producer has filled the buffer, finished the document, or failed.
      mXMLProduced.acquire();
    }
    catch(InterruptedException ie)
    {
      throw new IOException(ie);
    }
    // A producer failure is reported here on the reader's thread; IOExceptions pass unchanged,
    // anything else is wrapped.
    if (mThrown != null)
    {
      if (mThrown instanceof IOException)
        throw (IOException)mThrown;
      else
        throw new IOException(mThrown);
    }

    // number of characters we got.
    int lenRead = mXMLProducer.getLenRead();

    if (MDSTracer.P_DOC_CONTENTS.willTrace())
    {
      StringBuilder msg = new StringBuilder(200);
      msg.append("Reading chunk for ");
      msg.append(mDocName);
      msg.append(", docID=");
      msg.append(mDBPath.getDocumentID());
      msg.append(", contentID=");
      msg.append(mDBPath.getContentID());
      msg.append(", version=");
      msg.append(mDBPath.getVersionNumber());
      msg.append(", partitionID=");
      msg.append(mReposAccess.getPartitionID());
      msg.append(" Contents: ");
      msg.append(cbuf, off, lenRead);
      MDSTracer.P_DOC_CONTENTS.trace(msg.toString());
    }
    return lenRead;
  }

  /**
   * Start executing the SQL statement associated with the join.
   */
  public void start()
    throws MDSIOException
  {
    // Expected to run before the first read(), because the producer's first step uses the row
    // fetched here.
    mXMLProducer.startSQL();
  }

  /**
   * Nested - Class that is the XML producer
   */
  private class XMLProducer implements Runnable
  {
    public XMLProducer()
    {
      // Decided once per producer; it picks the SQL text, the column types and how a long
      // attribute value is found.
      mUsingLargeAttrTable =
        mReposAccess.reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE);
    }

    /**
     * Stop the XML production thread.
     */
    public void close()
    {
      // close our result set
      DBStoreUtils.closeStatement(mJoinStmt, mJoinResults);
      mJoinStmt = null;

      mJoinResults = null;

      // close our result set
      DBStoreUtils.closeStatement(mLargeAttrStmt, mLargeAttrResults);
      mLargeAttrStmt = null;

      mLargeAttrResults = null;

      // wake up the producer thread so it can clean up and die
      mClosed = true;
      // mClosed must be set before the release, so the woken producer sees it in run() or
      // resumeReader() and stops.
      if (mXMLConsumed != null)
        mXMLConsumed.release();
    }

    /**
     * Return the length actually filled into the array.
     * @return length filled.
     */
    public int getLenRead()
    {
      return mLenRead;
    }

    /**
     * Run the production of XML to be run in its own thread.
     */
    public void run()
    {
      // producer of the xml infoset
      try
      {
        // wait for a consumer, this only happens when we
        // are first started.
        mXMLConsumed.acquire();

        // Closed before any read, so nothing is produced.
        if (mClosed)
          return;

        // output the header information
        header();

        // create the components
        components();
      }
      catch(ClosedException clexc)
      {
        // caused by close-time
        mFinished = true;
      }
      catch(Throwable t)
      {
        // set the Exception we produced and release
        // to cause them to get the exception
        mThrown = t;
      }

      // there is nothing more to produce.
      mFinished = true;

      // tell waiting thread the XML is available.
      mXMLProduced.release();
    }

    /**
     * Set where we have to write our output.
     * @param cbuf buffer to write.
     * @param off offset into that buffer where we write
     * @param len amount of room in that buffer.
     */
    public void setOutput(char[] cbuf, int off, int len)
    {
      // Called on the reader's thread while the producer waits in mXMLConsumed.acquire().
      mOutputBuf = cbuf;
      mOutputOffset = off;
      mOutputLen = len;

      // new request, so we have to start reporting the length
      // returned to the reader from the beginning
      mLenRead = 0;
    }

    /**
     * Start SQL execution.
     * @throws MDSIOException IO not working with end user.
     */
    public void startSQL()
      throws MDSIOException
    {
      try
      {
        Connection conn = mReposAccess.getDBConnection();

        String joinSql;

        if(mUsingLargeAttrTable)
          joinSql = LARGE_TABLE_JOIN_SQL;
        else
          joinSql = LARGE_INCLUDED_JOIN_SQL;

        // fire off the join of both tables
        mJoinStmt = conn.prepareStatement(joinSql);

        setJoinColumnTypes(mJoinStmt);

        // The column-position constants serve here only as bind indexes 1 and 2 for the two
        // placeholders.
        mJoinStmt.setInt(COMP_SEQ_P, mReposAccess.getPartitionID());
        mJoinStmt.setLong(COMP_LEVEL_P, mDBPath.getContentID());
        // run the query and get the results in a cursor
        mJoinResults = mJoinStmt.executeQuery();

        // read a first block.
        readResultSet();
        // No rows at all means there is no stored content for this document, reported as
        // DOCUMENT_NOT_EXIST.
        if (mCompLevel == END_COMP_LEVEL)
          noDataFound();
      }
      catch(SQLException sqle)
      {
        throw new MDSDBIOException(sqle,
                                   mReposAccess.getDBConnection(),
                                   mReposAccess.getConnectionManager(),
                                   false);
      }
    }

    /**
     * Get large values of attributes from the large attribute table.
     * This is used when the IS_LARGE flag of the attribute is set,
     * meaning that the value must be fetched from the large
     * attribute table.
     * @param compSeq component sequence number
     * @param attrSeq  attribute sequence number
     * @return characater stream value of attribute, or null if not found
     * @throws SQLException database problem.
     */
    protected Reader getLargeAttrValue(int compSeq,
                                       int attrSeq)
      throws SQLException
    {
      // Prepared on first use and reused for every large attribute of this document.
      if (mLargeAttrStmt == null)
      {
        Connection conn = mReposAccess.getDBConnection();
        mLargeAttrStmt = conn.prepareStatement(LARGE_ATTR_SQL);

        setLongAttrColumnTypes(mLargeAttrStmt);
      }

      // These constants are used only for their values 1 to 4, matching the four placeholders of
      // LARGE_ATTR_SQL in order.
      mLargeAttrStmt.setInt(COMP_SEQ_P, mReposAccess.getPartitionID());
      mLargeAttrStmt.setLong(COMP_LEVEL_P, mDBPath.getContentID());
      mLargeAttrStmt.setInt(COMP_PREFIX_P, compSeq);
      mLargeAttrStmt.setInt(COMP_LOCAL_NAME_P, attrSeq);
      // Executing again closes the statement's previous result set, so the stream from the
      // previous call must already have been fully read; attr() does that before the next row is
      // fetched.
      mLargeAttrResults = mLargeAttrStmt.executeQuery();

      // do a fetch of the result set
      boolean haveResult = mLargeAttrResults.next();
      if (!haveResult)
      {
        if (MDSTracer.P_DOC_CONTENTS.willTrace())
        {
          StringBuffer msg = new StringBuffer(300);

          msg.append("ERROR, while reading data ");
          msg.append("in middle tier for ");
          msg.append(mDocName);
          msg.append(", docID=");
          msg.append(mDBPath.getDocumentID());
          msg.append(", contentID=");
          msg.append(mDBPath.getContentID());
          msg.append(", version=");
          msg.append(mDBPath.getVersionNumber());
          msg.append(", partitionID=");
          msg.append(mReposAccess.getPartitionID());
          msg.append(", highCN=");
          msg.append(mDBPath.getHighCN());
          msg.append(", lowCN=");
          msg.append(mDBPath.getLowCN());
          msg.append(", AssembleXMLInMT=");
          msg.append("true, comp_seq=" );
          msg.append(compSeq);
          msg.append(" attr_seq=" );
          msg.append(attrSeq);
          msg.append(" has no component row!");
          MDSTracer.P_DOC_CONTENTS.trace(msg.toString());
        }

        // A null value makes attr() write the attribute with an empty value.
        return null;
      }

      return mLargeAttrResults.getCharacterStream(1);
    }

    /**
     * Give an error signal that something should have been
     * here but isn't.
     * @throws MDSIOException
     */
    protected void noDataFound()
      throws MDSIOException
    {
      if (MDSTracer.P_DOC_CONTENTS.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);

        msg.append("ERROR no data found, while reading data ");
        msg.append("in middle tier for ");
        msg.append(mDocName);
        msg.append(", docID=");
        msg.append(mDBPath.getDocumentID());
        msg.append(", contentID=");
        msg.append(mDBPath.getContentID());
        msg.append(", version=");
        msg.append(mDBPath.getVersionNumber());
        msg.append(", partitionID=");
        msg.append(mReposAccess.getPartitionID());
        msg.append(", highCN=");
        msg.append(mDBPath.getHighCN());
        msg.append(", lowCN=");
        msg.append(mDBPath.getLowCN());
        msg.append(", AssembleXMLInMT=");
        msg.append("true");
        MDSTracer.P_DOC_CONTENTS.trace(msg.toString());
      }

      throw new MDSIOException(MDSExceptionKey.DOCUMENT_NOT_EXIST, mDocName,
                               Integer.toString(mDBPath.getVersionNumber()));
    }

    /**
     * Go fetch the next component from our join query.
     * Also fetches attributes for the component.
     * @throws MDSDBIOException
     */
    protected void readResultSet()
      throws MDSDBIOException
    {
      // nothing more to read once the end has been reached.
      if (mEndOfResults)
        return;

      try
      {
        // Kept so startTag can tell whether the new row still belongs to the same component, and
        // so components() can write the value of the tag just started.
        mPreviousCompSeq = mCompSeq;
        mPreviousCompValue = mCompValue;

        // At the end, every field is set so that loops stop. The sequence moves past any real one,
        // which ends the attribute loop in startTag. The level -2 is below any stack level, which
        // closes every open tag.
        if (!mJoinResults.next())
        {
          mEndOfResults = true;

          // end of document so set the attribute local name to null as we go...
          mAttrLocalName = null;

          // there is nothing more so set sequence number to be past it.
          mCompSeq = Integer.MAX_VALUE;
          // when the level drops past the end of the stack going
          // down the stack, then we are done
          mCompLevel = END_COMP_LEVEL;

          // clean up components
          mCompPrefix = null;
          mCompLocalName = null;
          mCompValue = null;
          return;
        }

        // The join repeats the component columns on each attribute row, so they are read only when
        // the sequence rises. The first row always counts as new as long as COMP_SEQ is not
        // negative, since mCompSeq starts at -1.
        int compseq = mJoinResults.getInt(COMP_SEQ_P);
        mCompSeq = compseq;

        //
        // If the components has been changed then get its properties.
        //
        if (mCompSeq > mPreviousCompSeq)
        {
          //
          // get a component attributes
          //
          mCompLevel = mJoinResults.getInt(COMP_LEVEL_P);
          mCompPrefix = mJoinResults.getString(COMP_PREFIX_P);
          mCompLocalName = mJoinResults.getString(COMP_LOCAL_NAME_P);
          mCompValue = mJoinResults.getString(COMP_VALUE_P);
        }

        // get an attribute

        mAttrLocalName = mJoinResults.getCharacterStream(ATTR_LOCAL_NAME_P);
        // A null name means the row carries no attribute. The prefix and value fields keep older
        // values, but attr() is never called for such a row.
        if (mAttrLocalName == null)
          return;

        mAttrPrefix = mJoinResults.getCharacterStream(ATTR_PREFIX_P);
        mAttrValue = mJoinResults.getCharacterStream(ATTR_VALUE_P);

        // get the column for IS_LARGE flag in the join query and
        // based on if the attribute value is large then get it
        // from long attribute value table else use the characterstream
        // object
        if(mUsingLargeAttrTable)
        {
          // "Y" means the value lives in MDS_LARGE_ATTRIBUTES; any other value, including null,
          // keeps the short value read above.
          String isLarge = mJoinResults.getString(ATTR_LONG_P);
          if("Y".equals(isLarge))
          {
            // the actual value is in the large value column, so
            // we have to go fetch it
            int attrSeq = mJoinResults.getInt(ATTR_SEQ_P);
            mAttrValue = getLargeAttrValue(mCompSeq, attrSeq);
          }
        }
        // without the IS_LARGE column, if the mAttrValue is
        // null then get the long attribute value
        else
        {
          // The long column is used only when the short value column is null.
          if(mAttrValue == null)
          {
            Reader longValueReader =
                     mJoinResults.getCharacterStream(ATTR_LONG_P);

            mAttrValue = longValueReader;
          }
        }
      }
      catch(SQLException sqle)
      {
        throw new MDSDBIOException(sqle, mReposAccess.getDBConnection(),
                                   mReposAccess.getConnectionManager(), false);
      }
    }

    /**
     * Lets the two-query subclass place its merged attribute row into the fields the state machine
     * reads.
     */
    protected void setAttrData(Reader prefix, Reader localName, Reader value)
    {
      mAttrPrefix = prefix;
      mAttrLocalName = localName;
      mAttrValue = value;
    }

    /**
     * Shifts the current component into the previous one, like readResultSet does. The subclass
     * calls it once per attribute row, so a repeated sequence keeps startTag inside the same
     * component.
     */
    protected void setCompData(int seq, int level, String prefix, String localName,
                               String value)
    {
      mPreviousCompSeq = mCompSeq;
      mPreviousCompValue = mCompValue;
      mCompSeq = seq;
      mCompLevel = level;
      mCompPrefix = prefix;
      mCompLocalName = localName;
      mCompValue = value;
    }

    /**
     * Are we using a table for large attributes?
     * @return true if we are using a table for large attributes,
     *         false if we are storing them embedded in the table.
     */
    protected boolean usingLargeAttrTable()
    {
      return mUsingLargeAttrTable;
    }


    /**
     * Write an attribute
     * @throws MDSIOException
     * @throws InterruptedException
     */
    private void attr()
      throws MDSIOException, InterruptedException
    {
      // Writes the leading blank, an optional prefix, then the name and the quoted value; a null
      // value gives an empty value.
      appendString(" ");

      if (mAttrPrefix != null)
      {
        appendReader(mAttrPrefix);
        appendString(":");
      }

      appendReader(mAttrLocalName);
      appendString("=\"");
      if (mAttrValue != null)
      {
        appendReader(mAttrValue);
      }
      appendString("\"");
    }

    /**
     * Append some number of blanks.
     * @param numBlanks number of blanks to write
     * @throws InterruptedException
     */
    private void appendBlanks(int numBlanks)
      throws InterruptedException
    {
      // Example: 23 blanks with 15 places left writes one block of 10 and 5 more, hands over the
      // buffer, then writes the remaining 8 into the next buffer.
      while(true)
      {
        int fitLen = numBlanks;
        boolean allFit = true;
        if (numBlanks > mOutputLen)
        {
          // whole string doesn't fit
          allFit = false;
          fitLen = mOutputLen;
        }

        // copy blocks of ten into the array
        for(int i = 0; i < (fitLen/10); i++)
        {
          TEN_BLANKS.getChars(0, 10, mOutputBuf, mOutputOffset);
          mOutputOffset += 10;
        }

        // grab the remainder
        TEN_BLANKS.getChars(0, fitLen%10, mOutputBuf, mOutputOffset);
        mOutputOffset += (fitLen%10);

        // rest of array
        mOutputLen -= fitLen;
        // count what we wrote for this read request
        mLenRead += fitLen;

        if (allFit)
          break;

        // advance past what we wrote
        numBlanks -= fitLen;

        // Hands over the full buffer and waits for the next one.
        resumeReader();
      }
    }

    /**
     * Append the contents of a reader, handing each full buffer
     * over to the consumer as needed.
     * @param rdr reader to append information
     * @throws MDSIOException
     * @throws InterruptedException
     */
    private void appendReader(Reader rdr)
      throws MDSIOException, InterruptedException
    {
      try
      {
        while (true)
        {
          // With no room left the buffer is handed over first; read() is only called with a
          // positive length, so it returns at least 1 character or -1.
          if (mOutputLen > 0)
          {
            int fitLen = rdr.read(mOutputBuf, mOutputOffset, mOutputLen);
            if (fitLen == -1)
              break;

            mOutputOffset += fitLen;
            mOutputLen -= fitLen;
            // count what we wrote for this read request
            mLenRead += fitLen;
          }
          else
          {
            resumeReader();
          }
        }
        // Reached only after the stream reports its end.
        rdr.close();
      }
      catch(IOException ioe)
      {
        throw new MDSDBIOException(ioe,
                                   mReposAccess.getDBConnection(),
                                   mReposAccess.getConnectionManager(),
                                   false);
      }
    }


    /**
     * Write a string.
     * @param str string to write out.
     * @throws InterruptedException
     */
    private void appendString(String str)
      throws InterruptedException
    {
      // An empty string fits at once and never hands over a buffer, even when no room is left.
      int stringPos = 0;

      while(true)
      {
        int fitLen = str.length() - stringPos;

        boolean allFit = true;
        if (fitLen > mOutputLen)
        {
          // whole string doesn't fit
          allFit = false;
          fitLen = mOutputLen;
        }
        str.getChars(stringPos, stringPos + fitLen, mOutputBuf, mOutputOffset);

        mOutputOffset += fitLen;
        mOutputLen -= fitLen;
        // count what we wrote for this read request
        mLenRead += fitLen;

        if (allFit)
          break;

        // advance past what we wrote
        stringPos += fitLen;
        resumeReader();
      }
    }

    /**
     * This method has the state machine that builds XML based on components.
     * @return true if there may be more data, false if there is no more data
     * @throws InterruptedException
     * @throws MDSIOException
     */
    private boolean components()
      throws InterruptedException, MDSIOException
    {
      // Depth-first walk over rows in COMP_SEQ order. The stack holds a (local name, prefix) pair
      // for every open element.
      Previous previousState = Previous.TAG;

      // this is a state machine which implements depth traversal
      // of the document. The stack holds the names of the
      // components that are still open.

      while (true)
      {
        // A row without a local name is a character node; its value is written as is.
        if (mCompLocalName == null)
        {
          appendString(mCompValue);
          previousState = Previous.MIXED_VALUE_ADDED;
          readResultSet();
        }
        else
        {
          // start a sub-document, so add the names to the stack
          mStack.add(mCompLocalName);
          // Pushed after the local name, so closing pops the prefix first, then the name; a null
          // prefix is kept as a placeholder.
          mStack.add(mCompPrefix);

          // startTag consumes this component's attribute rows, so afterwards the current row is
          // the next component and mPreviousCompValue belongs to the tag just started.
          startTag();

          // The element has a value: it is written right after '>', and the closing tag later
          // follows on the same line.
          if (mPreviousCompValue != null)
          {
            appendString(">");
            appendString(mPreviousCompValue);
            previousState = Previous.VALUE_ADDED;
          }
          else
          {
            // If the next component is not deeper than this element, the element has no children.
            // Example: the root pushed alone gives stack level 0, and a next row at level 0 or
            // below closes it as an empty element.
            if (mCompLevel <= getStackLevel())
            {
              // empty element, we have nothing inside
              appendString("/>\n");
              // Removes the pair just pushed, because the empty element is already complete.
              mStack.remove(mStack.size() - 1);
              mStack.remove(mStack.size() - 1);
            }
            else
            {
              // its a sub-tag of this tag, so close out this tag and
              // keep going
              appendString(">\n");
            }
            // nothing, so we add a newline at the end.
            previousState = Previous.TAG;
          }
        }

        //
        // if the next is a character node, add it to the output
        // this works when encountering a character node before the
        // first tag as well.
        //
        while (mCompLevel == -1)
        {
            // Character nodes sit at level -1 and can follow each other, or come before the first
            // tag.
            appendString(mCompValue);
            readResultSet();
            previousState = Previous.MIXED_VALUE_ADDED;
        }

        // if it was a text node then add a newline, for
        // debugging output structure
        if (previousState == Previous.MIXED_VALUE_ADDED)
        {
          // A newline after text keeps the closing tag or the next tag on its own line.
          appendString("\n");
        }

        // we might be deeper down the stack than where we are going.
        // otherwise this will be an empty loop
        while ((mCompLevel <= getStackLevel()))
        {
          // an empty stack means we have reached the end of the document.
          if (mStack.size() == 0)
          {
            // Only the end marker is below the level of an empty stack (-1), so an empty stack
            // here means the whole document has been written.
            assert (mCompLevel == END_COMP_LEVEL);
            return false;
          }

          // close out the tags we were in
          if ((previousState != Previous.VALUE_ADDED) &&
              (mIsFormatted))
          {
            // Indentation uses the level before the pop, matching the start tag. It is skipped
            // right after a value, so the value and its closing tag stay together.
            appendBlanks(getStackLevel() * INDENT_AMOUNT);
          }
          appendString("</");
          // The prefix was pushed last, so it comes off first.
          String endPrefix = mStack.remove(mStack.size() - 1);
          if (endPrefix != null)
          {
            appendString(endPrefix);
            appendString(":");
          }
          appendString(mStack.remove(mStack.size() - 1));
          appendString(">\n");
          previousState = Previous.TAG;
        }
      }
    }

    /**
     * Figure out where we are in the stack.
     * (The stack contains pairs of strings, so divide size by 2) .
     * @return the level we are at in the stack
     */
    private int getStackLevel()
    {
      // The stack holds two strings per open element. Example: 6 entries give level 2, 2 entries
      // give level 0, and an empty stack gives -1.
      return ((mStack.size()) / 2) - 1;
    }

    /**
     * Write header information.
     * @throws InterruptedException
     */
    private void header()
      throws InterruptedException
    {
      // header stuff
      appendString("<?xml version='");
      // Defaults to version 1.0 when none is stored; encoding is written only when one is stored.
      String xmlVersion = mDBPath.getXmlVersion();
      if (xmlVersion == null)
        xmlVersion = "1.0";
      appendString(xmlVersion);

      // encoding
      if (mDBPath.getEncoding() != null)
      {
        appendString("' encoding='");
        appendString(mDBPath.getEncoding());
      }
      appendString("'?>\n");

      // GUID
      if (mDBPath.getGUID() != null)
      {
        // The GUID is written as its own processing instruction after the XML declaration.
        appendString("<?oracle.mds.mdsguid ");
        appendString(mDBPath.getGUID().toString());
        appendString("?>\n");
      }
    }

    /**
     * Set the types for the join query.
     * @throws SQLException
     */
    private void setJoinColumnTypes(PreparedStatement pst)
      throws SQLException
    {
      DBPlatform platf = mReposAccess.getDBPlatform();

      // Fixed column types and sizes: prefixes 127, names 800, values 4000 characters; the
      // IS_LARGE flag is a single character.
      platf.defineColumnType(pst, COMP_SEQ_P, Types.INTEGER);
      platf.defineColumnType(pst, COMP_LEVEL_P, Types.INTEGER);
      platf.defineColumnType(pst, COMP_PREFIX_P, Types.VARCHAR, 127);
      platf.defineColumnType(pst, COMP_LOCAL_NAME_P, Types.VARCHAR, 800);
      platf.defineColumnType(pst, COMP_VALUE_P, Types.VARCHAR, 4000);

      platf.defineColumnType(pst, ATTR_SEQ_P, Types.INTEGER);
      platf.defineColumnType(pst, ATTR_PREFIX_P, Types.VARCHAR, 127);
      platf.defineColumnType(pst, ATTR_LOCAL_NAME_P, Types.VARCHAR, 800);
      platf.defineColumnType(pst, ATTR_VALUE_P, Types.VARCHAR, 4000);
      if(mUsingLargeAttrTable)
      {
        // if we are using large attribute table, we are going to have
        // a column in MDS_ATTRIBUTES letting me know if this is a large
        // attribute and we need to go get it from a table.
        platf.defineColumnType(pst, ATTR_LONG_P, Types.VARCHAR, 1);
      }
    }

    /**
     * Define column types for large attribute value.
     * @param pst prepared statement for the large attribute query
     * @throws SQLException
     */
    private void setLongAttrColumnTypes(PreparedStatement pst)
      throws SQLException
    {
      DBPlatform platf = mReposAccess.getDBPlatform();


      // The only column of LARGE_ATTR_SQL is fetched as a CLOB so it can be read as a stream.
      platf.defineColumnType(pst, 1, Types.CLOB);
    }

    /**
     * Hand the filled buffer to the reader, and wait for the next output buffer.
     * @throws InterruptedException
     */
    private void resumeReader()
      throws InterruptedException
    {
      // release reader that may be waiting for the data
      mXMLProduced.release();
      // then wait for someone to give us data again
      mXMLConsumed.acquire();

      // Turns a close() into an exception that unwinds the state machine at once; run() catches it
      // and ends quietly.
      if (mClosed)
        throw new ClosedException();
    }

    /**
     * Write a start tag.
     * @throws InterruptedException
     * @throws MDSIOException
     */
    private void startTag()
    throws InterruptedException, MDSIOException
    {
      // The start tag is indented by its own component level.
      if (mIsFormatted)
        appendBlanks(mCompLevel * INDENT_AMOUNT);

      appendString("<");

      // output the qname
      if (mCompPrefix != null)
      {
        appendString(mCompPrefix);
        appendString(":");
      }
      // The loop after the name writes every attribute row of this component and stops on the
      // first row with another sequence number, leaving that row current.
      appendString(mCompLocalName);

      // attribute handling is scoped to this component
      do
      {
        // write the attribute of the current row, if any
        if (mAttrLocalName != null)
          attr();

        // now read the next attribute or component
        readResultSet();
      } while (mCompSeq == mPreviousCompSeq);
    }

    private PreparedStatement mJoinStmt;
    private ResultSet mJoinResults;

    /** Are we at the end of our result set. */
    private boolean mEndOfResults;

    // the component read before the current one
    private int mPreviousCompSeq;
    /**
     * Value of the component just passed; components() writes it inside the start tag that
     * startTag just finished.
     */
    private String mPreviousCompValue;

    // a stack which identifies the names of parent references
    private List<String> mStack = new ArrayList<String>(20);

    // current component seq number
    private int mCompSeq = -1;
    // level of this component in the document
    private int mCompLevel;
    // information about the component
    private String mCompPrefix;
    private String mCompLocalName;
    private String mCompValue;

    // current attribute values
    private Reader mAttrPrefix;
    private Reader mAttrLocalName;
    private Reader mAttrValue;

    // prepared statement in middle tier for fetching
    // large attribute values
    private PreparedStatement mLargeAttrStmt;
    // result set for getting large attribute value
    private ResultSet mLargeAttrResults;

    // next space in the buffer where we can write
    private int mOutputOffset;
    // length of the output buffer, once it is <= 0, we can't write any data.
    private int mOutputLen;
    // the output buffer we're writing to.
    private char[] mOutputBuf;
    // the number of characters we've written so far on this call
    private int mLenRead;

    /** Are we storing large attributes in a table or integrated in the big table. */
    private boolean mUsingLargeAttrTable;
  }

  /**
   * Subclass which uses multiple statements instead of a join.
   */
  class XMLProducer2Select extends XMLProducer
  {
    public XMLProducer2Select()
    {
      super();
    }

    /**
     * Closes both cursors before the base class closes its own statements and wakes the thread.
     */
    public void close()
    {
      DBStoreUtils.closeStatement(mAttrStmt, mAttrResults);
      mAttrStmt = null;
      mAttrResults = null;

      DBStoreUtils.closeStatement(mCompStmt, mCompResults);
      mCompStmt = null;
      mCompResults = null;

      super.close();
    }

    /**
     * Both cursors stay open together and are advanced in step by readResultSet.
     */
    public void startSQL()
      throws MDSIOException
    {
      try
      {
        Connection conn = mReposAccess.getDBConnection();

        mCompStmt = conn.prepareStatement(COMP_SQL);
        setCompColumnTypes(mCompStmt);
        // bind the query
        mCompStmt.setInt(1, mReposAccess.getPartitionID());
        mCompStmt.setLong(2, mDBPath.getContentID());

        // run the query and get the results in a cursor
        mCompResults = mCompStmt.executeQuery();

        String attrSql = usingLargeAttrTable() ? LARGE_TABLE_ATTR_SQL :
          LARGE_INCLUDED_ATTR_SQL;

        mAttrStmt = conn.prepareStatement(attrSql);
        setAttrColumnTypes(mAttrStmt);

        // bind variables for the select statement
        mAttrStmt.setInt(1, mReposAccess.getPartitionID());
        mAttrStmt.setLong(2, mDBPath.getContentID());
        // run the query and get the results in a cursor
        mAttrResults = mAttrStmt.executeQuery();

        // read a first block.
        readResultSet();
        // This reads this class's own mCompLevel, which readResultSet sets to the end marker when
        // no component row exists.
        if (mCompLevel == END_COMP_LEVEL)
          noDataFound();
      }
      catch(SQLException sqle)
      {
        throw new MDSDBIOException(sqle,
                                   mReposAccess.getDBConnection(),
                                   mReposAccess.getConnectionManager(),
                                   false);
      }
    }


    /**
     * Merges the two ordered cursors into the row-per-attribute form of the join. Example:
     * components 5, 6 and 7 with attributes (5,1), (5,2) and (7,1) yield 5+(5,1), 5+(5,2), 6 with
     * no attribute, 7+(7,1), then the end.
     */
    protected void readResultSet()
      throws MDSDBIOException
    {
      // nothing more to read once the end has been reached.
      if (mEndOfResults)
        return;

      try
      {
        // The current attribute belongs to the current component and has been handed on, so move
        // to the next attribute. On the first call both sequences are -1, which fetches the first
        // attribute.
        if (mCompSeq == mAttrCompSeq)
          // get the next attribute
          readAttrs();

        // get the next component or see if there is no more data
        if (mCompSeq < mAttrCompSeq)
        {
          // The component advances only once the attributes have moved past it, so a component is
          // repeated once for each of its attributes.
          if (!mCompResults.next())
          {
            mEndOfResults = true;

            // end of document so set the attribute local name to null as we go...
            setAttrData(null, null, null);

            // there is nothing more so set sequence number to be past it.
            mCompSeq = Integer.MAX_VALUE;
            // when the level drops past the end of the stack going
            // down the stack, then we are done
            mCompLevel = END_COMP_LEVEL;

            // clean up components
            setCompData(Integer.MAX_VALUE, END_COMP_LEVEL, null, null, null);

            return;
          }

          mCompSeq = mCompResults.getInt(1);

          mCompLevel = mCompResults.getInt(2);
          mCompPrefix = mCompResults.getString(3);
          mCompLocalName = mCompResults.getString(4);
          mCompValue = mCompResults.getString(5);
        }

        // if the component and attribute don't go together, then
        // there has been corruption
        while (mCompSeq > mAttrCompSeq)
        {
          // Attributes whose sequence is below the current component have no component row; they
          // are traced and skipped.
          if (MDSTracer.P_DOC_CONTENTS.willTrace())
          {
            StringBuffer msg = new StringBuffer(300);

            msg.append("WARNING, while reading data ");
            msg.append("in middle tier for ");
            msg.append(mDocName);
            msg.append(", docID=");
            msg.append(mDBPath.getDocumentID());
            msg.append(", contentID=");
            msg.append(mDBPath.getContentID());
            msg.append(", version=");
            msg.append(mDBPath.getVersionNumber());
            msg.append(", partitionID=");
            msg.append(mReposAccess.getPartitionID());
            msg.append(", highCN=");
            msg.append(mDBPath.getHighCN());
            msg.append(", lowCN=");
            msg.append(mDBPath.getLowCN());
            msg.append(", AssembleXMLInMT=");
            msg.append("true, attr_comp_seq=");
            msg.append(mAttrCompSeq);
            msg.append(" has no component row!");
            MDSTracer.P_DOC_CONTENTS.trace(msg.toString());
          }

          readAttrs();
        }

        // Pushed on every call, even when only the attribute advanced, so the base class sees the
        // same sequence again and stays in startTag.
        setCompData(mCompSeq, mCompLevel, mCompPrefix, mCompLocalName, mCompValue);
        if (mCompSeq == mAttrCompSeq)
          setAttrData(mAttrPrefix, mAttrLocalName, mAttrValue);
        else
          setAttrData(null, null, null);
      }
      catch(SQLException sqle)
      {
        throw new MDSDBIOException(sqle, mReposAccess.getDBConnection(),
                                   mReposAccess.getConnectionManager(), false);
      }
    }

    /**
     * At the end of the attribute rows the sequence becomes Integer.MAX_VALUE, so every remaining
     * component compares lower and is read with no attributes.
     */
    private void readAttrs()
      throws SQLException
    {
      if (!mAttrResults.next())
      {
        mAttrCompSeq = Integer.MAX_VALUE;
        mAttrPrefix = null;
        mAttrLocalName = null;
        mAttrValue = null;
      }
      else
      {
        mAttrCompSeq = mAttrResults.getInt(ATTR_COMP_SEQ_P2);
        mAttrPrefix = mAttrResults.getCharacterStream(ATTR_PREFIX_P2);
        mAttrLocalName = mAttrResults.getCharacterStream(ATTR_LOCAL_NAME_P2);
        mAttrValue = mAttrResults.getCharacterStream(ATTR_VALUE_P2);

        if(usingLargeAttrTable())
        {
          String isLarge = mAttrResults.getString(ATTR_LONG_P2);
          if("Y".equals(isLarge))
          {
            // IS_LARGE is "Y": the value is fetched from MDS_LARGE_ATTRIBUTES using the attribute
            // sequence of column 2.
            int attrSeq = mAttrResults.getInt(ATTR_SEQ_P2);
            mAttrValue = getLargeAttrValue(mAttrCompSeq, attrSeq);
          }
        }
        else
        {
          // The long column is used only when the short value column is null.
          if(mAttrValue == null)
          {
            Reader longValueReader =
                       mAttrResults.getCharacterStream(ATTR_LONG_P2);

            mAttrValue = longValueReader;
          }
        }
      }
    }

    private void setAttrColumnTypes(PreparedStatement pst)
      throws SQLException
    {
      DBPlatform platf = mReposAccess.getDBPlatform();

      // get the record in here with column 1 type the comp seq
      platf.defineColumnType(pst, ATTR_COMP_SEQ_P2, Types.INTEGER);
      platf.defineColumnType(pst, ATTR_SEQ_P2, Types.INTEGER);
      platf.defineColumnType(pst, ATTR_PREFIX_P2, Types.VARCHAR, 127);
      platf.defineColumnType(pst, ATTR_LOCAL_NAME_P2, Types.VARCHAR, 800);
      platf.defineColumnType(pst, ATTR_VALUE_P2, Types.VARCHAR, 4000);
      // Column 6 is the one-character IS_LARGE flag, or the long value fetched as a CLOB.
      if(usingLargeAttrTable())
        platf.defineColumnType(pst, ATTR_LONG_P2, Types.VARCHAR, 1);
      else
        platf.defineColumnType(pst, ATTR_LONG_P2, Types.CLOB);
    }

    private void setCompColumnTypes(PreparedStatement pst)
      throws SQLException
    {
      DBPlatform platf = mReposAccess.getDBPlatform();

      platf.defineColumnType(pst, 1, Types.INTEGER);
      platf.defineColumnType(pst, 2, Types.INTEGER);
      platf.defineColumnType(pst, 3, Types.VARCHAR, 127);
      platf.defineColumnType(pst, 4, Types.VARCHAR, 800);
      platf.defineColumnType(pst, 5, Types.VARCHAR, 4000);
    }

    /**
     * The component and attribute fields below share names with private fields of XMLProducer but
     * are separate. The base state machine sees only what setCompData and setAttrData give it.
     */
    private PreparedStatement mCompStmt;
    private ResultSet mCompResults;

    // current component data read from the component query
    private int mCompSeq = -1;
    private int mCompLevel;
    private String mCompPrefix;
    private String mCompLocalName;
    private String mCompValue;

    private PreparedStatement mAttrStmt;
    private ResultSet mAttrResults;

    // current attribute data
    private int mAttrCompSeq = -1;
    private Reader mAttrPrefix;
    private Reader mAttrLocalName;
    private Reader mAttrValue;

    private boolean mEndOfResults;
  }

  /**
   * Nested class used only to allow us to stop all the work.
   */
  private final class ClosedException extends RuntimeException
  {
  }
}
