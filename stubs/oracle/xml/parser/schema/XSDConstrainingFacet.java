/*
 * Stand-in for outside code: a facet of a simple type, with its lexical values.
 */
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDConstrainingFacet
{
  XSDConstrainingFacet(String name, Vector values)
  {
    mName = name;
    mValues = values;
  }

  public String getName()
  {
    return mName;
  }

  public Vector getLexicalEnumeration()
  {
    return mValues;
  }

  private final String mName;
  private final Vector mValues;
}
