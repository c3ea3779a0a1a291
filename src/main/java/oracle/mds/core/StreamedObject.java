package oracle.mds.core;

import java.io.InputStream;
import java.util.Iterator;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.persistence.PManager;

/**
 * A document of a metadata store kept as a stream of bytes rather than as XML,
 * such as an image or a properties file.
 */
public class StreamedObject extends MDSObject
{
  StreamedObject(MDSObjectContent content)
  {
    super(content);
  }

  /**
   * Creates the pipeline that reads the document of a streamed object.
   */
  static ContentModelPipeline createPipeLine(MOReference soRef, PManager pManager,
                                             MDSInstance mds, MDSContext ctx)
  {
    // The context argument is not used. The pipeline depends only on the instance, manager and
    // reference.
    return MetadataObject.createBasePipeline(mds, pManager, soRef, false);
  }

  /**
   * @param session the session
   * @return the changes of streamed objects made in the session
   */
  public static Iterator<SessionSOChange> getSOChanges(MDSSession session)
  {
    // Only changes not yet committed are returned, as kept by the session's transaction.
    return session.getTransaction().getSOChanges();
  }

  /**
   * @return the content of the object; each call gives a new stream
   */
  public InputStream getInputStream()
  {
    // The content of every streamed object is assumed to be an UpdateableSOContent. Any other
    // content makes this cast throw ClassCastException.
    return ((UpdateableSOContent)getMOContent()).getInputStream();
  }

  /**
   * Replaces the content of the object in its session.
   *
   * @param data the new content
   */
  public void setInputStream(InputStream data)
  {
    ((UpdateableSOContent)getMOContent()).setInputStream(data);
  }

  public boolean isNew()
  {
    return ((UpdateableSOContent)getMOContent()).isNew();
  }

  public boolean isUpdated()
  {
    // Dirty is also true for an object created in the session and not saved yet, so a new object
    // reports as updated.
    return ((UpdateableSOContent)getMOContent()).isDirty();
  }
}
