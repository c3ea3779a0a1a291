package oracle.mds.internal.update;

import java.io.Reader;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * A document to be written when the changes of an object are saved: the
 * changed base document, or the customization document holding the changes.
 */
public interface UpdateDocument
{
  /**
   * @return the name of the document
   */
  public DocumentName getDocumentName();

  /**
   * @return the GUID to write into the document, null for none
   */
  public MDSGUID getGUID();

  /**
   * @return the stored document, null for a new one
   */
  public PDocument getPDocument();

  /**
   * @return the content as DOM, null if it is given as text
   */
  public Document getDOMDocument();

  /**
   * @return the content as text, when there is no DOM
   */
  public Reader getReader();

  /**
   * @return true if the document is to be created
   */
  public boolean isNew();

  /**
   * @return true if the document holds changes that are not saved
   */
  public boolean hasChanges();
}
