package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;

/**
 * The absolute name of a document, such as <code>/a/b/page.xml</code>. The name of a base
 * document outside every <code>mdssys</code> package is an {@link MOName}; customization,
 * translation, extended metadata and sandbox documents have plain document names.
 */
public class DocumentName extends ResourceName
{
  /**
   * Creates the name of a document.
   * @param name the absolute name, such as <code>/a/b/page.xml</code>
   * @return an {@link MOName} for a base document, otherwise a document name
   * @throws InvalidReferenceException if the name is not a well formed absolute name
   * @throws InvalidReferenceTypeException if the name is that of a package (it ends with the
   * path separator) or a special document lacks the extension of its kind
   */
  public static DocumentName create(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // Checked before checkAbsoluteName, so a package name is reported as a missing local name
    // rather than as a malformed name.
    if (name != null && name.endsWith(MDSConstants.PATH_SEPARATOR))
      throw new InvalidReferenceTypeException(name, MDSExceptionKey.LOCAL_NAME_MISSING);
    String path = checkAbsoluteName(name, false);
    // For /a/b/page.xml the separator is at 4, giving package /a/b and local name page.xml. For
    // /page.xml it is at 0, and the package is the root separator itself.
    int sep = path.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    String pkg = (sep == 0) ? MDSConstants.PATH_SEPARATOR : path.substring(0, sep);
    String local = path.substring(sep + 1);
    // A document in an mdssys package, apart from the sandbox root, is a special document, not a
    // metadata object.
    DocumentName docName = new DocumentName(path, pkg, local);
    // Built as a plain name first so that isSpecialName can be asked before the subclass is
    // chosen.
    if (!docName.isSpecialName())
      docName = new MOName(path, pkg, local);
    // Runs on the final object, so an MOName is checked too; a failure throws and the name is not
    // returned.
    docName.checkExtension();
    return docName;
  }

  /**
   * Creates the name of a document from its package and local name.
   * @param packageName the absolute name of the package, with or without a trailing separator
   * @param localName the local name, such as <code>page.xml</code>
   * @return the document name, as {@link #create(String)} gives it
   * @throws InvalidReferenceException if the name is not a well formed absolute name
   * @throws InvalidReferenceTypeException if the local name is missing
   */
  public static DocumentName create(String packageName, String localName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // Rejected before the names are joined, so the error names the package.
    if (localName == null || localName.length() == 0)
      throw new InvalidReferenceTypeException(packageName, MDSExceptionKey.LOCAL_NAME_MISSING);
    return create(NamingUtil.getAbsoluteName(packageName, localName));
  }

  DocumentName(String absoluteName, String packageName, String localName)
  {
    super(absoluteName, packageName, localName);
  }

  public boolean isDocumentName()
  {
    return true;
  }

  /**
   * @return the package of the document
   */
  public PackageName getPackage()
  {
    return PackageName.createValidated(getPackageName());
  }

  /**
   * @return the extension of the local name, without the separator, or an empty string if it
   * has none
   */
  public String getExtension()
  {
    String local = getLocalName();
    int sep = local.lastIndexOf(MDSConstants.DOCUMENT_SEPARATOR_CHAR);
    // For page.xml the extension is xml; a name with no separator gives the empty string.
    return (sep == -1) ? "" : local.substring(sep + 1);
  }

  /**
   * @return the name of the base document that this customization, translation or extended
   * metadata document belongs to; a base document is its own base. For a sandbox document, the
   * main line base.
   */
  public DocumentName getBaseDocumentName()
  {
    try
    {
      return NamingUtil.getBaseNameFromDocumentName(this, false);
    }
    catch (ReferenceException e)
    {
      // Rethrown unchecked so that callers need no throws clause; the cause is kept.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Special documents carry the extension of their kind.
   */
  private void checkExtension()
    throws InvalidReferenceTypeException
  {
    String local = getLocalName();
    // The checks are independent: a name is tested for each kind it belongs to, and the first
    // mismatch throws.
    if (isCustomizationName() && !local.endsWith(MDSConstants.XML_EXTN))
      throw new InvalidReferenceTypeException(getAbsoluteName(),
                                              MDSExceptionKey.CUST_DOC_SHOULD_HAVE_XML_EXTN);
    if (isTranslationName() && !local.endsWith(MDSConstants.XLF_EXTN))
      throw new InvalidReferenceTypeException(getAbsoluteName(),
                                              MDSExceptionKey.TRANS_DOC_SHOULD_HAVE_XLF_EXTN);
    if (isMDXName() && !local.endsWith(MDSConstants.RDF_EXTN))
      throw new InvalidReferenceTypeException(getAbsoluteName(),
                                              MDSExceptionKey.MDX_DOC_SHOULD_HAVE_RDF_EXTN);
  }

  private static final long serialVersionUID = 1L;
}
