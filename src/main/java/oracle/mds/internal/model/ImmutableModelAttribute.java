package oracle.mds.internal.model;

/**
 * A read-only view of one attribute of a model node.
 */
public interface ImmutableModelAttribute
{
  public String getLocalName();

  public String getNamespace();

  public String getPrefix();

  public String getQName();

  /**
   * May be null; ModelNode.getSAXAttributes passes a null value on as null.
   */
  public Object getValue();
}
