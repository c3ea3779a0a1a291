package oracle.mds.j2ee;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import oracle.adf.share.ADFContext;
import oracle.mds.core.ClientObjectFactory;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.ReferenceException;

public final class MDSFaceletsHelper
{

    public boolean exists(String key)
    {
      boolean result;
      try
      {
        // A null result, for instance when the lookup failed with a swallowed reference error,
        // counts as not existing, the same as a not-found error.
        MDSObject obj = this.getMDSObjectFromADFLibs(key);
        result = (obj != null);
      }
      catch (MetadataNotFoundException mnfe)
      {
        result = false;
      }

      if (MDSTracer.JSF.willTrace())
        MDSTracer.JSF.trace("MDSFaceletsHelper::exists: " + key + " = " + result);

      return result;
    }


    /**
     * A single shared helper is created when the class loads; the constructor is private.
     */
    public static MDSFaceletsHelper getInstance()
    {
      return sHelper;
    }

    /**
     * Looks up the MDS object for the path of the given url and returns its
     * client object for the given key, creating it with the factory if needed.
     */
    public Object getOrCreateClientObject(URL url, Object clientObjectKey,
                                          ClientObjectFactory factory)
                                          throws MetadataNotFoundException
    {
      MDSObject mdsObj = null;
      mdsObj = this.getMDSObjectFromADFLibs(url.getPath());
      // A lookup that returns null, for instance after a swallowed reference error, counts as
      // not existing, as in exists, and gives null.
      return (mdsObj == null) ? null : mdsObj.getOrCreateClientObject(clientObjectKey, factory, url);
    }


    public URL resolveUrl(final String resource)
      throws MalformedURLException
    {
      if (MDSTracer.JSF.willTrace())
        MDSTracer.JSF.trace("MDSFaceletsHelper::resolveUrl: " + resource);

      try
      {
        // The URL is built with an explicit handler inside a privileged block, so the custom
        // scheme works without a registered handler factory and without caller permissions.
        URL url = 
          AccessController.doPrivileged(
            new PrivilegedExceptionAction<URL>()
            {
              @Override
              public URL run() throws MalformedURLException
              {                
                return new URL("oramdsfacelets",
                               "",
                               -1,
                               resource,
                               new MDSFaceletsURLStreamHandler());
              }
            });

        return url;
      }
      catch (PrivilegedActionException exc)
      {
        Exception cause = exc.getException();
        // A malformed URL is rethrown as itself to match the signature; any other checked cause is
        // wrapped in a runtime exception.
        if (cause instanceof MalformedURLException )
          throw (MalformedURLException)cause;
        else
          throw new MDSRuntimeException(cause);
      }
    }
    
    private MDSFaceletsHelper()
    {
    }

    private MDSObject getMDSObjectFromADFLibs(String resource) throws MetadataNotFoundException
    {
      MDSObject retVal = null;
      MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

      Boolean streamedByCfg = null;      
      
      /*
       * Determine if the application specified in the MDS URL is enabled for
       * streaming by using the
       * application cfg or lookup the file type from MDS to determine
       * if we should stream the document.
      */
      try
      {
        // A null result means the configuration does not decide, so the path falls back to the
        // metadata-object lookup first.
        streamedByCfg = FileUtils.isStreamedByConfig(resource, mdsSession.getMDSInstance());
        if (streamedByCfg != null && streamedByCfg)
        {
          retVal = J2EEUtils.getSOUsingADFLibLoader(resource, mdsSession);
        }
        else
        {
          retVal = J2EEUtils.getMOUsingADFLibLoader(resource, mdsSession);
        }
      }
      catch (MetadataNotFoundException e)
      {
        // When configuration says the resource is streamed, there is no other lookup left to try.
        if (streamedByCfg != null && streamedByCfg)
        {
          throw e;
        }
        
        // Check if it is in fact a sO in a Library
        // we will create SO if not found as a MO
        try 
        {          
          // If the metadata-object lookup fails and configuration did not require streaming, the
          // resource is tried once more as a streamed object.
          retVal = J2EEUtils.getSOUsingADFLibLoader(resource, mdsSession);
        }
        catch (ReferenceException re)
        {
          // swallow exceptions if the resource could not be found in ADF Libs as SO
          retVal = null;
        }
      }
      catch (ReferenceException e)
      {
        // swallow exceptions if the resource could not be found in ADF Libs
        retVal = null;
      }      

      return retVal;
    }


    private static MDSFaceletsHelper sHelper = new MDSFaceletsHelper();
}
