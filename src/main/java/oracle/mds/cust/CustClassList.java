package oracle.mds.cust;

/**
 * The customization classes of an application, in the order their layers are
 * applied on a base document.
 */
public class CustClassList
{
  public CustClassList(CustomizationClass[] classes)
  {
    // The clone keeps later changes to the caller's array out of this list. A null array gives an
    // empty list of size 0.
    mClasses = (classes == null) ? new CustomizationClass[0] : classes.clone();
  }

  public int size()
  {
    return mClasses.length;
  }

  public CustomizationClass item(int index)
  {
    return mClasses[index];
  }

  private final CustomizationClass[] mClasses;
}
