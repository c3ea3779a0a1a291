package oracle.mds.util;

/**
 * A source of the change events of a metadata document, that the elements of the document
 * report their changes to. Elements hold their document's dispatcher under this type.
 */
public interface MDSChangeEventDispatcher
{
}
