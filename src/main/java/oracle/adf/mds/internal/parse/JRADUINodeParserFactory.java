/*
 * Extends the UIX node parser factory so that customization elements in the jrad namespace get a
 * CustomParser. Every other element gets a UIXParser wired to the stored MDS context and listener.
 */
package oracle.adf.mds.internal.parse;

import java.util.Dictionary;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;
import oracle.cabo.ui.xml.parse.UINodeType;

public class JRADUINodeParserFactory extends UINodeParserFactory
{
  public JRADUINodeParserFactory(MDSContext mdscontext, String s, UINodeType uinodetype, Dictionary dictionary, 
                                 MDMListener mdmlistener)
  {    
    super(s, uinodetype, dictionary);
    mContext  = mdscontext;
    mListener = mdmlistener;    
  }

  public NodeParser getParser(ParseContext parsecontext, String s, String s1)
  {
    NodeParser nodeparser = getCustomParser(s, s1);
    if(nodeparser == null)
      nodeparser = new UIXParser(mContext, mListener);
    return nodeparser;
  }

  private NodeParser getCustomParser(String s, String s1)
  {
    // Only modify, insert, move and criteria in the jrad namespace qualify. For example, an insert
    // element in the uix/ui namespace returns null here and falls back to UIXParser.
    if((s.equals("http://xmlns.oracle.com/jrad")) && (s1.equals("modify") ||
         (s1.equals("insert") || s1.equals("move") || s1.equals("criteria"))))
      return new CustomParser();
    else
      return null;
  }
  
  private MDSContext mContext;
  private MDMListener mListener;
}
