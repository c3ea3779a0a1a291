package oracle.adf.mds.internal.parse;

import oracle.cabo.ui.UINode;

/**
 * Keys and types shared by the MDS node parsers and the code that starts a parse.
 */
public interface ParseConstants
{
  /**
   * The type of object a metadata element parses into. It is the root type given to the tree
   * builder and the type the element parser factories are registered for, the same one the UIX
   * node parser factories use, so UIX and MDS parsers resolve each other's children.
   */
  public static final Class TYPE_CLASS = UINode.class;

  /** Parse-context key of the MDMListener that receives the parsed elements. */
  public static final Object LISTENER_KEY = new Object();

  /** Parse-context key of the MDSContext of the parse. */
  public static final Object MDS_CONTEXT_KEY = new Object();

  /** MDSContext key of the name attribute of the grouping being parsed. */
  public static final Object NAME_ATTR_VAL = new Object();

  /** Namespace property that is Boolean.TRUE when elements are parsed into UIX nodes. */
  public static final Object UIX_MODE = new Object();

  /** Namespace property holding the element-name to UINodeType dictionary of UIX mode. */
  public static final Object TYPE_DICTIONARY = new Object();
}
