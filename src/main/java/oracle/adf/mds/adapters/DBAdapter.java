package oracle.adf.mds.adapters;

import com.sun.java.util.collections.ArrayList;

import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.DataAdapter;
import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.Translation;
import oracle.adf.mds.custom.CustomizationDefException;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.internal.parse.ParseConstants;
import oracle.adf.mds.internal.parse.ParserUtils;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.repos.DatabaseContext;
import oracle.adf.mds.repos.api.CustomizationVectorIterator;
import oracle.adf.mds.repos.api.DBException;
import oracle.adf.mds.repos.api.DBPath;
import oracle.adf.mds.repos.api.DBTranslation;
import oracle.adf.mds.repos.api.DocumentReader;
import oracle.adf.mds.repos.api.runtime.CustTranslationIterator;
import oracle.adf.mds.repos.api.runtime.RuntimeDBAccess;
import oracle.adf.mds.version.VersionUtils;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is an implementation of the {@link DataAdapter} for DB MDS.
 * <p>
 * @see DataAdapter
 */
public class DBAdapter implements DataAdapter {
    /**
     * Loaded on first use by the customization loaders and then shared by all instances; see
     * classForName.
     */
    static Class customParserClass;
    private DatabaseContext mDBContext;
    private static boolean sIsRepositoryCompatible;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
     * called inside an expression such as the ternary argument in the customization loaders.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constructor generating a new instance of the <em>DBAdapter</em>.
     * @param pDBContext the database connection context. 
     */
    public DBAdapter(DatabaseContext pDBContext) {
        mDBContext = pDBContext;
    }
    
    /**
     * Returns a boolean value indicating whether this data adapter supports customization storage.
     * @return Returns always <em>true</em> as MDS supports customization storage in MDS DB Repository.
     */
    public boolean customizationIsSupported() {
        return true;
    }

    /**
     * The <em>deleteDocument</em> method deletes a document from the data store.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The name of the document object to delete from the store.
     * @return <em>true</em> if the document is deleted successfully,
     *         <em>false</em> if the document is not deleted.
     */
    public boolean deleteDocument(MDSContext context, String docName) {
        boolean success = true;
        // Without a pool key there is no repository to delete from, so nothing is attempted.
        Object o  = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        if (o == null)
            return false;
        Properties props = (Properties)context.getProperty(
                              DatabaseContext.CONNECTION_PROPERTIES);
        // The third argument is false here, unlike the read paths, which use the two-argument
        // constructor; saveDocument and saveTranslations pass the same false.
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props,false); 
        // Translations are deleted before the document itself. A missing object still counts as a
        // successful delete, so deleting twice returns true both times.
        try {
            dba.deleteTranslations(docName);
            dba.dropDocument(docName);
        } catch (DBException dbe) {
            String e = dbe.getErrorMsgKey();
            // Any other DB error makes the result false. Non-DBException failures are not caught
            // here.
            if (!e.equals("ERROR_OBJ_NOTIN_REPOS"))
                success = false;
        } 
        finally {
            dba.close();
        }

        return success;
    }

    /**
     * The <em>getElementContainer</em> method returns a reference to the 
     * base document object if the documents are stored together, 
     * referred to as APPDEF mode. This method is invoked at the start of 
     * a MetadataObject creation.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The name of the document object to get the element container from.
     * @return The containing document object, otherwise <em>null</em>.
     * @throws MetadataDefException if there is an error in processing the namespace content
     */
    public String getElementContainer(MDSContext context,String docName) 
                           throws MetadataDefException {
        Object poolKey = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        if (poolKey == null)
            return null;  // mds repository is absent

        Properties props = (Properties)context.getProperty(
                              DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
       
        // Everything after the first dot is treated as an attribute suffix and dropped before the
        // path lookup, so "/a/b.x" is looked up as "/a/b". A dot anywhere earlier in the path,
        // such as "/a.b/c", also truncates, giving "/a".
        String basePath = docName;
     // check for attributes
        int ai = docName.indexOf(".");
        if (ai != -1)
            basePath = docName.substring(0,ai);
        String containerName = basePath;
        try {
            // Each repository call here first passes the one-time version check; a failed check
            // surfaces as META_DATA_NOT_FOUND.
            checkRepositoryCompatibility(dba);
            DBPath p = dba.getPath(basePath);
            if (p == null)
                return null;  // basePath not found
            // If the document is in APPDEF mode and it contains 
            // child documents we return the parent document.
            if (p.isChildDocument()) {
                // A child document in APPDEF mode resolves to its parent path, so
                // "/pkg/Page/child" gives "/pkg/Page". A path with no slash is returned unchanged.
                int li = basePath.lastIndexOf("/");
                if (li != -1){
                    containerName = basePath.substring(0,li);
                }
            }
            return containerName;
        } catch (MDSException e) {
                throw new MetadataDefException(e,"META_DATA_NOT_FOUND",new Object[]{docName});
            }
        finally {
            dba.close(); 
        }
    }

    /**
     * The <em>getElementData</em> method retrieves documents from the data store, 
     * and triggers MDM calls (startElement, endElement) for each xml stanza retrieved.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The name of the document object to retrieve from the store.
     * @param listener - A listener that handles the parse events to create metadata.  
     * @return <em>true</em> if the document is successfully loaded, <code>false</code> otherwise.
     * @throws MetadataDefException if there is an error in processing the namespace content
     */
    public boolean getElementData(MDSContext context,
                                  MDMListener listener,
                                  String docName) throws MetadataDefException {
        Object poolKey = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        if (poolKey == null)
            return false;
        Properties props = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);

        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 

        // Same attribute stripping and child-to-parent resolution as getElementContainer, so both
        // methods agree on which document holds a name.
        String basePath = docName;
        // Strip the attribute portion from docName, if any.
        int ai = docName.indexOf(".");
        if (ai != -1)
            basePath = docName.substring(0,ai);
            DocumentReader reader = null;
         
        try {
            checkRepositoryCompatibility(dba);
            DBPath p = dba.getPath(basePath);
            if (p == null)
                return false;  // basePath not found
            // If the document is in APPDEF mode and it contains 
            // child documents we return the parent document.
            if (p.isChildDocument()) {
               // remove the fileName and keep only the path
               int li = basePath.lastIndexOf("/");
               if (li != -1){
                   basePath = basePath.substring(0,li);
               }
            }
            
            // Record the root reference name and package name in the context
            int l = basePath.lastIndexOf("/");
            String rootRefName = basePath.substring(l+1);
            // The package is the part of the original docName before "/"+rootRefName. For docName
            // "/oracle/app/Page.attr", basePath is "/oracle/app/Page", rootRefName is "Page" and
            // pkgName is "/oracle/app". If that substring does not occur, lastIndexOf returns -1 and
            // substring throws StringIndexOutOfBoundsException, which is not among the caught
            // exceptions.
            String pkgName = docName.substring(0,docName.lastIndexOf("/"+rootRefName,l));
            // These context properties are set before loading, so they are already set even when
            // the method then returns false for a missing document.
            context.setProperty("root_ref_name",rootRefName);
            context.setProperty("package_name",pkgName);
            
            try {
                // A missing document is a normal false result; any other DBException is rethrown
                // and wrapped by the MDSException handler below.
                reader = dba.loadDocumentAsXML(basePath,true,true,false);
            } catch (DBException dbe) {
                String e = dbe.getErrorMsgKey();
                if (e.equals("DOCUMENT_NOT_EXIST"))
                    return false;
                throw dbe;
            }		  
            LogUtils.logMessage(context," Accessing MDS Repository for "+docName);
            InputSource sourceDoc = new InputSource(reader);
            // The system id is the resolved container path, not the requested docName, so parse
            // errors name the stored document.
            sourceDoc.setSystemId(basePath);
            ParserUtils.createNode(context,
                                   new oracle.cabo.share.xml.OracleXMLProvider(),
                                   new oracle.cabo.share.error.BaseErrorLog(),
                                   sourceDoc,
                                   ParseConstants.TYPE_CLASS,
                                   listener);
            return true;
        }catch(MDSException ex) {
            throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } catch(IOException ex) {
            throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } catch(SAXException ex) {
            throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } finally {
          // The connection is closed only after createNode returns, because the reader is backed
          // by the dba.
          dba.close();
        }
    }

    /**
     * The <em>getLastUpdateDate</em> method retrieves the last update date 
     * of the persisted document.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The name of the document.
     * @return <em>Date</em> object corresponding to the last update time of the document.
     * @throws MDSException if the document is not found in MDS
     */
    public Date getLastUpdateDate(MDSContext context,String docName) throws MDSException {
        Object poolKey = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        // Returns null rather than throwing when no repository is configured, so callers must
        // handle a null date.
        if (poolKey == null)
            return null;  // mds repository is absent

        Properties props = (Properties)context.getProperty(
                              DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        Date lastUpdate = null;
        try {
            checkRepositoryCompatibility(dba);
            // A null result is passed through unchanged; MDSException is rethrown as is, not
            // wrapped.
            lastUpdate = dba.getLastUpdateDate(docName);
        } catch (MDSException e) {
            throw e; 
        } finally {
            dba.close();
        }
        return lastUpdate;
    }


    /**
     * The <em>hasCustomization</em> method returns a boolean array 
     * indicating whether any user customization doccuments are found for 
     * any returned sub-documents as well as for the requested document.
     * If sub-documents are NOT requested, the array will only have one element. 
     * Array element 0 will be <em>true</em> or <em>false</em> depending upon whether 
     * user customization is found for the top-most document.  
     * If sub-documents ARE requested, the array will contain an 
     * entry (either <em>true</em> or <em>false</em>) for the top-most document 
     * at index 0, and for each sub-document at its index. 
     * @param context - The MDS context in which this method is invoked.
     * @param docName - Name of the document object to retrieve from the data store.
     * @return an array indicating which if any of the returned sub-documents 
     * have user customizations.
     * @throws CustomizationDefException
     */
    public Boolean[] hasCustomizations(MDSContext context,String docName) 
                                   throws CustomizationDefException {
        
        Object poolKey = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        if (poolKey == null)
            return null;  // mds repository is absent

        Properties props = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        try {
            checkRepositoryCompatibility(dba);
            // Returns the array built by the access layer, with index 0 for the requested document
            // and later entries for its sub-documents.
            return dba.hasCustomizations(docName);
        } catch (MDSException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } finally {
            dba.close();
        }
    }

    /**
     * The <em>isActiveDocument</em> method determines if the document is being used 
     * in the MDS repository.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The document to check if it is an active document or not.
     * @return <em>true</em> if the document is used by the repository, <em>false</em> if not,
     * and <em>null</em> if it is not in the repository.
     * @throws MetadataDefException if there is an error in processing
     */
    public Boolean isActiveDocument(MDSContext context,String docName) 
                                                   throws MetadataDefException {
        Properties props = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        try {
            checkRepositoryCompatibility(dba);
            // Only the exact string "false" makes a document inactive. A missing or other value
            // counts as active.
            String attrStr = dba.getTopLevelAttribute(docName,"MDSActiveDoc");
            if ("false".equals(attrStr))
                return false;
            else
                return true;
        } catch (DBException e) {
            String s = e.getErrorMsgKey();
            // A document absent from the repository gives null, not false, so callers can tell
            // "not stored" apart from "inactive".
            if (s.equals("ERROR_OBJ_NOTIN_REPOS"))
               return null;
            else 
                throw new MetadataDefException(e,"META_DATA_NOT_FOUND",new Object[]{docName});
        } catch (MDSException ex) {
            throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } finally {
            dba.close();
        }
    }


    /**
     * The <em>isDeveloperMode</em> method checks whether namespaces
     * are mastered in a developer sandbox.
     * @param context - The MDS context in which this method is invoked.
     * @param docNames - The metadata documents to check.
     * @return for each document <em>true</em> if it is in developer mode, <em>false</em> otherwise, 
     * and <em>null</em> if the attribute is not set.
     * @throws MetadataDefException if the document is not found in MDS
     */
    public Boolean[] isDeveloperMode(MDSContext context,String[] docNames)
                                         throws MetadataDefException {
        Properties pprops = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,pprops); 
        String[] attrStr;
        try {
            checkRepositoryCompatibility(dba);
            attrStr = dba.getTopLevelAttribute(docNames,"developerMode");
        } catch (DBException ex) {
            // Errors are reported against the first name only; an empty docNames array would throw
            // ArrayIndexOutOfBoundsException here instead.
            throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docNames[0]});
        } catch (MDSException ex) {
            throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docNames[0]});
        }
        finally {
            dba.close();
        }
        
        int len = docNames.length;
        Boolean[] developerMode = new Boolean[len];
        // attrStr is read index by index, so it has to be at least as long as docNames. Values
        // other than "true" map to false; null stays null, meaning the attribute is unset.
        for (int i=0; i < len ; i++) {
            String v = attrStr[i]; 
            if (v != null) {
                if ("true".equals(v))
                    developerMode[i] = true;
                else
                    developerMode[i] = false;
            }
        }
        return developerMode;
    }

    /**
     * This method lists the child documents of a MDS Document of type
     * DIRECTORY.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The name of the Document of type Directory.
     * @return The names of the child documents of the incoming document. 
     * @throws MDSException if there is an error in listing the documents
     */
    public String[][] listBaseDocuments(MDSContext context,String docName)
                                             throws MDSException {

        Properties props = (Properties)context.getProperty(
                                DatabaseContext.CONNECTION_PROPERTIES);
       RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
       try {
           checkRepositoryCompatibility(dba);
           return dba.listBaseDocuments(docName); 
        }  catch (MDSException e) {
            throw e; 
        }
      finally {
          dba.close();
      }
    }

    /**
     * This method lists the customization documents of a MDS Document that
     * qualify for the current customization context of the MDS context.
     * @param context - The MetadataServiceContext in which this method is invoked.
     * @param docName - The name of the Document.
     * @param includeAll - includeAll to force return of all objects of this type.
     * @return The names of the customization documents of the incoming document. 
     * @throws CustomizationDefException if there is an error in listing the documents
     */
    public String[] listCustomizations(MDSContext context,String docName,boolean includeAll)
                                           throws CustomizationDefException {
        Properties props = (Properties)context.getProperty(
                                DatabaseContext.CONNECTION_PROPERTIES);
       RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
       String[] s = null;
       CustomizationContext ctx = context.getCustomizationContext();
       try {
           checkRepositoryCompatibility(dba);
           // The result depends on the customization context; includeAll asks for every
           // customization whatever the context.
           s = dba.listCustomizationDocs(ctx,docName,includeAll); }
        catch (MDSException e) {
            throw new CustomizationDefException(e,"META_DATA_NOT_FOUND",new Object[]{docName});
        }
        finally {
            dba.close();
        }
        return s;
    }

    /**
     * This will support DCM component specific search capability
     * @param context - The MDS context in which this method is invoked.
     * @param searchType The type of Object being searched for, for example, Task Flow Pages
     * @param attrName searchable attribute the search need to be performed on, for example
     * binding
     * @param attrValType Instance of the attribute holding the tag name for value holder.
     * @param value - value to be searched on
     * @return Array of top level metadata components who holds the passed in ObjectType
     * @throws MDSException if the document is not found in MDS
    */
    public String[] searchComponents(MDSContext context,
                                     String searchType,
                                     String attrName,
                                     String attrValType,
                                     String value) throws MDSException {
        Properties props = (Properties)context.getProperty(
                                DatabaseContext.CONNECTION_PROPERTIES);
       RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
       CustomizationContext custContext =  context.getCustomizationContext();
       String[] p = null;
       try {
           checkRepositoryCompatibility(dba);
           HashMap map = dba.searchComponents(custContext,searchType,attrName,attrValType,value);
           // A null map yields a null result, not an empty array.
           if (map != null)  {
               Iterator itr = map.keySet().iterator();
               ArrayList resultArray = new ArrayList(); 
               while (itr.hasNext()) {
                   String[] str = (String[])map.get((String)itr.next());
                   for (int i= 0;i < str.length;i++){
                       // Do not add components having dots(for example, beans.xml.task.flows)
                       if (str[i].indexOf(".",1) == -1) {
                           // Names returned under several keys are kept once. The order follows
                           // the HashMap key iteration and is not otherwise defined.
                           if (!resultArray.contains(str[i])) {
                               resultArray.add(str[i]);
                           }
                       } 
                   }
               }
               // ArrayList here is the com.sun.java.util.collections class imported above, not
               // java.util.ArrayList.
               p = (String[])resultArray.toArray(new String[0]);
            }
       } catch (MDSException e) {
             throw e;
       }
       finally { dba.close();} 
       return p;
    }

    public String[] listInsertedComponents(MDSContext context, String s) {
        Properties props = (Properties)context.getProperty(
                                DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext, props);
        try {
            checkRepositoryCompatibility(dba);
            String as[] = dba.listInsertedComponents(s);
            return as;
         }  catch(MDSException md) {
                 // Failures are logged and turned into a null result; this method never throws
                 // MDSException.
                 LogUtils.logMessage(context,md.getMessage());
        }
        finally {
          dba.close();
        }
        return null;
    }

    /**
     * The <em>loadSharedCustomizationData</em> method retrieves all admin customizations 
     * related to a base document and parses them into the listener.
     * @param context - The MDS context in which this method is invoked.
     * @param listener - A listener that handles the parse events to create metadata. 
     * @param docName - The name of the document to retrieve from the data store.
     * @param includeAll - If <em>true</em> will return all customizations for this object type 
     * irrespective of whether the current customizationContext matches that customization's SOC.
     * @return <em>true</em> if the customization documents are successfully loaded, 
     *         <em>false</em> otherwise.
     */
    public boolean loadSharedCustomizationData(MDSContext context,
                                               MDMListener listener,
                                               String docName,boolean includeAll) 
                                                           throws CustomizationDefException {
        CustomizationContext cctx = context.getCustomizationContext();
        Properties props = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        
        // Apply the customization blonging to cctx
        try {
            checkRepositoryCompatibility(dba);
            // A null iterator means nothing to apply and returns false; an empty iterator returns
            // true.
            CustomizationVectorIterator customIterator =  dba.getAdminCustomizations(cctx,docName,includeAll);
            if (customIterator == null)
                return false;
            while (customIterator.hasNext()) {
                Reader customReader = (Reader)customIterator.next();    
                InputSource sourceDoc = new InputSource(customReader);
                String s = customIterator.getDocName();
                // The name of each customization document is put in the context before its parse,
                // so the parser sees the document it is reading. The last name stays set
                // afterwards.
                context.setProperty(MDSConstants.CUST_DOC_NAME_KEY,s);
                ParserUtils.createNode(context,
                                            new oracle.cabo.share.xml.OracleXMLProvider(),
                                            new oracle.cabo.share.error.BaseErrorLog(),
                                            sourceDoc,
                                            customParserClass == null ?  
                                            (customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")) :
                                              customParserClass ,
                                            listener);
            }
        }catch(IOException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } catch(SAXException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND", new Object[]{docName});
        }  catch(MDSException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND", new Object[]{docName});
        }  finally {
           dba.close();
        }        
        return true;
    }
	
	
    public boolean loadSharedCustTranslations(MDSContext context, MDMListener listener, String docName, boolean includeAll)
    {
        // A null locale is passed through to the access layer to pick its default.
        return loadSharedCustTranslations(context, listener, docName, null, includeAll);
    }

    public boolean loadSharedCustTranslations(MDSContext context, MDMListener listener, String docName, String locale, boolean includeAll)
    {
        CustomizationContext customizationContext = context.getCustomizationContext();
        Properties connectionProperties = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext, connectionProperties);
        try
        {
            checkRepositoryCompatibility(dba);
            CustTranslationIterator customTranslationIterator = dba.getAdminCustTranslations(customizationContext, docName, locale, includeAll);
            if(customTranslationIterator == null)
                return false;
            while(customTranslationIterator.hasNext()) 
            {
                Translation aCustTranslation[] = (Translation[])customTranslationIterator.next();
                // Empty translation batches are skipped so the listener is never called with an
                // empty array.
                if(aCustTranslation.length < 1) 
                    continue;
                listener.addTranslations(context, docName, aCustTranslation);
            }

            return true;
        }
        catch(MDSException ee)
        {
            // Any failure is logged and reported as false, not thrown, unlike
            // loadSharedCustomizationData.
            LogUtils.logMessage(context, ee.getMessage());
        }
        finally
        {
            dba.close();
        }
        return false;
    }

    /**
     * This method load the translations specified by the locale for the passed document.
     * Populates the listener with document name references and their associated translations
     * as a result of the processing.
     * @param context - The MetadataServiceContext in which this method is invoked.
     * @param listener - The listener to use to handle the parse events.
     * @param docName - The name of the translation document to load.
     * @param locale - The locale identifier.
     */
    public boolean loadTranslations(MDSContext context,
                                    MDMListener listener,
                                    String docName,
                                    String locale)  throws MetadataDefException {
        boolean isSuccess = false;
        
        Object poolKey = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        if (poolKey == null)
            return false;  
        
        Properties props = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        try {
            checkRepositoryCompatibility(dba);
            Translation[] lt = dba.getTranslations(docName,locale);
            // The listener receives whatever the access layer returns for this locale, with no
            // empty check here.
            listener.addTranslations(context,docName,lt); 
            isSuccess = true; 
        } catch (MDSException ex) {
            // An MDSException that has no cause is swallowed and the method returns false. Only
            // one that has a cause is rethrown as META_DATA_NOT_FOUND.
            if (ex.getCause() != null) {
                 throw new MetadataDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
            }
        }
        finally {
            dba.close();
        }
        return isSuccess;
    }


   /**
     * The <em>loadUserCustomizationData</em> method retrieves all customization documents 
     * related to the specified document.
     * @param context - The MDS context in which this method is invoked.
     * @param listener - A listener that handles the parse events to create metadata.  
     * @param docName - Name of the document object to retrieve from the data store.
     * @param includeAll - If <em>true</em> will return all customizations for this object 
     * type irrespective of whether the current customizationContext matches that 
     * customization's SOC.
     * @return <em>true</em> if the customization documents are successfully loaded, 
     * <em>false</em> otherwise.
     */
    public boolean loadUserCustomizationData(MDSContext context,
                                             MDMListener listener,
                                             String docName,boolean includeAll) 
                                                            throws CustomizationDefException {

        CustomizationContext cctx = context.getCustomizationContext();
        Properties props = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        
        // Apply the customization blonging to cctx
        try {
            checkRepositoryCompatibility(dba);
            // Mirrors loadSharedCustomizationData but reads user customizations instead of admin
            // ones.
            CustomizationVectorIterator customIterator =  dba.getUserCustomizations(cctx,docName,includeAll);
            if (customIterator == null)
                return false;
            while (customIterator.hasNext()) {
                Reader customReader = (Reader)customIterator.next();    
                InputSource sourceDoc = new InputSource(customReader);
                String s = customIterator.getDocName();
                context.setProperty(MDSConstants.CUST_DOC_NAME_KEY,s);
                ParserUtils.createNode(context,
                                            new oracle.cabo.share.xml.OracleXMLProvider(),
                                            new oracle.cabo.share.error.BaseErrorLog(),
                                            sourceDoc,
                                            customParserClass == null ?  
                                            (customParserClass = classForName("oracle.adf.mds.internal.parse.CustomParser")) :
                                              customParserClass ,
                                            listener);
            }
        }catch(IOException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND",new Object[]{docName});
        } catch(SAXException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND", new Object[]{docName});
        }  catch(MDSException ex) {
            throw new CustomizationDefException(ex,"META_DATA_NOT_FOUND", new Object[]{docName});
        }  finally {
           dba.close();
        }        
        return true;
    }
	
	/**
     * Convenience method that delegates to the long form of the function.
     *
     * @param context - The MetadataServiceContext in which this method is invoked.
     * @param listener - The listener to use to handle the parse events.
     * @param docName - The name of the document to load.
     *
     * @return boolean - Returns <em>true</em> if successful in loading the document, <em>false</em> if not.
     */
    public boolean loadUserCustTranslations(MDSContext context, MDMListener listener, String docName, boolean includeAll)
    {
        // A null locale is passed on to the locale-aware overload.
        return loadUserCustTranslations(context, listener, docName, null, includeAll);
    }

    /**
     * Load the customization translation packages corresponding to the locale.
     *
     * @param context - The MetadataServiceContext in which this method is invoked.
     * @param listener - The listener to use to handle the parse events.
     * @param docName - The name of the document to load.
     * @param locale - The locale identifier.
     *
     * @return boolean - Returns <em>true</em> if successful in loading the document, <em>false</em> if not.
     */
    public boolean loadUserCustTranslations(MDSContext context, MDMListener listener, String docName, String locale, boolean includeAll)
    {
        CustomizationContext customizationContext = context.getCustomizationContext();
        Properties connectionProperties = (Properties)context.getProperty(DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext, connectionProperties);
        
        try
        {
            checkRepositoryCompatibility(dba);
            CustTranslationIterator customTranslationIterator = dba.getUserCustTranslations(customizationContext, docName, locale, includeAll);
            if(customTranslationIterator == null)
                return false;
            while(customTranslationIterator.hasNext()) 
            {
                Translation aCustTranslation[] = (Translation[])customTranslationIterator.next();
                if(aCustTranslation.length < 1) 
                    continue;
                // Translations are attributed to the base docName, not to the customization
                // document they came from.
                listener.addTranslations(context, docName, aCustTranslation);
            }

            return true;
        }
        catch(MDSException ee)
        {
            LogUtils.logMessage(context, ee.getMessage());
        }
        finally
        {
            dba.close();
        }
        return false;
    }

    /**
     * The <em>saveDocument</em> method saves the document contents to the data store.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The name of the document object to retrieve from the store.
     * @param content - A reader reference to the document object.
     * @return <em>true</em> if the document is saved, and <em>false</em> if not saved.
     */
    public boolean saveDocument(MDSContext context,String docName,java.io.Reader content) {
        boolean success = true;
        Object o  = mDBContext.getProperty(DatabaseContext.POOL_KEY);
        if (o == null)
            return false;
        Properties props = (Properties)context.getProperty(
                               DatabaseContext.CONNECTION_PROPERTIES);
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props,false); 
        InputSource s = new InputSource(content);
        try {
            // Saving runs without the repository version check that the read paths do. A
            // DBException gives false; other runtime failures propagate.
            dba.saveDocument("INTERNAL",docName,s);
        } catch (DBException dbe) {
            success = false;
        } 
        finally {
            dba.close();
        }
        return success;
    }

    /**
     * The <em>saveTranslations</em> method saves the specified 
     * <em>ComponentTranslation</em> implementation objects in the data store.
     * @param context - The MDS context in which this method is invoked.
     * @param docName - The root document of the ComponentTranslation implementations.
     * @param locale - The locale to persist the ComponentTranslation implementations under.
     * @param theTranslations - A list of ComponentTranslation implementations.
     * @return <em>true</em> if the root document metadata is saved, and 
     * <em>false</em> if not saved.
     */
   public boolean saveTranslations(MDSContext context,String docName,String locale,Translation[] theTranslations) { 
       boolean success = true;
       Object o  = mDBContext.getProperty(DatabaseContext.POOL_KEY);
       if (o == null)
           return false;
       Properties props = (Properties)context.getProperty(
                             DatabaseContext.CONNECTION_PROPERTIES);    
       RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props,false); 
       // A null theTranslations array throws NullPointerException here, before the database is
       // touched. An empty array still saves with zero entries.
       int len = theTranslations.length;
       DBTranslation[] dbtr = new DBTranslation[len];
       for (int i=0;i<len;i++) {
           Translation t = theTranslations[i];
           // Every entry is stamped with the method's locale argument, whatever locale the source
           // translation had.
           dbtr[i] = new DBTranslation(t.getDocumentName(),
                                       t.getComponentRef(),
                                       t.getAttributeName(),
                                       t.getAttributeValue(),
                                       locale);
       }

        try {
            dba.saveTranslations(docName,locale,dbtr);
        } catch (DBException dbe) {
            success = false;
        } finally {
           dba.close();
        }
       return success;
    }

   /**
    * This method determines if the MDS adapter supports translation storage.
    * @return Returns always <em>true</em>.
    */
   public boolean translationIsSupported() {
       return true; 
   }

   /**
    * This method sets the document to be an active document in the repository.
    * @param context - The MDS context in which this method is invoked.
    * @param docName - The document whose active state is set.
    * @param onOff - Boolean value specifying whether the document is to be set to be an active document
    * @return <em>true</em> if the attribute is saved, and 
    * <em>false</em> if not saved.
    */
    public boolean setActiveDocument(MDSContext context, String docName, boolean onOff) {
        String attrValue =  "true"; 
        Properties props = (Properties)context.getProperty(
                             DatabaseContext.CONNECTION_PROPERTIES);
        // Stored as the strings "true" or "false", the exact values isActiveDocument compares
        // against.
        if (!onOff) 
           attrValue = "false";
        RuntimeDBAccess dba = new RuntimeDBAccess(mDBContext,props); 
        try {
            checkRepositoryCompatibility(dba);
            // The boolean argument is passed to the access layer as given; both DBException and
            // MDSException give false.
            dba.setTopLevelAttribute(docName,"MDSActiveDoc",attrValue,true);
            return true;
        } catch (DBException dbe) {
            return false;
        } catch (MDSException e) {
            return false;
        }
        finally {
           dba.close();
        }
    }

    /**
     * Version check runs against the repository only until one check passes; after that the static
     * flag skips it for every adapter instance in the JVM. If VersionUtils.checkReposCompatible
     * throws, the flag stays false and the next call checks again.
     */
    private void checkRepositoryCompatibility(RuntimeDBAccess dba) throws MDSException
    {
        if(!sIsRepositoryCompatible)
        {
            // The lock is on the dba passed in, and each caller creates its own RuntimeDBAccess,
            // so two threads can each run the check at once. That only repeats the check and sets
            // the flag to the same value.
            synchronized(dba)
            {
                String version = dba.getRepositoryVersion();
                String jrad = dba.getMinJRADVersion();
                VersionUtils.checkReposCompatible(version, jrad);
                // Set only after checkReposCompatible returned without throwing, so a failed check
                // never marks the repository compatible.
                sIsRepositoryCompatible = true;
            }
        }
    }
}
