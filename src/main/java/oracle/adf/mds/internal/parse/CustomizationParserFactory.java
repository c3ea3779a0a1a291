package oracle.adf.mds.internal.parse;

import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

/**
  * The CustomizationParserFactory defines a getParser method which always returns a CustomParser,
  * used to parse customization documents.
  * 
  * @see CustomParser
  */
public class CustomizationParserFactory extends BaseModelParserFactory 
{
  /**
    * Constructor for a CustomizationParserFactory.
    */
  public CustomizationParserFactory(String nsURI)
  {
    super(nsURI);
  }
  
  /**
   * Returns a parser for a specified namespace and localname.
   * Acts as a factory of parsers for parsing modification fragments.
   * @param ns namespace of the element whose parser must be obtained.
   * @param name localName of the element whose parser must be obtained.
   * @see oracle.cabo.share.xml.ParserFactory#getParser(ParseContext, String, String)
   */
  public NodeParser getParser(ParseContext parseContext, String ns, String name)
  {
    return getCustomParser(ns, name);
  }
  
  private NodeParser getCustomParser(String ns, String name)
  {
    return new CustomParser();
  }

}
