/*
 * Supplies the stream handler that resolveUrl attaches to its oramdsfacelets URLs, so opening such
 * a URL yields an OraMDSFaceletsURLConnection.
 */
package oracle.mds.j2ee;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import oracle.mds.internal.net.OraMDSFaceletsURLConnection;

class MDSFaceletsURLStreamHandler extends URLStreamHandler
{
  // ---------------------------------------------------------------------
  // ---                     URLStreamHandler methods                  ---
  // ---------------------------------------------------------------------

  @Override
  protected URLConnection openConnection(URL url) throws IOException
  {
    // Each call builds a new connection from the given URL.
    return new OraMDSFaceletsURLConnection(url);
  }
}
