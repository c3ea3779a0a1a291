package oracle.adf.mds.repos.api;

class StackElement
{
  /**
   * Constructor.  Creates a stack element with the specified
   * full qualifier name of the component.
   */
  StackElement(String pName)
  {
    mName = pName;
    // The type is left undecided until a child or attribute shows whether the element is a
    // component or a grouping.
    mType = TYPE_COMPONENT_OR_GROUPING;
  }


  /**
   * Constructor.  Creates a container element with the specified
   * full qualifier name of the component and the specified document.
   */
  StackElement(String pName, int pType, NewPath pDocument)
  {
    mName = pName;
    mType = pType;
    mDocument = pDocument;
  }


  /**
   * get the document for this container
   */
  NewPath getDocument()
  {
    return (mDocument);
  }

  /**
   *  Get Name of Component
   */
  String getName()
  {
    return (mName);
  }

  /**
   * Get type (Package, document, component, grouping)
   */
  int getType()
  {
    return (mType);
  }

/**
 * Set the type of this element
 */
void setType(int pType)
{
    mType = pType;
}

  // element types
  static final int TYPE_PACKAGE = 0;
  static final int TYPE_DOCUMENT = 1;

  static final int TYPE_COMPONENT = 2;
  static final int TYPE_GROUPING = 3;

  /**
   * Provisional type, replaced once the element's role is known.
   */
  static final int TYPE_COMPONENT_OR_GROUPING = 4;

  private String mName;
  private NewPath mDocument;
  private int mType;
}
