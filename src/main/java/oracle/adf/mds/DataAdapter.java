package oracle.adf.mds;

import java.io.Reader;
import java.util.Date;

import oracle.adf.mds.custom.CustomizationDefException;
import oracle.adf.mds.exception.MDSException;

public interface DataAdapter
{
  /**
   * Returns whether translations were loaded for the document in the given language; results go to
   * the listener.
   */
  boolean loadTranslations(MDSContext context, MDMListener listener,
                           String docID, String language)
                           throws MetadataDefException;

  /**
   * One flag per customization layer of the document; entries are Boolean objects, so they may be
   * null.
   */
  Boolean[] hasCustomizations(MDSContext context, String docID)
               throws CustomizationDefException;

  /**
   * getAllCusts chooses between every customization of the document and a narrower set.
   */
  String[] listCustomizations(MDSContext context, String docID,
                              boolean getAllCusts)
                              throws CustomizationDefException;

  /**
   * Load customizations for the specified document.
   *
   * @param context MDS Context
   * @param listener MDMListener
   * @param appCustToken customization token that identifies the application
   *        customization document
   * @param addGroupings whether customizations should contain groupings
   *
   * @return true is customizations exist for the document; false otherwise
   *
   * @throws CustomizationDefException
   */
  boolean loadSharedCustomizationData(MDSContext context,
                                      MDMListener listener,
                                      String appCustToken,
                                      boolean addGroupings)
                                      throws CustomizationDefException;
  /**
   * Shared (application level) translations; the form without a language leaves the language
   * choice to the adapter.
   */
  boolean loadSharedCustTranslations(MDSContext context,
                                     MDMListener listener,
                                     String docID, 
                                     String language,
                                     boolean includeBasePath);
  boolean loadSharedCustTranslations(MDSContext context,
                                     MDMListener listener,
                                     String docID, 
                                     boolean includeBasePath);
  /**
   * User level counterpart of loadSharedCustomizationData; the token identifies the user
   * customization document.
   */
  boolean loadUserCustomizationData(MDSContext context,
                                    MDMListener listener,
                                    String userCustToken,
                                    boolean addGroupings)
                                    throws CustomizationDefException;
  /**
   * Translations for user customizations, mirroring the shared pair above.
   */
  boolean loadUserCustTranslations(MDSContext context,
                                   MDMListener listener,
                                   String docID, 
                                   String language,
                                   boolean includeBasePath);
  boolean loadUserCustTranslations(MDSContext context,
                                   MDMListener listener,
                                   String docID, 
                                   boolean includeBasePath);

   // ==================================================================
   // Document Dependency Methods:
   // 
   // The adapter provides the metadata to the MetadataManager 
  
   /**
   *  Checks the timestamp on a document
   *
   *  @param context The context of this call
   *  @param docID   the id of the document
   */
   public Date getLastUpdateDate(MDSContext context, String docID) throws MDSException;
  
  /**
   * Metadata for the resolution logic
   * @param context    The context of this call
   * @param docID      the id of the importing document
   * @return an array of arrays of strings
   */
   public String[][] listBaseDocuments(MDSContext context, String docID) throws MDSException;
  
  
  /**
   * searches for the specified metadata components.
   *
   * @param context    The context of this call
   * @param mobileRep    The mobile representation.
   * @param localPart    the local part
   * @param ns        the namespace
   * @param text        the text value
   * 
   * @return the matching components
   *        
   * @throws MDSException
   */
  public String[] searchComponents(MDSContext context, String mobileRep, String localPart, String ns, String text)
    throws MDSException;
  // ==============================================================
  // ----------------------------------------
  // CPM Related methods
  // ----------------------------------------
  /**
   * Returns the contents of the customized document with all the 
   * customization markings for each of contained items
   *
   * @param context  The context for this operation
   * @param userCustToken the user customization token
   */
  public String getElementContainer(MDSContext context, String userCustToken)  throws MetadataDefException;
  
  /**
   * Returns the contents of the addressed element to the listener.
   *
   * @param context  The context for this operation
   * @param listener The listener which will receive the document data.
   * @param address  the element address
   *
   * @return true iff the user addressed document is valid
   * 
   * @throws MetadataDefException
   */
  public boolean getElementData(MDSContext context,MDMListener listener, String address) throws MetadataDefException;
  
   // ---------------- Design Time Methods ----------------------------------------------------------------------
  /**
   * Returns whether the underlying adapter (manager) is in developer mode
   *
   * @param context MDS Context
   * @param docIds The ids of the documents
   * @return array of developer mode flags
   *        
   * @throws MetadataDefException
   */
  public Boolean[] isDeveloperMode(MDSContext context, String[] docIds) throws MetadataDefException;
  /**
   * Boolean object, so a null result is possible in addition to true and false.
   */
  public Boolean isActiveDocument(MDSContext context, String docID) throws MetadataDefException;
  /**
   * Sets the active flag for a document.
   * @param context The caller's context
   * @param uri The base URI (e.g. /some/dir/template/template.xml)
   * @param active set to true to activate, false to dactivate
   * @return true iff the operatio completed successfully
   */
  public boolean setActiveDocument(MDSContext context, String uri, boolean active);
  /**
   * Save the metadata document
   * @param context The caller's context
   * @param rootElement The root element to be saved
   * @return true iff operation completed successfully
   * @param doc The XML document that is to be saved
   */
  public boolean saveDocument(MDSContext context, String rootElement, Reader doc);
  /**
   * Deletes the metadata document from the respository
   * @param context The caller's context
   * @param uri The uri of the document to be deleted (e.g. /some/dir/template/template.xml)
   * @return boolean  True if the operation completed successfully, or false if it did not.
   */
  public boolean deleteDocument(MDSContext context, String uri);
  
  /**
   * Save translatable elements to a translation file
   *
   * @param context the translator context calling this
   * @param baseDoc the base document ID (i.e. /some/dir/template/t.xml)
   * @param language the two letter language code (i.e. EN)
   * @param toSave the elements to save
   */
  public boolean saveTranslations(MDSContext context,String baseDoc, String language, Translation[] toSave);
  /**
   * Lists the components from a customization including the inserted subtree
   * and its contents and all subsequent customizations.
   * @param context the caller's context
   * @param id the customization id
   * @return the ids of the inserted components
   */
  public String[] listInsertedComponents(MDSContext context, String id);
  /**
   * Callers check these capability flags before using the customization or translation methods.
   */
  public boolean customizationIsSupported();
  public boolean translationIsSupported();
}
