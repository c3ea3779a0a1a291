package oracle.mds.internal.parsefwk;

import org.xml.sax.Locator;

/**
 * The state shared by the parsers of one document.
 */
public interface ParseContext
{
  /**
   * Lets the parsers of one document share state; keys can be any objects.
   */
  public Object getProperty(Object key);

  public void setProperty(Object key, Object value);

  public ParserManager getParserManager();

  /**
   * @return where in the document the parse is, for error reports; may be null.
   */
  public Locator getLocator();

  public void setLocator(Locator locator);
}
