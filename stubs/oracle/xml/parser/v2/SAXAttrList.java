/*
 * Stand-in for outside code: the XML parser's attribute list of one start tag, by position or by
 * qualified name. Namespace declarations are in the list like other attributes.
 */
package oracle.xml.parser.v2;

import org.xml.sax.AttributeList;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SAXAttrList implements AttributeList
{
  public SAXAttrList(Attributes attributes)
  {
    mAttributes = new AttributesImpl(attributes);
  }

  public int getLength()
  {
    return mAttributes.getLength();
  }

  public String getName(int i)
  {
    return mAttributes.getQName(i);
  }

  public String getType(int i)
  {
    return mAttributes.getType(i);
  }

  public String getValue(int i)
  {
    return mAttributes.getValue(i);
  }

  public String getType(String name)
  {
    return mAttributes.getType(name);
  }

  public String getValue(String name)
  {
    return mAttributes.getValue(name);
  }

  private final AttributesImpl mAttributes;
}
