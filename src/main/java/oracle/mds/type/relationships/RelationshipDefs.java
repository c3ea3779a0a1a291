package oracle.mds.type.relationships;

import java.util.NoSuchElementException;

/**
 * Iterates over RelationshipDef objects, which specify relationship data
 * specified by the modelers.
 * This is part of the metadata specified using XMLSchema annotations.
 */
public abstract class RelationshipDefs
{
  /**
   * Holds no state, so one instance serves every caller.
   */
  public static final RelationshipDefs EMPTY_REL_DEFS = new EmptyRelationshipDefs();

  public abstract boolean hasNext();
  public abstract RelationshipDef next();

  static private class EmptyRelationshipDefs extends RelationshipDefs
  {
    public boolean hasNext()
    {
      return false;
    }
    
    public RelationshipDef next()
    {
      // Follows the Iterator contract, since hasNext is always false.
      throw new NoSuchElementException();
    }
  }
}
