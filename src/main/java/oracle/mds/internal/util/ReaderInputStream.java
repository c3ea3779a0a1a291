package oracle.mds.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Reads the characters of a reader as the bytes of an encoding.
 */
public class ReaderInputStream extends InputStream
{
  /**
   * @param reader the characters
   * @param encoding the name of the encoding, such as UTF-8
   */
  public ReaderInputStream(Reader reader, String encoding)
  {
    mReader = reader;
    // With REPLACE, malformed or unmappable characters become the encoder's replacement bytes
    // instead of failing the read.
    mEncoder = Charset.forName(encoding).newEncoder()
                      .onMalformedInput(CodingErrorAction.REPLACE)
                      .onUnmappableCharacter(CodingErrorAction.REPLACE);
    // Flipping a fresh buffer sets its limit to 0, so both start empty in read mode and the first
    // read calls fill.
    mChars.flip();
    mBytes.flip();
  }

  public int read()
    throws IOException
  {
    byte[] one = new byte[1];
    int n = read(one, 0, 1);
    // Masking gives 0 to 255, so a 0xFF byte is not mistaken for -1, the end of the stream.
    return (n == -1) ? -1 : (one[0] & 0xff);
  }

  public int read(byte[] buf, int off, int len)
    throws IOException
  {
    // A zero-length read returns 0 even at the end, as InputStream requires.
    if (len == 0)
      return 0;
    int total = 0;
    while (total < len)
    {
      if (!mBytes.hasRemaining() && !fill())
        break;
      int n = Math.min(len - total, mBytes.remaining());
      mBytes.get(buf, off + total, n);
      total += n;
    }
    // -1 only when not a single byte was read.
    return (total == 0) ? -1 : total;
  }

  public void close()
    throws IOException
  {
    mReader.close();
  }

  /**
   * Encodes more characters into the byte buffer.
   * @return false at the end of the characters, when no byte is left
   */
  private boolean fill()
    throws IOException
  {
    mBytes.clear();
    // Loops until some bytes are made. A read of a lone high surrogate yields no bytes yet.
    while (mBytes.position() == 0 && !mFlushed)
    {
      if (!mEndOfInput)
      {
        // Characters left over, such as the first half of a surrogate pair, stay in front.
        mChars.compact();
        int n = mReader.read(mChars);
        if (n == -1)
          mEndOfInput = true;
        mChars.flip();
      }
      // Once the input has ended, the encoder is told that no more characters follow, so a
      // trailing lone surrogate is treated as malformed and replaced.
      CoderResult result = mEncoder.encode(mChars, mBytes, mEndOfInput);
      if (result.isError())
        result.throwException();
      if (mEndOfInput && !mChars.hasRemaining())
      {
        // Flushed exactly once, after the last characters, for any bytes the encoder still holds.
        mEncoder.flush(mBytes);
        mFlushed = true;
      }
    }
    mBytes.flip();
    return mBytes.hasRemaining();
  }

  private static final int BUFFER_SIZE = 4096;

  private final Reader         mReader;
  private final CharsetEncoder mEncoder;
  private final CharBuffer     mChars = CharBuffer.allocate(BUFFER_SIZE);
  private final ByteBuffer     mBytes = ByteBuffer.allocate(BUFFER_SIZE * 4);
  private boolean              mEndOfInput;
  private boolean              mFlushed;
}
