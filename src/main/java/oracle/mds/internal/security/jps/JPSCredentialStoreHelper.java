package oracle.mds.internal.security.jps;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.credstore.CredstoreUtil;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialInvalidException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.security.jps.util.JpsUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

// Helper that locates the credential store configured in adf-config.xml
// and stores and retrieves passwords in that file based credential store.

public final  class JPSCredentialStoreHelper
{
    
    /**
     * The store is not opened here. The first getCredStore call parses adf-config.xml and opens
     * it, so adfConfigURL must be non-null by then; it is also used in the error message when no
     * location is configured.
     */
    public JPSCredentialStoreHelper(URL adfConfigURL)
    {
      mIsCredStoreInited = false;
      mAdfConfigURL = adfConfigURL;
    }
    
    // retrieves the CredentialStore instance
    public CredentialStore getCredStore() throws MDSException
    {
      // Only a successful open sets the flag. When no location is found or the open throws, the
      // flag stays false and the next call parses adf-config.xml again.
      if (!mIsCredStoreInited)
      {
        // parse the adf-config to get jps-config.xml location
        String jpsConfigDir = parseADFConfigForJpsLocation();
        try
        {
          // init credential store only if we found it within the adf-config.xml
          if (jpsConfigDir != null) {
             // set our location
             mWalletDir = jpsConfigDir;
        
             Map<String, String> props = new HashMap<String, String>();
        
             // The "location" property gets the directory that holds jps-config.xml, not the path
             // of the file itself.
             props.put("location", mWalletDir);
        
             // get credential store 
             mCredStore = CredstoreUtil.getSspCredentialStore(props, null);

             // if we get here, then we can continue
             mIsCredStoreInited = true;
          }
          else // fail no credstore config in adf-config.xml
                throw new MDSException(MDSExceptionKey.CONFIG_NO_ADFSEC_NOCREDSTORE, 
                                       new Object[]{mAdfConfigURL.getFile()});
         
        }
        catch (JpsException jpsEx)
        { 
          throw new MDSException(jpsEx);
        }

      }
      
      return mCredStore;
    }
    
    // stores the password for the key jdbcUserName_jdbcURL
    public void storePassword(String jdbcUserName, 
                              String jdbcURL, 
                              String jdbcPassword) throws MDSException
    {
       // A null jdbcPassword throws NullPointerException before the store is touched.
       savePassword(createKey(jdbcUserName, jdbcURL), jdbcUserName, jdbcPassword.toCharArray());
    }
    
    // stores the password for the key name
    public void storePassword(String keyName, char[] password) throws MDSException
    {
       // Credentials stored by key name alone all use the fixed user name "mdsInternal".
       savePassword(keyName, "mdsInternal", password);
    }
    
    public String getPassword(String jdbcUserName, 
                              String jdbcURL) throws MDSException
    {
      char[] password = getPassword(createKey(jdbcUserName, jdbcURL));

      return new String(password);
    }
    
    
    /**
     * Throws CONFIG_CANT_READ_PASSWORD when no credential exists for the key or the credential has
     * no password. Returns null only when the store itself is null.
     */
    public char[] getPassword(String keyName) throws MDSException
    {
      char[] password = null;
    
      CredentialStore  cstore       = getCredStore();

       
      if (cstore != null)
      {
        // The previous audit state is recorded so that finally restores it as it was, instead of
        // always turning auditing back on.
        boolean isAuditDisabled = JpsUtil.isAuditDisabled();
        try 
        {
          // disable audit events while accessing the credential store
          JpsUtil.disableAudit(true);

          // The entry under the key must be a PasswordCredential; any other credential type fails
          // the cast with ClassCastException.
          PasswordCredential pc = (PasswordCredential) cstore.getCredential(MAPNAME, keyName);
                
          if (pc != null)
            password = pc.getPassword();
           
          // This MDSException is not a CredStoreException, so it passes through the catch below
          // unchanged; finally still restores the audit state.
          if (password == null)
            throw new MDSException(null, MDSExceptionKey.CONFIG_CANT_READ_PASSWORD, null) ;
        }
        catch (CredStoreException storeEx)
        {
          throw new MDSException(storeEx, MDSExceptionKey.CONFIG_CANT_READ_PASSWORD, null);
        } 
        finally 
        {
          // switchback/enable audit events to fire
          JpsUtil.disableAudit(isAuditDisabled);
        }
      }

      return password;
    }

    //
    // Utility to construct key name
    //
    private static String createKey(String jdbcUserName, String jdbcURL)
    {
      // For example, "u" and "jdbc:x" give the key "u_jdbc:x". Store and get must build the key
      // the same way.
      return jdbcUserName + "_" + jdbcURL;    
    }
    
    //
    // Utility returns location of jps-config.xml
    //
    private String getJpsConfigLocation() 
    {
      String retPath = null;
      
      // Stays null until getCredStore has set mWalletDir. For example, dir "/etc/jps" on Unix
      // gives "/etc/jps/jps-config.xml".
      if (mWalletDir != null)
      {
        // append the config file name to the wallet directory
        retPath = mWalletDir + File.separator + JPS_CONFIG_FNAME;  
      }
       
      return retPath;
    }

    //
    // Utility parses the adf-config for the credstore location
    //
    // Note the credstore location we need is in the AppRoot/config/adf-config.xml
    // entry something like so :
    //
    //<adf-security-child 
    //xmlns="http://xmlns.oracle.com/adf/security/config">
    //<CredentialStoreContext credentialStoreClass="oracle.adf.share.security.providers.jps.CSFCredentialStore" credentialStoreLocation="../../../../../../etc/oracle/adf/jps/app1/jps-config.xml"/>
    //</adf-security-child>
    //
    // Note: only the first <adf-security-child> element is used.
    //
    // Returns : 
    //
    //  jps-config directory | null - if not found
    //
    private String parseADFConfigForJpsLocation() throws MDSException
    {
       try 
       {
         Document doc               = DOMUtil.parse(mAdfConfigURL);
         NodeList nl                = doc.getElementsByTagNameNS(
                                         ADF_SEC_NS, 
                                         ADF_SEC_CHILD);
                               
         if (nl.getLength() > 0) 
         {
           // ok found the adf-security-child .. if exists
           Element adfSecElem      = (Element)nl.item(0);
           // Only descendants of the first adf-security-child are searched. If that element has no
           // CredentialStoreContext, later adf-security-child elements are not consulted and the
           // result is null.
           NodeList nl2            = adfSecElem.getElementsByTagNameNS(
                                            ADF_SEC_NS, 
                                            CREDSTORE_CTX);
           if (nl2.getLength() > 0)
            {
              // great finally found the CredentialStoreContext
              Element csCtx      = (Element)nl2.item(0);
              String jpsLoc      = csCtx.getAttribute(CREDSTORE_LOC);
            
             // extract the config dir from the credstore location, i.e. by removing
             // anything from after the last "/"
             //
              int lastSlash      = jpsLoc.lastIndexOf("/");
              
              
              // Only "/" counts as a separator. A location with no "/", including a missing
              // attribute, yields null, and getCredStore then reports that no credential store is
              // configured.
              if (lastSlash == -1)
                return null;
              else  // isolate the dir 
              {
                // For example, "../../etc/jps/app1/jps-config.xml" becomes "../../etc/jps/app1".
                // Only the directory part is kept; the file name is dropped.
                String dir       = jpsLoc.substring(0, lastSlash);
              
                // see if we have to fixup this location relative to the current
                // directory
               
                if (dir.startsWith(".."))
                {
                  // need to get the configdir of the application
                  // i.e. -> /AppRoot/config/adf-config.xml
                  // and make the full path : -> /etc/oracle/..../jps-config.xml
                  // i.e. startDir = /AppRoot/config/adf-config.xml
                  //      then 
                  //         remove /adf-config.xml -> /AppRoot/config
                  //         append dir             -> /AppRoot/config/../../...
                  //
                  String configLoc = mAdfConfigURL.getFile();
                  
                  // isolate /AppRoot/config 
                  configLoc        = configLoc.substring(0, configLoc.lastIndexOf("/"));
                  // The ".." segments are kept as they are, not normalized. For example,
                  // "/app/config/adf-config.xml" with dir "../../etc/jps" gives
                  // "/app/config/../../etc/jps". getFile returns the undecoded URL path, so
                  // escapes such as %20 stay in the result.
                  dir              = configLoc + "/" + dir;
                }
                
                // See if we have to deal with things in a different manner on windows
                //   if on windows .. then replace the "/"s back to "\\"s 
                String replWith    = File.separator;
                // On Windows, a backslash in a replaceAll replacement string is an escape
                // character, so it must be quoted. The leading "/" of a file URL path such as
                // "/C:/app/config" is dropped, which gives "C:\app\config".
                if (File.separator.equals("\\"))
                {
                   // replace "\" as part of regular expression
                   replWith      = Matcher.quoteReplacement(replWith); 
                   
                   // now if we start with a "/" then remove it
                   if (dir.startsWith("/"))
                     dir           = dir.substring(1, dir.length());
                
                }
                
                 // now replace all /'s with the appropriate file separator
                dir               = dir.replaceAll("/", replWith);
   
                return dir;
              }
            }
          }
       }
       catch (IOException ex)
       {
         // ignore and return null; getCredStore reports the missing configuration
       }
       catch (SAXException saxEx) 
       {
         // ignore and return null; getCredStore reports the missing configuration
       }

       return null;
    }
      
    
    
    /**
     * The delete happens before setCredential. If setCredential fails, no entry is left under the
     * key. If the store is null, nothing is saved and no error is raised.
     */
    private void savePassword(String keyName, 
                              String userName,
                              char[] password) throws MDSException
    {
      CredentialStore cstore        = getCredStore();
      
      
      if (cstore != null)
      {
        boolean isAuditDisabled = JpsUtil.isAuditDisabled();
        try 
        {
          // disable audit events while accessing the credential store
          JpsUtil.disableAudit(true);

         
          PasswordCredential pc     = CredentialFactory.newPasswordCredential(userName, password);
                                                                            
          // if already exists, remove the pc and reset it with the new password ...
          if (cstore.getCredential(MAPNAME, keyName) != null)
            cstore.deleteCredential(MAPNAME, keyName);
                                    
                                    
          // store it
          cstore.setCredential(MAPNAME, keyName, pc);                        
         }
        catch (CredStoreException ex)
        { 
          throw new MDSException(ex, MDSExceptionKey.CONFIG_CANT_SAVE_PASSWORD, null);
        }
        catch (CredentialInvalidException invalidEx)
        { 
          throw new MDSException(invalidEx, MDSExceptionKey.CONFIG_CANT_SAVE_PASSWORD, null);
        }
        finally 
        {
          // switchback/enable audit events to fire
          JpsUtil.disableAudit(isAuditDisabled);
        }
      }
    
    }
    
    //
    // Constants
    //
    private static final String     MAPNAME                = "MDS";
    private static final String     ADF_SEC_CHILD          = "adf-security-child";
    private static final String     ADF_SEC_NS             = "http://xmlns.oracle.com/adf/security/config";
    private static final String     CREDSTORE_CTX          = "CredentialStoreContext";
    private static final String     CREDSTORE_LOC          = "credentialStoreLocation";
    private static final String     JPS_CONFIG_FNAME       = "jps-config.xml";

    
    //
    // Local vars
    //
    private boolean            mIsCredStoreInited;
    private CredentialStore    mCredStore;
    private URL                mAdfConfigURL;
    
    private String               mWalletDir;
   
    
}
