package oracle.mds.internal.query;

/**
 * The logical operators that join the subconditions of a condition. The name of each is the
 * SQL keyword for it.
 */
public enum Logical
{
  /** Every subcondition must be met. */
  AND,
  /** Some subcondition must be met. */
  OR
}
