package oracle.adf.mds;

/**
 * The elements in the list can be iterated and subsequently options can be applied
 * to each element retrieved.
 *
 * used to perform operations on sub elements
 */
public
interface MElementList
{
  /**
   * The index runs from zero to length() minus one.
   */
  MElement element(int elementId);

  int length();
}
