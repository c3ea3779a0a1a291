package oracle.adf.mds;

import java.net.URL;

import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetaModelStyle;
import oracle.adf.mds.metamodel.MetamodelDefException;

/**
 * One of the main interfaces which defines how metadata services can be provided
 * to a Java GUI presentation architecture, or how metadata services can be provided
 * to web service(SOA).  A metadata manager can be created using
 * oracle.adf.mds.MetadataManagerFactory.
 * <p>
 * The Metadata Manager should be a component that can manipulate metadata definitions:
 * their definition, lookup, and update.  The component should support room for sub
 * systems such as caching ...
 *
 */
public abstract class MetadataManager
{
  /**
   * The location is a list index, so valid values run from zero to getAdapterListSize() minus one.
   */
  public abstract DataAdapter getAdapter(int location);
  public abstract int getAdapterListSize();

  public abstract Class getImplementationClass(String elementRef);

  /**
   * Retrieves the Element Definition as specified in the meta model definition
   * file.
   *
   * @param namespace - the namespace of the element being retrieved.
   * @param localName for the element.
   * @return the Element Definition if found null otherwise.
   * @throws MetamodelDefException if an error parsing the metamodel occured.
   */
  public abstract MMElement getElementDef(String namespace, String localName)
                                                    throws MetamodelDefException;

  public abstract String[] getRegisteredNamespaces();

  /**
   * Drops any cached customization state for the named file in this context, so the next read
   * loads it again.
   */
  public abstract void invalidateCustomizations(MDSContext context,
                                                String fileName
                                               );

  /**
   * Drops the named document from the cache, so the next lookup parses it again.
   */
  public abstract void invalidateDocument(MDSContext context,
                                          String docName
                                         );

  public abstract void registerAdapter(DataAdapter adapter);

  /**
   * Binds a namespace prefix to a metamodel given by URI, for later getElementDef lookups.
   */
  public abstract void registerElementDefinitions(String prefix,
                                                  String modelURI,
                                                  MetaModelStyle style
                                                 );

  /**
   * Same as the URI form, but loads the metamodel from the given document URL.
   */
  public abstract void registerElementDefinitions(String prefix,
                                                  URL documentURL,
                                                  MetaModelStyle style
                                                 );


  /**
   * Throws ClassNotFoundException when the named class cannot be loaded at registration time.
   */
  public abstract void registerImplementationClass(
      String attributeSetReference,
      String implementationClassName
  ) throws ClassNotFoundException;

  /**
   * The factory class is instantiated here, so instantiation and access failures surface at
   * registration rather than at first use.
   */
  public abstract void registerImplementationFactory(
                                     String elementRef,
				     String factoryClassName
				    )
          throws InstantiationException,
	         IllegalAccessException,
		 ClassNotFoundException;

  /**
   * Finds an element with the given reference (including adapter schemes, if
   * necessary).  The namespace
   * must be registered ...
   * @pre namespace != null
   * @pre name != null
   * @param context
   * @param fullPathName The full path name of the element to be found
   * @return The element found or null otherwise
   * @throws MetadataDefException if a problem occurs in accessing the metadata
   */
  protected abstract MElement findElement(MDSContext context,
                                          String fullPathName
                                         )
    throws MetadataDefException;

}
