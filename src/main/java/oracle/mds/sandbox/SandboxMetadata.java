package oracle.mds.sandbox;

import java.util.Iterator;

import oracle.mds.multitenancy.TenantId;

/**
 * The metadata of a sandbox: who created, merged and undid it and when, its
 * labels, a description and comments, and custom properties.
 */
public interface SandboxMetadata
{
  /**
   * @return the description of the sandbox
   */
  public String getDescription();

  /**
   * Sets the description of the sandbox.
   */
  public void setDescription(String desc);

  /**
   * @return the comments on the sandbox
   */
  public String getComments();

  /**
   * Sets the comments on the sandbox.
   */
  public void setComments(String comments);

  /**
   * @return who created the sandbox
   */
  public String getCreatedBy();

  /**
   * @return when the sandbox was created, in milliseconds since the epoch
   */
  public Long getCreatedOn();

  /**
   * @return who last changed the metadata
   */
  public String getLastModifiedBy();

  /**
   * @return when the metadata was last changed
   */
  public Long getLastModifiedOn();

  /**
   * @return who applied the sandbox to the mainline
   */
  public String getMergedBy();

  /**
   * @return when the sandbox was applied to the mainline
   */
  public Long getMergedOn();

  /**
   * @return the name of the sandbox
   */
  public String getSandboxName();

  /**
   * @return the mainline label created before the sandbox was applied
   */
  public String getPreMergeLabel();

  /**
   * @return the mainline label created after the sandbox was applied
   */
  public String getPostMergeLabel();

  /**
   * @return the mainline label created before an apply was undone
   */
  public String getPreUndoLabel();

  /**
   * @return the mainline label created after an apply was undone
   */
  public String getPostUndoLabel();

  /**
   * @return who undid the apply of the sandbox
   */
  public String getUndoneBy();

  /**
   * @return who finalized the apply of the sandbox
   */
  public String getFinalizedBy();

  /**
   * @return the tenant of the sandbox
   */
  public TenantId getTenantId();

  /**
   * @param property name of a custom property
   * @return its value, or null
   */
  public String getCustomProperty(String property);

  /**
   * Sets a custom property.
   */
  public void setCustomProperty(String property, String value);

  /**
   * @return the names of the custom properties
   */
  public Iterator<String> getCustomPropertyNames();

  /**
   * @return true if the metadata can be changed and saved, false for the
   *         metadata of an applied sandbox
   */
  public boolean isMutable();
}
