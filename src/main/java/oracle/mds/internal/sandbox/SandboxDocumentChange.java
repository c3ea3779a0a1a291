package oracle.mds.internal.sandbox;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;

/**
 * (internal) A change of a document made in a sandbox. It names the document
 * by its mainline name, and keeps the name the document has in the sandbox.
 */
public class SandboxDocumentChange extends DocumentChangeImpl
{
  /**
   * @param mainlineName the mainline name of the document
   * @param changeType the kind of change
   * @param rawName the name of the document in the sandbox
   * @param version the version of the sandbox document the change was read at
   * @param docElemQName the document element of the document
   * @param moTypeQName the type of the metadata object of the document
   * @param pManager the persistence manager the change was read with
   * @param pContext the persistence context the change was read in
   */
  public SandboxDocumentChange(DocumentName mainlineName, ChangeType changeType,
                               DocumentName rawName, int version, QName docElemQName,
                               QName moTypeQName, PManager pManager, PContext pContext)
  {
    // The change is made under the mainline name, so it reads as a change of the mainline
    // document. The tenant comes from the context and is null when no context is given.
    super(mainlineName, null, changeType, docElemQName, moTypeQName,
          pContext == null ? null : pContext.getTenantId());
    // The sandbox name is kept apart so that the document can still be found in the sandbox.
    mRawDocumentName = rawName;
    mVersion = version;
  }

  /**
   * @return the name of the document in the sandbox
   */
  public DocumentName getRawDocumentName()
  {
    return mRawDocumentName;
  }

  public String toString()
  {
    // The sandbox name and the version are appended to the base text.
    return super.toString() + "[sandbox name " + mRawDocumentName + ", version " + mVersion + "]";
  }

  private final DocumentName mRawDocumentName;
  private final int mVersion;
}
