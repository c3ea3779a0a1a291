package oracle.mds.internal.transfer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * (internal) Reads /META-INF/mds-transfer-config.xml. Its
 * <code>&lt;preserve-namespace path="..."/&gt;</code> and
 * <code>&lt;preserve-mo name="..."/&gt;</code> elements name the namespaces
 * and metadata objects whose documents a deployment leaves as they are in the
 * target store; a name that is not valid is skipped.
 */
public class MDSTransferConfigReader
{
  /**
   * @param content the document
   * @throws MDSIOException if the document cannot be read
   */
  public MDSTransferConfigReader(InputSource content) throws MDSIOException
  {
    final List<Namespace> namespaces = new ArrayList<Namespace>();
    final List<MOName> moNames = new ArrayList<MOName>();
    DefaultHandler handler = new DefaultHandler()
    {
      public void startElement(String uri, String localName, String qName,
                               Attributes attributes)
      {
        // Without a namespace-aware parser the local name may be empty, so the qualified name is
        // used. Elements are matched by name only, whatever their namespace.
        String name = (localName == null || localName.length() == 0) ? qName : localName;
        // An invalid name skips just that element, and parsing continues with the rest of the
        // document.
        try
        {
          // An element without its attribute gives no rule. The value is trimmed, so whitespace
          // around it is ignored.
          if (PRESERVE_NAMESPACE.equals(name) && attributes.getValue(PATH) != null)
          {
            namespaces.add(Namespace.create(attributes.getValue(PATH).trim()));
          }
          else if (PRESERVE_MO.equals(name) && attributes.getValue(NAME) != null)
          {
            moNames.add(MOName.create(attributes.getValue(NAME).trim()));
          }
        }
        catch (InvalidNamespaceException e)
        {
          // not a valid namespace: no rule
        }
        catch (ReferenceException e)
        {
          // not a valid metadata object name: no rule
        }
      }
    };
    try
    {
      // Parse and read failures both surface as MDSIOException, and the rules are built only when
      // the whole document parsed.
      SAXHelper.parse(content, handler);
    }
    catch (SAXException e)
    {
      throw new MDSIOException(e);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
    // Rules keep document order, and a name given twice yields two entries.
    mConfig = new MDSTransferConfig(namespaces, moNames);
  }

  /**
   * @return the rules read
   */
  public MDSTransferConfig getMDSTransferConfig()
  {
    return mConfig;
  }

  private static final String PRESERVE_NAMESPACE = "preserve-namespace";
  private static final String PRESERVE_MO = "preserve-mo";
  private static final String PATH = "path";
  private static final String NAME = "name";

  private final MDSTransferConfig mConfig;
}
