package oracle.mds.internal.persistence.file;

import oracle.mds.persistence.MDSGUID;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the GUID processing instruction from the prolog of a document. It ends the parse with
 * {@link StopParsingException} when the GUID is found or the document element starts, since the
 * GUID comes before it.
 */
class GUIDHandler
  extends DefaultHandler
{
  @Override
  public void processingInstruction(String target, String data)
  {
    // A missing or blank instruction is not a GUID. The parse goes on, so a later GUID instruction
    // in the prolog can still be read.
    if (GUID_PI_TARGET.equals(target) && data != null && data.trim().length() > 0)
    {
      mGuid = MDSGUID.fromString(data.trim());
      throw new StopParsingException();
    }
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
  {
    // The prolog ends here and no GUID instruction can follow, so mGuid stays null unless it was
    // already found.
    throw new StopParsingException();
  }

  /**
   * Returns the GUID of the document, or null if it has none.
   *
   * @return The GUID.
   */
  MDSGUID getGuid()
  {
    return mGuid;
  }

  private static final String GUID_PI_TARGET = "oracle.mds.mdsguid";

  private MDSGUID mGuid;
}
