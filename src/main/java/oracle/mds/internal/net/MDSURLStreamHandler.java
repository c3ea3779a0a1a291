/*
 * Opens URLs whose connections all read the one document given to the handler, whatever the URL
 * names. Each getInputStream call reads the document again and returns its byte stream; failing
 * that, its characters re-encoded as UTF-8; failing both, the stream of the URL its system id
 * names.
 */
package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;

import org.xml.sax.InputSource;

/**
 * (internal) Opens the <code>mds:</code> URL of a document of a store: the
 * connection reads the document's content from the store.
 */
public class MDSURLStreamHandler extends URLStreamHandler
{
  /**
   * @param document the document the URLs of this handler read
   */
  public MDSURLStreamHandler(PDocument document)
  {
    mDocument = document;
  }

  @Override
  protected URLConnection openConnection(URL url)
  {
    return new URLConnection(url)
    {
      @Override
      public void connect()
      {
        connected = true;
      }

      @Override
      public InputStream getInputStream() throws IOException
      {
        InputSource source;
        try
        {
          source = mDocument.read();
        }
        catch (MDSIOException e)
        {
          // The store's failure is wrapped so that callers of the stream see an IOException naming
          // the URL.
          throw (IOException)new IOException(url.toString()).initCause(e);
        }
        if (source.getByteStream() != null)
        {
          return source.getByteStream();
        }
        if (source.getCharacterStream() != null)
        {
          return new ReaderInputStream(source.getCharacterStream());
        }
        // With neither stream set, the system id is opened as a URL.
        return new URL(source.getSystemId()).openStream();
      }
    };
  }

  /**
   * The UTF-8 bytes of a character stream.
   */
  private static final class ReaderInputStream extends InputStream
  {
    ReaderInputStream(Reader reader)
    {
      mReader = reader;
    }

    @Override
    public int read() throws IOException
    {
      // This loops rather than reading once, because a read of zero characters leaves an empty
      // buffer that must be refilled.
      while (mBuffer == null || mPos >= mBuffer.length)
      {
        char[] chars = new char[1024];
        int n = mReader.read(chars);
        if (n == -1)
        {
          return -1;
        }
        mBuffer = new String(chars, 0, n).getBytes(StandardCharsets.UTF_8);
        mPos = 0;
      }
      // Masking gives 0–255, so the byte -1 (0xff) comes back as 255 and is not taken for end of
      // stream.
      return mBuffer[mPos++] & 0xff;
    }

    @Override
    public void close() throws IOException
    {
      mReader.close();
    }

    private final Reader mReader;
    private byte[] mBuffer;
    private int mPos;
  }

  private final PDocument mDocument;
}
