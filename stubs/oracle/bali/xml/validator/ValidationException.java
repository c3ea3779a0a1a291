/*
 * Stand-in for outside code (an XML grammar model): one problem that a schema validation found in
 * a DOM.
 */
package oracle.bali.xml.validator;

import org.w3c.dom.Node;

/**
 * A validation problem: its kind (a code of the validator, for example 21 for an element that
 * may not stand where it is, 23 for a missing element, 32 for a missing attribute), the node in
 * error and the object the problem concerns (the name of the missing element or attribute).
 */
public class ValidationException extends Exception
{
  /**
   * @param type  the kind of problem
   * @param message  the validator's message
   * @param invalidNode  the node in error, or null
   * @param relatedObject  the object the problem concerns, or null
   */
  public ValidationException(int type, String message, Node invalidNode, Object relatedObject)
  {
    super(message);
    mType = type;
    mInvalidNode = invalidNode;
    mRelatedObject = relatedObject;
  }

  public int getType()
  {
    return mType;
  }

  public Node getInvalidNode()
  {
    return mInvalidNode;
  }

  public Object getRelatedObject()
  {
    return mRelatedObject;
  }

  private final int mType;
  private final transient Node mInvalidNode;
  private final transient Object mRelatedObject;
}
