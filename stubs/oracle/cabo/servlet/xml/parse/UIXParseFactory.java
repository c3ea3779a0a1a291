/*
 * Stand-in for outside code: the servlet side's UIXParseFactory, which the web application
 * starts and stops and tells when a parse starts and ends. Here those do nothing.
 */
package oracle.cabo.servlet.xml.parse;

import javax.servlet.ServletConfig;

import oracle.cabo.share.xml.ParseContext;

public class UIXParseFactory extends oracle.cabo.ui.xml.parse.UIXParseFactory
{
  public UIXParseFactory()
  {
  }

  public void init(ServletConfig config)
  {
  }

  public void destroy()
  {
  }

  public void parseStarted(ParseContext context)
  {
  }

  public void parseEnded(ParseContext context)
  {
  }
}
