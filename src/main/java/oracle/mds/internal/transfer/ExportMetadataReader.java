package oracle.mds.internal.transfer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Map;

import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * (internal) Reads the criteria of an export as the document
 * /META-INF/mds-export-criteria.xml that is written into the archive: its
 * category and its properties.
 */
public class ExportMetadataReader extends Reader
{
  /**
   * @param propertiesMap the criteria of the export
   * @param category the category of the export
   */
  public ExportMetadataReader(Map<String, String> propertiesMap, String category)
  {
    // The property order follows the map's iteration order.
    StringBuilder sb = new StringBuilder(256);
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    sb.append('<').append(ROOT).append(' ').append(CATEGORY).append("=\"")
      .append(escape(category)).append("\">\n");
    for (Map.Entry<String, String> entry : propertiesMap.entrySet())
    {
      sb.append("  <").append(PROPERTY).append(' ').append(NAME).append("=\"")
        .append(escape(entry.getKey())).append('"');
      // A null value gives no value attribute. readCriteria then stores null for that name, so a
      // null value is kept through the round trip.
      if (entry.getValue() != null)
      {
        sb.append(' ').append(VALUE).append("=\"").append(escape(entry.getValue())).append('"');
      }
      sb.append("/>\n");
    }
    sb.append("</").append(ROOT).append(">\n");
    mReader = new StringReader(sb.toString());
  }

  /**
   * Reads back the criteria written by this reader.
   *
   * @param content the document
   * @param properties receives the criteria
   * @return the category
   * @throws MDSIOException if the document cannot be read
   */
  static String readCriteria(InputSource content, final Map<String, String> properties)
    throws MDSIOException
  {
    // An array, because the anonymous handler can only write through a final local.
    final String[] category = new String[1];
    DefaultHandler handler = new DefaultHandler()
    {
      public void startElement(String uri, String localName, String qName,
                               Attributes attributes)
      {
        // Without namespace processing, SAX may pass an empty local name, so the qualified name is
        // used instead.
        String name = (localName == null || localName.length() == 0) ? qName : localName;
        if (ROOT.equals(name))
        {
          // A root element without a category attribute leaves the category null.
          category[0] = attributes.getValue(CATEGORY);
        }
        else if (PROPERTY.equals(name) && attributes.getValue(NAME) != null)
        {
          // A property with no name is skipped. A repeated name keeps the last value read.
          properties.put(attributes.getValue(NAME), attributes.getValue(VALUE));
        }
      }
    };
    try
    {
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
    // Null when the document has no root element of this name or no category attribute.
    return category[0];
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    return mReader.read(cbuf, off, len);
  }

  @Override
  public void close()
  {
    mReader.close();
  }

  private static String escape(String s)
  {
    // '&' must be replaced first, so that the '&' of the entities added later is not escaped
    // again: "<" gives "&lt;", not "&amp;lt;". s must not be null, so a null category or key fails
    // here.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;");
  }

  private static final String ROOT = "export-criteria";
  private static final String CATEGORY = "category";
  private static final String PROPERTY = "property";
  private static final String NAME = "name";
  private static final String VALUE = "value";

  private final StringReader mReader;
}
