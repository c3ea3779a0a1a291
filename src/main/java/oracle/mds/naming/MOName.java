package oracle.mds.naming;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;

/**
 * The name of a metadata object: a base document outside every <code>mdssys</code> package,
 * such as <code>/a/b/page.xml</code>.
 */
public final class MOName extends DocumentName
{
  /**
   * Creates the name of a metadata object.
   * @param name the absolute name, such as <code>/a/b/page.xml</code>
   * @return the name
   * @throws InvalidReferenceException if the name is not a well formed absolute name
   * @throws InvalidReferenceTypeException if the name is not that of a base document
   */
  public static MOName create(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // The kind of document is decided from the name alone. A name that does not come back as an
    // MOName is a special document and is rejected, not converted.
    DocumentName docName = DocumentName.create(name);
    if (docName instanceof MOName)
      return (MOName)docName;
    throw new InvalidReferenceTypeException(name, MDSExceptionKey.SPECIAL_DOC_UNEXPECTED,
                                            name, null, null);
  }

  MOName(String absoluteName, String packageName, String localName)
  {
    super(absoluteName, packageName, localName);
  }

  public boolean isMetadataObjectName()
  {
    return true;
  }

  /**
   * @return this name
   */
  public DocumentName getBaseDocumentName()
  {
    return this;
  }

  /**
   * @return the reference to this object as a whole
   */
  public MDSReference getMDSReference()
  {
    return MDSReference.create(MOReference.create(this), null);
  }

  /**
   * @return the name of the extended metadata document of this object:
   * <code>/a/b/mdssys/mdx/page.xml.rdf</code> for <code>/a/b/page.xml</code>
   */
  public DocumentName getMDXDocName()
  {
    String pkg = getPackageName();
    // A root document has package "/", which would double the separator, so it is dropped:
    // /page.xml gives /mdssys/mdx/page.xml.rdf.
    if (pkg.equals(MDSConstants.PATH_SEPARATOR))
      pkg = "";
    try
    {
      return DocumentName.create(pkg + MDSConstants.MDS_MDX_PATH + getLocalName() +
                                 MDSConstants.RDF_EXTN);
    }
    catch (ReferenceException e)
    {
      // The wrap keeps the method free of checked exceptions for callers.
      throw new MDSRuntimeException(e);
    }
  }

  private static final long serialVersionUID = 1L;
}
