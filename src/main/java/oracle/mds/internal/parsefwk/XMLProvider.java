package oracle.mds.internal.parsefwk;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XML document and reports it, as SAX events, to a handler. The
 * handler also receives the lexical events of CDATA sections when it
 * implements LexicalHandler.
 */
public interface XMLProvider
{
  /**
   * The TreeBuilder passes itself, so CDATA must be reported for its text to keep the CDATA flag.
   */
  public void parse(InputSource source, DefaultHandler handler)
    throws IOException, SAXException;
}
