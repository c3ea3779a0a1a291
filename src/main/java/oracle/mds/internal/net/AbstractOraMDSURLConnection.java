package oracle.mds.internal.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;

import org.xml.sax.SAXException;

/**
 * (internal) A connection to a metadata object named by the path of a URL: it
 * reads the object from an MDS session, customized unless the subclass reads
 * base documents only. A document that is not XML is read as a streamed
 * object.
 */
public abstract class AbstractOraMDSURLConnection extends URLConnection
{
  protected AbstractOraMDSURLConnection(URL url)
  {
    super(url);
  }

  /**
   * @return the session to read from
   */
  protected abstract MDSSession getMDSSession();

  /**
   * @return true to read the base document, without customizations
   */
  protected abstract boolean isBaseOnly();

  /**
   * @return true for a connection of facelets
   */
  protected abstract boolean isMDSFacelets();

  @Override
  public void connect()
  {
    // Nothing is opened here, because all reading happens in getInputStream.
    connected = true;
  }

  /**
   * Reads the object of the URL's path from a session.
   *
   * @param session the session
   * @return the content of the object
   * @throws FileNotFoundException if there is no such object
   * @throws IOException if it cannot be read
   */
  protected InputStream getInputStream(MDSSession session) throws IOException
  {
    // Only the URL's path names the object.
    String name = getURL().getPath();
    try
    {
      MOReference moRef = MOReference.create(name);
      // The stored document tells XML from other content and serves base-only reads. Null means
      // nothing is stored under the name.
      PDocument doc =
        session.getPersistenceManager().getDocument(session.getPContext(), moRef.getMOName());
      // Content that is not XML is read as a streamed object, even for base-only reads.
      if (doc != null && !doc.isXML())
      {
        return session.getStreamedObject(moRef).getInputStream();
      }
      if (isBaseOnly())
      {
        if (doc == null)
        {
          throw new FileNotFoundException(name);
        }
        return toStream(DOMUtil.parse(doc.read()));
      }
      // The session applies customizations, and a missing object is reported as
      // FileNotFoundException.
      return toStream(session.getMetadataObject(moRef).getDocument());
    }
    catch (MDSIOException e)
    {
      // The URL path is the message and the original exception the cause.
      throw (IOException)new IOException(name).initCause(e);
    }
    catch (MetadataNotFoundException e)
    {
      throw (FileNotFoundException)new FileNotFoundException(name).initCause(e);
    }
    catch (ReferenceException e)
    {
      // A path that is not a valid reference is reported as not found.
      throw (FileNotFoundException)new FileNotFoundException(name).initCause(e);
    }
    catch (SAXException e)
    {
      throw (IOException)new IOException(name).initCause(e);
    }
  }

  private static InputStream toStream(org.w3c.dom.Document document) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DOMUtil.writeDocToStream(document, new StreamResult(out));
    // The whole document is serialized in memory before it is read.
    return new ByteArrayInputStream(out.toByteArray());
  }
}
