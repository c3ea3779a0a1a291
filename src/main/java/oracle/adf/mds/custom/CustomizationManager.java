package oracle.adf.mds.custom;

import java.util.Date;

import oracle.adf.mds.MDSContext;

/**
 *  Provides access to and modification of the customization document(s)
 *  associated with a base file. It manages the customization document(s)
 *  and their association with base documents using paths and layers.
 *
 */
public interface CustomizationManager
{
  /**
   *  Returns the customization document associated with a layer.
   *
   *  @param basePath the base path corresponding to the <code>BaseDocument</code>
   *     for which a customization document is to be retrieved.
   *  @param layerName the name to associate with the layer.
   *  @param layerValue the value to assign to the <code>layerName</code>.
   *
   *  @return the customization document associated with the specific base 
   *     document and layer.
   */
  public CustomizationDoc findDoc (String basePath, String layerName,
                                   String layerValue);

  /**
   *  Finds the customization document associated with the given
   *  <code>BaseDocument</code> and layer.
   *
   *  @param context the <code>MDSContext</code> instance for the current 
   *     session.
   *  @param basePath the basePath corresponding to the
   *     <code>BaseDocument</code> for which a customization document is 
   *     requested.
   *  @param layerName the name to associate with the layer.
   *  @param layerValue the value to assign to the <code>layerName</code>.
   *
   *  @return the customization document associated with the specified base
   *     document and <code>layerName/layerValue</code>.
   *
   */
  public CustomizationDoc findDoc (MDSContext       context,
                                   String           basePath,
                                   String           layerName,
                                   String           layerValue);

  /**
   * Extends the four-argument findDoc with a choice between user and shared documents and a
   * document type.
   */
  public CustomizationDoc findDoc (MDSContext       context,
                                   String           basePath,
                                   String           layerName,
                                   String           layerValue,
                                   boolean          isUser,
                                   String           docType);

  /**
   *  Finds all shared customization documents associated with the given base
   *  document.
   *
   *  @param context the context for the current user session.
   *  @param basePath the basePath corresponding to the base document for which
   *     the shared customization documents are requested.
   *
   *  @return an array of customization documents for the given base document.
   */
  public CustomizationDoc[] findDocs (MDSContext context,
                                      String basePath);

  /**
   * Extends findDocs with a choice between user and shared documents and a document type.
   */
  public CustomizationDoc[] findDocs (MDSContext context,
                                      String basePath,
                                      boolean isUser,
                                      String docType);


  /**
   *  Creates a new customization document for the given package and layer.
   *
   *  @param basePath the basePath corresponding of the BaseDocument for
   *     which the customization document will be created.
   *  @param layerName the name of the layer to associate with the document.
   *  @param layerValue the value of the layer.
   *
   *  @return the new <code>CustomizationDoc</code> instance.
   *  @throws CustomizationDefException if an error occurs creating the 
   *     document.
   */
  public CustomizationDoc createDoc(String basePath,
                                    String layerName,
                                    String layerValue)
  throws CustomizationDefException;


  /**
   *  Releases the resources used by the given <code>MDSContext</code>.
   *
   *  @param context the <code>MDSContext</code> instance to be released.
   */
  public void release(MDSContext context);

  /**
   *  Save this customization document.
   *
   *  @param doc The customization document to save.  This
   *     was retrieved from this customization manager.
   */
  public void saveDoc (CustomizationDoc doc)
    throws CustomizationDefException;

  /**
   * Reports whether customization for the base document is at document level.
   */
  public boolean isDocumentLevel(String basePath);


  /**
   * Context-aware form of saveDoc.
   */
  public void saveDoc (MDSContext contxt, CustomizationDoc doc)
    throws CustomizationDefException;



  /**
   *  Deletes the customization document associated with the given base
   *  document and layer.
   *
   *  @param context the MDSContext instance for the current user session.
   *  @param basePath the base path corresponding to the base document.
   *  @param layerName the name of the layer to associate with the document.
   *  @param layerValue the value of the layer.
   *
   */
  public void deleteDoc (MDSContext context,
                         String basePath,
                         String layerName,
                         String layerValue);



  /**
   *  Sets the customization layers for the CustomizationManager.
   *  Note that layers must be packaged in a CustomizationLayer[] according
   *  to the level of precedence. The lowest precedence customization layer
   *  is at index 0, and the highest precedence customization layer is at
   *  index arraysize -1.
   *
   *  @param layers an array of <code>CustomizationLayer</code>[] instances
   *     for the current system.
   */
  public void setCustomizationContext(CustomizationLayer[] layers);


  /**
   *  Searches for components matching the given parameters.
   *
   *  @param context the <code>MDSContext</code> instance of the user session.
   *  @param path the path indicating where to search for the shared base 
   *     component(s).
   *  @param basePath the path to the base document to which components being
   *     inserted will apply.
   *  @param componentType the component type to use in the criteria.
   *  @param filterValue the value to use for filtering.
   *
   *  @return a String array of matching results.
   */
  public String[] searchComponents
    (MDSContext context,
     String     path,
     String     basePath,
     String     componentType,
     String     filterValue);


  /**
   *  Returns the set of layers that have been configured indicating
   *  the levels at which customizations have been configured.
   *
   *  @param context the <code>MDSContext</code> instance for the current
   *     user session.
   *  @param baseFile the base path to the base document.
   * @return a CustomizationLayer[] containing all of the layers.  This
   * value can be null if there are no layers that match the given parameters.
   */
  public CustomizationLayer[] getCustomizationLayers(MDSContext context,
                                                     String baseFile);

  /**
   * Indicates whether a customization is in effect for a given layer.
   *
   * @param context the <code>MDSContext</code> instance for the current
   *     user session.
   * @param basePath the base path to the base document.
   * @param layerName the name of the customization layer.
   * @param layerValue the value of the customization layer.
   *
   * @return <code>true</code> if the customization is active for the
   *     given layer; otherwise <code>false</code>.
   */
  public boolean isActive (MDSContext context,
                           String basePath,
                           String layerName,
                           String layerValue);

  /**
   * Activates or deactivates a customization document for a given layer.
   *
   * @param context the <code>MDSContext</code> instance for the current
   *     user session.
   * @param basePath the base path to the base document.
   * @param layerName the name of the customization layer.
   * @param layerValue the value of the customization layer.
   * @param active activates (or deactivates if false, inactive) the 
   *     customization document specified.
   */
  public void setActive(MDSContext context,
                        String basePath,
                        String layerName,
                        String layerValue,
                        boolean active);

  /**
   *  Releases the resources used by this CustomizationManager.
   */
  public void release();


  /**
   * Date of the last update to the customization document for the given layer.
   */
  public Date getLastUpdateDate(MDSContext context,
                                String basePath,
                                String layerName,
                                String layerValue);

  /**
   * Developer-mode flags for a document under the given layers.
   */
  public Boolean[] isDeveloperMode(MDSContext context,
                                   String docName,
                                   CustomizationLayer[] layers);

  /**
   * Lists base documents of the given type.
   */
  public String[][] getBaseDocuments(MDSContext context, String docType);

}
