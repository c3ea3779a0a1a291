package oracle.mds.internal.melement;

import oracle.mds.melement.MText;

import org.w3c.dom.Node;

/**
 * Text or a CDATA section of an MElement.
 */
public class MTextImpl
  implements MText
{
  public MTextImpl(String data, boolean isCData)
  {
    mData = data;
    mIsCData = isCData;
  }

  public String getData()
  {
    return mData;
  }

  /**
   * @return the value the text stands for; plain text is its own value.
   */
  public Object getValue()
  {
    // Plain text has no typed value, so its value is the data itself.
    return mData;
  }

  public short getNodeType()
  {
    // The CDATA flag changes only the node type; the data stays the same.
    return mIsCData ? Node.CDATA_SECTION_NODE : Node.TEXT_NODE;
  }

  private final String mData;
  private final boolean mIsCData;
}
