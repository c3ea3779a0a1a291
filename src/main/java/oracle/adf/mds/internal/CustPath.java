package oracle.adf.mds.internal;

import java.util.Map;
import java.util.TreeMap;

import oracle.adf.mds.MElement;

/**
 * This class is the representation of a customization path. It holds the
 * customization data of the elements of a path.
 */
class CustPath extends Path
{
  CustPath()
  {
  }

  // get the cust path by returning self
  CustPath getCustPath()
  {
    return this;
  }

  /**
   * Due to inserted element decoration, getting the element data may require
   * either a table of customizations in the MElementImpl (used for inserted
   * elements) or the map of modified elements of this path.
   *
   * @param elem The element
   */
  ElementData getElementData(MElement elem)
  {
    MElementImpl elemImpl = (MElementImpl) elem;
    if (isInserted(elemImpl))
    {
      // Inserted elements carry their own data, so it is never looked up in or stored into this
      // path's map.
      return elemImpl.getElementData();
    }
    ElementData elemData = null;
    if (mModifiedElements != null)
    {
      // Returns null when the element was never customized in this path.
      elemData = (ElementData) mModifiedElements.get(elem);
    }
    return elemData;
  }

  ElementData getElementData(MElement elem, boolean bCreate)
  {
    ElementData result = getElementData(elem);
    if (result == null && bCreate)
    {
      result = new ElementData((MElementImpl) elem);
      // The new data is registered before the element is flagged, so a flagged element always has
      // data to find.
      putElementData(elem, result);
      ((MElementImpl) elem).setHasCustomizations();
    }
    return result;
  }

  /**
   * this method returns whether there are instance customizations for this path
   *
   * @return true if there are instance customizations for this path, false if not
   */
  boolean hasInstanceCustomizations()
  {
    return mHasInstanceCustomizations;
  }

  /**
   * Whether or not an element should be treated as inserted or not.
   *
   * @param elemImpl the element of interest.
   * @return true if the element doesn't come from the content document, false
   *         if it did.
   */
  boolean isInserted(MElementImpl elemImpl)
  {
    return elemImpl.isInsertedSharedCust();
  }

  protected void putElementData(MElement elem, ElementData elemData)
  {
    if (mModifiedElements == null)
    {
      initModifiedElements();
    }
    mModifiedElements.put(elem, elemData);
  }

  /**
   * set whether the path has instance customizations
   *
   * @param custs true if path has instance customizations, false if not
   */
  void setHasInstanceCustomizations(boolean custs)
  {
    this.mHasInstanceCustomizations = custs;
  }

  // a path remembers all of its element customizations by storing them
  // against the element
  private Map mModifiedElements;

  private boolean mHasInstanceCustomizations;

  /**
   * initialize the modified elements map
   */
  private void initModifiedElements()
  {
    // A TreeMap orders its keys, so elements stored here must be comparable to each other or put
    // throws ClassCastException.
    mModifiedElements = new TreeMap();
  }

}
