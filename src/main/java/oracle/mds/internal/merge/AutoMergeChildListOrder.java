/*
 * Four plain constants with no fields or methods of their own.
 */
package oracle.mds.internal.merge;

public enum AutoMergeChildListOrder
{

  IMPORTANT,
  NOT_IMPORTANT,
  NOT_SET,
  UNKNOWN_VALUE;
}
