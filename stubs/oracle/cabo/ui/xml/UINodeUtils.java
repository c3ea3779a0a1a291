/*
 * Stand-in for outside code: helpers of the rendering framework's component parser.
 */
package oracle.cabo.ui.xml;

import oracle.cabo.share.xml.ParserManager;

public class UINodeUtils
{
  private UINodeUtils()
  {
  }

  /**
   * Returns a new parser manager. The framework's own component factories are not part of this
   * stand-in, so it starts empty.
   */
  public static ParserManager createDefaultManager()
  {
    return new ParserManager();
  }
}
