package oracle.mds.internal.model;

/**
 * The kinds of traversal a model document offers.
 */
public enum TraversalType
{
  /** The node and all its descendants, in document order. */
  ALL_TRAVERSAL,
  /** The children of the node. */
  CHILD_TRAVERSAL,
  /** The node and its siblings, from the first sibling. */
  SIBLING_TRAVERSAL,
  /** The node and its siblings, from the last sibling. */
  SIBLING_REVERSE_TRAVERSAL
}
