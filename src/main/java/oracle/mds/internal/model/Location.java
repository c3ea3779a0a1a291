package oracle.mds.internal.model;

/**
 * Where a node is added relative to another node of a model document.
 */
public enum Location
{
  /** As the first node of the document, the root. */
  FIRST_LOCATION,
  /** As the first child of the relative node. */
  FIRST_CHILD,
  /** As the last child of the relative node. */
  LAST_CHILD,
  /** As the sibling just before the relative node. */
  BEFORE_LOCATION,
  /** As the sibling just after the relative node. */
  AFTER_LOCATION
}
