/*
 * Registers itself with a ParserManager as the factory of UIXParser instances for one namespace
 * URI. Each parser it returns gets the MDS context and listener captured by the constructor.
 */
package oracle.adf.mds.internal.parse;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserFactory;
import oracle.cabo.share.xml.ParserManager;

public class HTMLParserFactory implements ParserFactory
{

  private MDSContext mContext;
  private String mNamespaceURI;
  private MDMListener mListener;
  static Class uixParserClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers have no
   * checked exception to handle.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex)
    {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }
  
  public HTMLParserFactory(MDSContext mdscontext, String s, MDMListener mdmlistener)
  {
    mContext = mdscontext;
    mNamespaceURI = s;
    mListener = mdmlistener;
  }

  public void registerSelf(ParserManager parsermanager)
  {
    // The UIXParser Class object is looked up on first use and cached in a static field, and later
    // registrations reuse it.
    parsermanager.registerFactory(uixParserClass == null ? (uixParserClass = classForName("oracle.adf.mds.internal.parse.UIXParser")) : uixParserClass, mNamespaceURI, this);
  }

  public NodeParser getParser(ParseContext parsecontext, String s, String s1)
  {
    return new UIXParser(mContext, mListener);
  }
}
