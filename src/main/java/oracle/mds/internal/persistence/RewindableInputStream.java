package oracle.mds.internal.persistence;

import java.io.IOException;
import java.io.InputStream;

/**
 * A byte stream whose mark is fixed at the beginning. Bytes read through
 * {@link #rewindableRead()} are buffered so that the stream can be rewound to
 * its beginning, as long as no plain read has been done and no more than the
 * maximum buffer size has been read.
 * 
 */
class RewindableInputStream extends java.io.InputStream
{
  /**
   * Primary constructor
   * @param in The underlying stream
   * @param initSize Initial buffer size
   * @param maxSize Max buffer size
   */
  RewindableInputStream (
    InputStream in,
    int initSize,
    int maxSize)
  {
    // Growth multiplies the length by 10, so a zero-length buffer would never grow.
    if (initSize <= 0) // Strict, avoid growth issues
    {
      throw new IllegalArgumentException("initSize <= 0");
    }
    if (maxSize <= 0)
    {
      throw new IllegalArgumentException("maxSize <= 0");
    }
    // The buffer never grows past maxSize, so it bounds how much can be rewound.
    if (maxSize < initSize)
    {
      throw new IllegalArgumentException("maxSize < initSize");
    }
    mIn = in;
    mMaxSize = maxSize;
    mBuf = new byte[initSize];
  }

  /**
   * Closing this stream closes the underlying stream and releases buffer
   * @throws IOException On an IO error
   */
  @Override
  public void close () throws IOException
  {
    mIn.close();
    // A null buffer marks the stream as closed; ensureOpen relies on this.
    mBuf = null;
  }

  /**
   * Reads a byte, from the buffer if available, else from the underlying
   * stream. This ends rewindability.
   * @return The read value, -1 for EOF
   * @throws IOException On an IO error
   */
  @Override
  public int read () throws IOException
  {
    // Any pure read ends rewindability
    mDoneNonRewindRead = true;
    ensureOpen();
    int b;
    // After a rewind, plain reads replay the buffered bytes before touching the source, so no data
    // already consumed is lost.
    if (mPos < mReadTo)
    {
      // The mask keeps bytes 0x80 to 0xFF positive, so byte 0xFF becomes 255 instead of -1, which
      // would look like EOF.
      b = (int) (mBuf[mPos]) & 0xff;
    }
    else
    {
      b = mIn.read();
    }
    ++mPos;
    return b;
  }

  /**
   * Reads an array of bytes, first from the buffer, then from the underlying
   * stream. This ends rewindability. See
   * {@link InputStream#read(byte[],int,int)} for more info.
   * @param cbuf The destination array
   * @param off Offset destination to begin overwriting
   * @param len Maximum number of bytes to copy
   * @return The number of bytes actually copied
   */
  @Override
  public int read (
    byte cbuf[],
    int off,
    int len) throws IOException
  {
    if (off < 0 || off > cbuf.length || len < 0 || off + len > cbuf.length)
    {
      throw new IndexOutOfBoundsException();
    }
    if (len == 0)
    {
      return 0;
    }
    // Any pure read ends rewindability
    mDoneNonRewindRead = true;
    ensureOpen();
    try
    {
      int ret = 0;
      if (len <= 0)
      {
        if (len < 0)
        {
          throw new IndexOutOfBoundsException();
        }
        if ((off < 0) || (off > cbuf.length))
        {
          throw new IndexOutOfBoundsException();
        }
        return 0;
      }
      int avail = mReadTo - mPos;
      if (avail > 0)
      {
        if (len < avail)
        {
          avail = len;
        }
        System.arraycopy(mBuf, mPos, cbuf, off, avail);
        mPos += avail;
        off += avail;
        len -= avail;
      }
      else
      {
        avail = 0;
      }
      if (len <= 0)
      {
        return avail;
      }
      // The source may return fewer bytes than asked for. The buffered count is added to what it
      // gives.
      ret = mIn.read(cbuf, off, len);
      if (ret != -1)
      {
        mPos += ret;
        return avail + ret;
      }
      // -1 is returned only when the buffer supplied nothing and the source is at EOF.
      return avail == 0 ? -1 : avail;
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new IndexOutOfBoundsException(e.getLocalizedMessage());
    }
  }

  /**
   * Reset is not supported for this class
   * @throws IOException always
   */
  @Override
  public void reset () throws IOException
  {
    throw new IOException("reset() not supported");
  }

  /**
   * Attempts a read which will be able to be undone (rewound).
   * @return On success, the read value (like {@link InputStream#read()}).
   * @throws java.io.IOException On IO failure of underlying read
   * @throws BeyondRewindException on request to read beyond capacity of last
   *           setting of the rewind location
   */
  int rewindableRead () throws IOException, BeyondRewindException
  {
    int ch = -1;
    // At most mMaxSize rewindable reads are allowed. With maxSize 500, the 501st call throws, as
    // does any call after a plain read.
    if (mPos < mMaxSize && !mDoneNonRewindRead)
    {
      ensureOpen();
      if (mPos < mReadTo) // Reading already buffered
      {
        ch = ((int) mBuf[mPos]) & 0xff; // Undo byte sign extension
      }
      else if (mPos < mBuf.length) // Reading new and can buffer
      {
        ch = mIn.read();
        appendBuffer(ch);
      }
      else if (mPos >= mBuf.length) // Filled previous buffer
      {
        // Example: initSize 64, maxSize 1000 grows the buffer 64, then 640, then 1000. Since mPos
        // is below mMaxSize, the grown buffer always has room at mPos.
        int newSize = mBuf.length * 10;
        if (newSize > mMaxSize)
        {
          newSize = mMaxSize;
        }
        // Expand
        byte newBuf[] = new byte[newSize];
        System.arraycopy(mBuf, 0, newBuf, 0, mBuf.length);
        mBuf = newBuf;
        ch = mIn.read();
        appendBuffer(ch);
      }
      ++mPos;
      return ch;
    }
    throw new BeyondRewindException();
  }

  /**
   * Rewind the current reading position to the marked location.
   */
  void rewindableReset () throws BeyondRewindException
  {
    // mPos can equal mMaxSize after the buffer is read to its end, so <= is used here, unlike in
    // rewindableRead.
    if (mPos <= mMaxSize && !mDoneNonRewindRead)
    {
      mPos = 0;
      return;
    }
    throw new BeyondRewindException();
  }

  /**
   * If stream has been closed then throw an IOException now.
   * 
   * @throws java.io.IOException on the fact this stream has been closed
   */
  private void ensureOpen () throws IOException
  {
    if (mBuf == null)
    {
      throw new IOException("Stream closed");
    }
  }

  /**
   * Append a byte to mBuf if valid.
   * @param addition Byte read to append. -1 for EOF.
   */
  private void appendBuffer (int addition)
  {
    if (addition != -1) // Valid to add
    {
      mBuf[mPos] = (byte) addition;
      ++mReadTo;
    }
  }

  /**
   * mPos keeps counting bytes served by plain reads beyond mReadTo, so it is an offset in the
   * whole stream. Valid buffered data is mBuf[0, mReadTo).
   */
  private InputStream mIn;
  /* Source stream */

  private boolean mDoneNonRewindRead;
  /*
   * True when a plain read from source has been done and the result is deemed
   * not reliably re-get-able.
   */

  private int mPos;
  /* Current position in mBuf */

  private int mReadTo;
  /* Maximum location actually read to buffer (exclusive) */

  private int mMaxSize;
  /* Maximum buffer size */

  private byte[] mBuf;
  /* Read buffer */
}
