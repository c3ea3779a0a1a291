/*
 * Stand-in for outside code: helpers for the parse of a ParseContextImpl.
 */
package oracle.cabo.share.xml;

import oracle.cabo.share.io.InputStreamProvider;

public class XMLUtils
{
  private XMLUtils()
  {
  }

  /**
   * Returns what names the document of the parse, or null outside a TreeBuilder parse.
   */
  public static InputStreamProvider getInputStreamProvider(ParseContext context)
  {
    return (context instanceof ParseContextImpl)
      ? ((ParseContextImpl)context).getInputStreamProvider() : null;
  }
}
