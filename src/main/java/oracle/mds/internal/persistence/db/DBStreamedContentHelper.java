package oracle.mds.internal.persistence.db;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.ReaderInputStream;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;

/**
 * class which assist to write streamed content (binary and char) to DB
 */
public final class DBStreamedContentHelper implements BaseReposConstants
{

  /**
   * Helper to write content from <code>source</code> to the content
   * table.
   *
   * @param conn               connection used
   * @param connMgr            connection manager to be used for retries or such
   * @param calculateChecksum  calculate checksum if requested by caller.
   * @throws SQLException   if something goes wrong from the DB
   * @throws MDSIOException if something goes wrong in the connection or
   * the MDS store IO operations
   * @return generated checksum
   */
  public static Long insertContent(long contentID, DBContentType dbContentType, int partitionID, 
          InputSource source, String xmlEncoding, Connection conn, ConnectionManager connMgr, 
          TenantId tenantId, String reposVersion, boolean calculateChecksum) throws SQLException, 
          MDSIOException
  {
    // The checksum stays null unless content is STREAM and a checksum was requested.
    Long chksum  = null;
    InputStream is = source.getByteStream();
    Reader reader = source.getCharacterStream();
    DBPlatform pltf = DBPlatform.getImplementation(conn);

    if (dbContentType == DBContentType.STREAM)
    {
        //convert to binary stream if only char stream
        if (is == null)
        {
          is = new ReaderInputStream(reader, "UTF-8");
        }
          
        // compute a CRC32 checksum while the content is streamed
        if (calculateChecksum)
        {
          is = new java.util.zip.CheckedInputStream(is, new CRC32());
        }

        pltf.insertStreamedContent(contentID, partitionID, is, conn, connMgr, tenantId, reposVersion);

        // The CRC is read only after the insert, because it accumulates as the platform consumes
        // the stream. It covers just the bytes actually read. The cast holds because the stream
        // was wrapped above under the same flag.
        if (calculateChecksum)
        {
          chksum = (((CheckedInputStream)is).getChecksum().getValue());
        }
    }
    else if (dbContentType == DBContentType.XML_STREAM)
    {
        //convert inputstream to reader if only inputstream
        // use given xml encoding, fallback to UTF-8
        Reader inputReader = reader;
        // A reader is preferred. A byte stream is decoded with the document's XML encoding,
        // falling back to UTF-8 when none is given.
        if (inputReader == null && is != null )
        {
          try
          {
            String encoding = xmlEncoding;
            if (encoding == null )
            {
              encoding = "UTF-8";
            }
            inputReader = new InputStreamReader(is, encoding);
          }
          catch (UnsupportedEncodingException e)
          {
            // An unknown encoding name surfaces as a runtime exception, not as SQLException or
            // MDSIOException.
            throw new MDSRuntimeException(e);
          }
        }
        pltf.insertCharStreamedContent(contentID, partitionID, inputReader, conn, connMgr, tenantId, reposVersion);
    }
    else
    {
      // Only STREAM and XML_STREAM are accepted here.
      throw new MDSRuntimeException("Illegal DBContentType: "+dbContentType);
    }    

    return chksum;
  }

  /**
   * Utility class constructor
   */
  private DBStreamedContentHelper()
  {
  }
}
