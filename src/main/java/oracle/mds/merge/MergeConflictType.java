package oracle.mds.merge;

/**
 * Type of metadata objet parts merge conflict.
 */
public enum MergeConflictType {
  /**
   * Represents an element merge conflict.
   */  
  ELEMENT,
  /**
   * Represents an attribute merge conflict.
   */  
  ATTRIBUTE,
  /**
   * Represents a simple-type node merge conflict.
   */  
  SIMPLE_TYPE_ELEMENT,
  /**
   * Represents a child element order merge conflict.
   */  
  CHILD_ORDER,
  /**
   * Represents a custom merge conflict that may be raised by 
   * a custom plugin.
   */  
  CUSTOM
}
