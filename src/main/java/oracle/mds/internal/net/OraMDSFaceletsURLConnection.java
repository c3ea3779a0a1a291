package oracle.mds.internal.net;

import java.net.URL;

/**
 * (internal) The connection of an <code>oramdsfacelets:</code> URL: a facelets
 * page read, customized, from the MDS session of the current request.
 */
public class OraMDSFaceletsURLConnection extends OraMDSCustURLConnection
{
  /**
   * Connection of one oramdsfacelets: URL; all its behavior comes from the superclass.
   */
  public OraMDSFaceletsURLConnection(URL url)
  {
    super(url, true);
  }
}
