package oracle.mds.internal.update;

import java.io.Reader;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * Implementation of {@link UpdateDocument}.
 */
public class DefaultUpdateDocument implements UpdateDocument
{
  /**
   * @param docName the name of the document
   * @param guid the GUID to write into it, may be null
   * @param pDoc the stored document, null for a new one
   * @param doc the content as DOM, may be null
   * @param reader the content as text, used when doc is null
   * @param isNew true if the document is to be created
   * @param hasChanges true if the document holds unsaved changes
   */
  public DefaultUpdateDocument(DocumentName docName, MDSGUID guid, PDocument pDoc,
                               Document doc, Reader reader, boolean isNew,
                               boolean hasChanges)
  {
    // Values are stored exactly as given and nothing is checked. A null name, or both doc and
    // reader null, reaches the caller unchanged.
    mDocName = docName;
    mGUID = guid;
    mPDoc = pDoc;
    mDoc = doc;
    mReader = reader;
    mIsNew = isNew;
    mHasChanges = hasChanges;
  }

  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  public MDSGUID getGUID()
  {
    return mGUID;
  }

  public PDocument getPDocument()
  {
    return mPDoc;
  }

  public Document getDOMDocument()
  {
    return mDoc;
  }

  public Reader getReader()
  {
    return mReader;
  }

  public boolean isNew()
  {
    return mIsNew;
  }

  public boolean hasChanges()
  {
    return mHasChanges;
  }

  public String toString()
  {
    // Each flag is appended only when true, so an existing document with no unsaved changes prints
    // as just its name in brackets.
    return "UpdateDocument(" + mDocName + (mIsNew ? ", new" : "") +
           (mHasChanges ? ", changed" : "") + ")";
  }

  private final DocumentName mDocName;
  private final MDSGUID mGUID;
  private final PDocument mPDoc;
  private final Document mDoc;
  /**
   * The reader is only held here and never read or closed; whoever consumes it owns it.
   */
  private final Reader mReader;
  private final boolean mIsNew;
  private final boolean mHasChanges;
}
