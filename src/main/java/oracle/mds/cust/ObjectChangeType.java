package oracle.mds.cust;

/**
 * The contents of the class can be inserted, deleted, 
 * multiple deletes, or an object can be replaced.
 * 
 * This is a helper class.
 */
public class ObjectChangeType
{
  /**
   * Constructor
   * @param changeType type of change
   */
  public ObjectChangeType(String changeType)
  {
    // equals is not overridden, so two instances with the same string are different values; use
    // the shared constants.
    mChangeType = changeType;
  }
  
  /**
   * Provide the change type as a readable string.
   * @return a readable string.
   */
  public String toString()
  {
    return mChangeType;
  }

  private String mChangeType;
}
