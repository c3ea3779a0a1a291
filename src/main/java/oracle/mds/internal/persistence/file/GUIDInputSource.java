package oracle.mds.internal.persistence.file;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The content of a document about to be saved, read into memory so that its GUID can be looked
 * at before the content is written.
 */
class GUIDInputSource
{
  /**
   * Reads the content; the given source is closed.
   *
   * @param source The content.
   * @throws MDSIOException If the content cannot be read.
   */
  GUIDInputSource(InputSource source) throws MDSIOException
  {
    mSource = source;
    try
    {
      // SAX gives a character stream priority over a byte stream, and so does this code. Exactly
      // one of mChars and mBytes is set, and getInputSourced relies on that.
      Reader reader = source.getCharacterStream();
      if (reader != null)
      {
        CharArrayWriter chars = new CharArrayWriter();
        char[] buf = new char[8192];
        // The whole content is held in memory, whatever its size. It is read in 8192-char chunks
        // until end of stream.
        for (int n = reader.read(buf); n != -1; n = reader.read(buf))
        {
          chars.write(buf, 0, n);
        }
        reader.close();
        mChars = chars.toCharArray();
      }
      else
      {
        InputStream in = source.getByteStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n = in.read(buf); n != -1; n = in.read(buf))
        {
          bytes.write(buf, 0, n);
        }
        in.close();
        mBytes = bytes.toByteArray();
      }
    }
    catch (IOException e)
    {
      // The message names the source by its system id, which may be null.
      throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                               new Object[] { source.getSystemId() });
    }
  }

  /**
   * Returns the GUID in the prolog of the content, or null if it has none or is not XML.
   *
   * @return The string form of the GUID.
   */
  String getGuid()
  {
    GUIDHandler handler = new GUIDHandler();
    try
    {
      // For XML content, the handler stops the parse with StopParsingException at the GUID or at
      // the document element. Normally only the prolog is read.
      SAXHelper.parse(getInputSourced(), handler);
    }
    catch (StopParsingException e)
    {
      // the prolog has been read
    }
    catch (SAXException e)
    {
      // Content that is not well-formed XML yields no GUID instead of an error. Deciding whether
      // such content may be saved is left to the caller.
      return null;
    }
    catch (IOException e)
    {
      return null;
    }
    MDSGUID guid = handler.getGuid();
    return (guid == null) ? null : guid.toString();
  }

  /**
   * Returns a new source over the content read.
   *
   * @return The content.
   */
  InputSource getInputSourced()
  {
    // Each call wraps a new reader or stream around the same array. The content can therefore be
    // parsed for its GUID first and then read again to be written.
    InputSource source = (mChars != null) ?
      new InputSource(new CharArrayReader(mChars)) :
      new InputSource(new ByteArrayInputStream(mBytes));
    source.setSystemId(mSource.getSystemId());
    source.setPublicId(mSource.getPublicId());
    // The encoding is copied so that the bytes are decoded the same way as the original source
    // would have been.
    source.setEncoding(mSource.getEncoding());
    return source;
  }

  private final InputSource mSource;
  private char[] mChars;
  private byte[] mBytes;
}
