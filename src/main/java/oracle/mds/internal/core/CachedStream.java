package oracle.mds.internal.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * The content of a streamed object kept in memory, with its size.
 */
public class CachedStream
{
  /**
   * Reads a stream to its end and closes it.
   *
   * @param stream the stream
   * @param ref the object the stream belongs to, for the error message
   * @return the bytes read
   */
  public static byte[] getByteArray(InputStream stream, MOReference ref)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Reads in chunks of 8192 bytes. The output grows as needed, so only memory bounds the size of
    // the content.
    byte[] buf = new byte[8192];
    try
    {
      try
      {
        int n;
        while ((n = stream.read(buf)) != -1)
        {
          out.write(buf, 0, n);
        }
      }
      finally
      {
        // The stream is closed even when reading fails. An IOException from close is reported the
        // same way as one from read.
        stream.close();
      }
    }
    catch (IOException e)
    {
      // ref is null when called from getCachedStream(InputStream), so the message then names no
      // object.
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                    ref == null ? null : ref.getName());
    }
    return out.toByteArray();
  }

  /**
   * @return a stream over the kept bytes, null if none are kept
   */
  public synchronized InputStream getCachedStream()
  {
    // Each call gives a new stream over the same array, so each caller reads from position zero on
    // its own.
    return mBytes == null ? null : new ByteArrayInputStream(mBytes);
  }

  /**
   * Keeps the content of a stream and returns a stream over it.
   *
   * @param stream the stream, read to its end
   * @return a stream over the kept bytes
   */
  public synchronized InputStream getCachedStream(InputStream stream)
  {
    // Both steps run under the same lock, so another thread cannot replace the bytes between
    // keeping and reading them.
    setCachedStream(getByteArray(stream, null));
    return getCachedStream();
  }

  /**
   * @param bytes the bytes to keep, null to drop them; the size is kept
   */
  public synchronized void setCachedStream(byte[] bytes)
  {
    mBytes = bytes;
    if (bytes != null)
    {
      mSize = bytes.length;
    }
  }

  /**
   * @return the size of the content in bytes, also after the bytes were dropped
   */
  public synchronized int getSize()
  {
    return mSize;
  }

  private byte[] mBytes;
  private int mSize;
}
