package oracle.mds.mopart;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * One of the documents a metadata object is built from: its base document,
 * its extended metadata, a customization layer or a translation.
 */
public interface MOPart
{
  /**
   * The kinds of parts.
   */
  public enum MOPartType
  {
    BASE,
    CUSTOMIZATION,
    TRANSLATION,
    EXTENDED_METADATA,
    STREAMED_OBJECT_BASE
  }

  public DocumentName getDocumentName();

  /**
   * Tells which kind of document this part is; see MOPartType.
   */
  public MOPartType getPartType();

  /**
   * See TenantId for how a null id is treated as global.
   */
  public TenantId getTenantId();

  /**
   * @return the content of the part, or null when the document does not exist.
   */
  public MOPartContent getContent();

  /**
   * @return the stored document of the part, or null.
   */
  public PDocument getPDocument();
}
