/*
 * Encodes a long string through ReaderInputStream in 777-byte reads and compares the result with
 * the JDK's own UTF-8 encoding of the same text.
 */
package oracle.mds.internal.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public class ReaderInputStreamTest
{
  @Test
  public void readerStreamEncodesSurrogatesAcrossBuffers()
    throws Exception
  {
    StringBuilder text = new StringBuilder();
    // 4095 plain characters put the first half of a pair at the end of the first buffer
    for (int i = 0; i < 4095; i++)
      text.append('a');
    for (int i = 0; i < 1000; i++)
      text.append("\uD83D\uDE00\u00e9");
    InputStream in = new ReaderInputStream(new StringReader(text.toString()), "UTF-8");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Reads rarely end on a character boundary: the sixth read ends at byte 4662, and 4662 − 4095
    // = 567, which is 94 six-byte groups plus 3 bytes into the next four-byte pair.
    byte[] buf = new byte[777];
    for (int n = in.read(buf); n != -1; n = in.read(buf))
      out.write(buf, 0, n);
    assertArrayEquals(text.toString().getBytes(StandardCharsets.UTF_8), out.toByteArray());
  }
}
