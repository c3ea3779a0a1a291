package oracle.mds.internal.cust;

/**
 * The answer of one source of a customization policy: set to true, set to
 * false, or not set at all.
 */
enum Ternary
{
  /**
   * UNSPECIFIED is not false: the source gave no value at all.
   */
  SET_TRUE,
  SET_FALSE,
  UNSPECIFIED
}
