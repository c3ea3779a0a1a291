/*
 * Produces parsers for the elements of one namespace. registerSelf files this factory under
 * ParseConstants.TYPE_CLASS for that namespace, the class that ElementParser.getChildParser asks
 * the parse context for.
 */
package oracle.adf.mds.internal.parse;

import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserFactory;
import oracle.cabo.share.xml.ParserManager;

/**
 *  The Metadata parser factory for all the elements inside the document.
 */
public class BaseModelParserFactory implements ParserFactory
{
    private String mNamespaceURI;

    public BaseModelParserFactory(String nsURI)
    {
        mNamespaceURI = nsURI;
    }
    
    public void registerSelf(ParserManager manager)
    {
        manager.registerFactory(ParseConstants.TYPE_CLASS, mNamespaceURI, this);
    }

    public NodeParser getParser(ParseContext context, String ns, String name)
    {
        // A new ElementParser for every element, because each parser keeps per-element state; ns
        // and name are not consulted.
        return new ElementParser();
    }
}
