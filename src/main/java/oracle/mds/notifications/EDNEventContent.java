package oracle.mds.notifications;

import org.w3c.dom.Document;

/**
 * The content of an event published to the event delivery network for a
 * committed transaction.
 */
public interface EDNEventContent
{
  /**
   * @return the content as an XML document
   */
  public Document getContent();

  /**
   * @return the content as XML text
   */
  public String getContentsAsString();
}
