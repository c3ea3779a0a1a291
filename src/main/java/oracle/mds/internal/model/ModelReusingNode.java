package oracle.mds.internal.model;

/**
 * A node of a model document whose content is reused from another metadata
 * object. ModelDocument.findReusingNodes lists them.
 */
public interface ModelReusingNode
{
}
