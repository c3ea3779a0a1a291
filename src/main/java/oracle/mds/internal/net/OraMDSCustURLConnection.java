package oracle.mds.internal.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.file.J2EEUtils;

/**
 * UrlConnection class to return an input stream from MDS repository via a custom URL scheme.
 * This class uses the current MDS session as opposed to directly creating a session.
 */
public class OraMDSCustURLConnection extends AbstractOraMDSURLConnection
{
  //constructor
  public OraMDSCustURLConnection(URL url, boolean mdsFacelets)
  {
    super(url);
    mMdsFacelets = mdsFacelets;
  }

  @Override
  public InputStream getInputStream() throws IOException
  {
    InputStream iStream = null;
    MDSSession mdsSession = null;
    try
    {
      // The session comes from the current ADF context and is shared, not created here, so any
      // property set on it must be cleared before returning.
      mdsSession = getMDSSession();
      if(mMdsFacelets)
      {
        J2EEUtils.setAdfLibLoader(mdsSession);
        // Set only for facelets reads.
        mdsSession.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, Boolean.TRUE);     
      }
      iStream = getInputStream(mdsSession);
    }
    finally
    { 
      if(mMdsFacelets)
      {
        // Clears what setAdfLibLoader may have set, so the shared session does not keep the
        // facelets class loader after this call; it runs even when the read throws.
        mdsSession.setProperty(MDSConstants.OVERRIDE_BASE_CLASSLOADER, null);
        mdsSession.setProperty(MDSConstants.ALLOW_MISSING_ELEMENT_DEF, null);
      }
    }
    return iStream;
  }

  /**
   * Return the current MDS Session.
   */
  @Override
  protected MDSSession getMDSSession()
  {
    MDSSession sess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    return sess;
  }
  
  @Override
  protected boolean isBaseOnly()
  {
    // Reads go through customizations, not only base documents.
    return false;
  }
  
  @Override
  protected boolean isMDSFacelets()
  {
    return mMdsFacelets;
  }
  
  private boolean mMdsFacelets = false;
}
