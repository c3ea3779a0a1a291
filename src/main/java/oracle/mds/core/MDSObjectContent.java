package oracle.mds.core;

import java.util.List;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.MOName;

/**
 * The content of a metadata object or streamed object: the parts it is made
 * of, its extended metadata and the client objects kept for it.
 */
public interface MDSObjectContent
{
  public MDSInstance getMDSInstance();

  public MDSContext getMDSContext();

  /**
   * MDSObject derives its name and hash code from this reference.
   */
  public MOReference getMOReference();

  public MOName getMOName();

  /**
   * @param includePartsWithNullContent true to include parts whose document does not exist
   * @return the parts the content is made of
   */
  public List<MOPart> getParts(boolean includePartsWithNullContent);

  public ExtendedMetadata getExtendedMetadata();

  public ExtendedMetadata getCachedExtendedMetadata();

  public void setExtendedMetadata(ExtendedMetadata mdx);

  /**
   * @return true for the content of a streamed object
   */
  public boolean isStreamed();

  /**
   * @return true if the content may be changed
   */
  public boolean isMutable();

  /**
   * @return the last modification time of the documents of the content and
   *         whether the content is stale
   */
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData,
                                                   boolean aggressiveCheck,
                                                   boolean includeLastModified,
                                                   boolean currentDocsOnly);

  /**
   * MDSObject.getOrCreateClientObject keeps a ClientObjectWrapper under each key and locks this
   * content around the get and the set.
   */
  public Object getClientObject(Object key);

  public Object setClientObject(Object key, Object clientObject);

  public void clearClientObjects(Object key);

  public void clearClientObjects();

  public ContentModelPipeline getPipeline();

  public void setPipeline(ContentModelPipeline pipeline);
}
