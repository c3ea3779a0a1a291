package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PDocumentHolderImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.InputSource;

/**
 * A document that does not exist at the label the context reads, between two
 * versions, or before the first or after the last. Its label set is the
 * range of commit numbers without a version: from the commit that ended the
 * previous version up to the commit that created the next one. It lets the
 * caches keep the absence of the document per label.
 */
public class MissingPDocument
  extends PDocumentHolderImpl
  implements PDocumentVersionSupport, LabelSet
{
  /**
   * @param pContext the context the document was looked up in
   * @param store    the store
   * @param docName  the name of the document
   * @param lowCN    the commit number from which the document is missing, 0
   *                 if it never existed before
   * @param highCN   the commit number from which it exists again, or null
   * @param tenantId the tenant of the document
   */
  public MissingPDocument(PContext pContext, MetadataStore store, DocumentName docName,
                          long lowCN, Long highCN, TenantId tenantId)
  {
    // No GUID is set; nothing exists to take one from.
    super(pContext, docName, store, tenantId);
    mLowCN = lowCN;
    mHighCN = highCN;
  }

  /**
   * A missing document has no content.
   *
   * @throws DocumentNotFoundException always
   */
  @Override
  public InputSource read() throws MDSIOException
  {
    throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                        getDocumentName());
  }

  @Override
  public QName getDocElemQName()
  {
    return null;
  }

  @Override
  public QName getMOTypeQName()
  {
    return null;
  }

  @Override
  public boolean isXML()
  {
    return false;
  }

  @Override
  public PDocumentVersionSupport getVersionSupport()
  {
    return this;
  }

  public LabelSet getLabelSet()
  {
    return this;
  }

  /**
   * @return true if the document is missing at the label's commit number
   */
  public boolean includes(Label label)
  {
    // The rule is the same as for a version: missing at N when the low CN is at most N and there
    // is no high CN or one above N. Example: low CN 4 and high CN 7 are missing at 4 to 6; at 7
    // the next version exists. Labels of other kinds are never included.
    return (label instanceof DBLabelImpl) &&
      DBPDocument.isVisibleAt(mLowCN, mHighCN, ((DBLabelImpl) label).getCommitNumber());
  }

  /**
   * @return true if the document is missing at the latest commit
   */
  public boolean includesTip()
  {
    // A null or 0 high CN means no later version was created, so the document is still missing at
    // the tip.
    return DBPDocument.isOpen(mHighCN);
  }

  /**
   * @return true if the other label set is a missing document with the same
   *         commit number range
   */
  public boolean equalsLabelSet(LabelSet labelSet)
  {
    if (!(labelSet instanceof MissingPDocument))
    {
      return false;
    }
    MissingPDocument other = (MissingPDocument) labelSet;
    // An open high CN, null or 0, matches only another open one; any other high CN is compared by
    // value.
    return other.mLowCN == mLowCN &&
      (DBPDocument.isOpen(mHighCN) ? DBPDocument.isOpen(other.mHighCN) :
       mHighCN.equals(other.mHighCN));
  }

  @Override
  public String toString()
  {
    // An open range shows its high CN as "null" or "0", as it was given.
    return "MissingLabelSet[" + mLowCN + "-" + mHighCN + "]";
  }

  private final long mLowCN;
  private final Long mHighCN;
}
