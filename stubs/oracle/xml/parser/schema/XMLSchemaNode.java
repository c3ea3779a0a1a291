/*
 * Stand-in for outside code: the part of a schema that belongs to one target namespace.
 */
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSNamedMap;

public class XMLSchemaNode
{
  XMLSchemaNode(XMLSchema schema, String namespace)
  {
    mSchema = schema;
    mNamespace = namespace;
  }

  /**
   * Returns the global element declarations of the namespace.
   */
  public XSDNode[] getElementSet()
  {
    XSNamedMap elements =
      mSchema.getModel().getComponentsByNamespace(XSConstants.ELEMENT_DECLARATION, mNamespace);
    XSDNode[] result = new XSDNode[elements.getLength()];
    for (int i = 0; i < result.length; i++)
      result[i] = new XSDElement(mSchema, (XSElementDeclaration)elements.item(i), null);
    return result;
  }

  private final XMLSchema mSchema;
  private final String mNamespace;
}
