/*
 * Builds a schema from one file or URL, then parses a second document against it and reports the
 * results. validateXML builds the schema with an XSDBuilder and passes it to process only when the
 * build returns a non-null schema. process sets up a DOMParser for schema validation and sends
 * progress and errors to the stream given at construction. createURL turns each name into a URL.
 */
package oracle.adf.mds.util.xsdval;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLError;
import oracle.xml.parser.v2.XMLParseException;

/**
 * Validates a document against a schema
 */
public class XSDValidator
{
  /**
   * Every status and error message from this class goes to this stream, and so does the parser's
   * error output.
   */
  private PrintStream mOut;

  public static void main(String[] args) throws Exception
  {
    // Exactly two arguments are needed: the schema path first, then the document path.
    if (args.length != 2)
    {
      System.out.println("Usage: java XSDValidator <schema_file> <xml_file>");
      return;
    }
    XSDValidator validator = new XSDValidator(System.out);
    validator.validateXML(args[0], args[1]);
  }

  public void validateXML(String xsdFileName,
                          String xmlFileName)
  {
    XSDBuilder xsdBuilder = null;
    try
    {
      // If setup fails here, xsdBuilder can stay null, so the build call below throws and is
      // reported as a null schema.
      xsdBuilder = new XSDBuilder();
      xsdBuilder.setDebugMode(false);
      xsdBuilder.setError(new XMLError());
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    URL xsdFileUrl = createURL(xsdFileName);
    XMLSchema xmlSchema = null;

    try
    {
      // If building throws, no validation is done.
      xmlSchema = (XMLSchema)xsdBuilder.build(xsdFileUrl);
      if (xmlSchema == null)
      {
        mOut.println("ERROR: returning with null schema");
        return;
      }
    }
    catch (Exception exc)
    {
      mOut.println("ERROR: returning with null schema");
      return;
    }

    process(xmlFileName, xmlSchema);
  }

  public XSDValidator(PrintStream out)
  {
    super();
    mOut = out;
  }

  private void process(String     xmlFileName,
                       XMLSchema xmlSchema)
  {
    DOMParser domParser = new DOMParser();
    URL xmlFileUrl =  createURL(xmlFileName);
    domParser.setXMLSchema(xmlSchema);
    // schema validation mode
    domParser.setValidationMode(3);
    domParser.setPreserveWhitespace(true);

    try 
    {
      // This is set before parsing so that the parser's validation errors go to the same stream as
      // this class's messages.
      domParser.setErrorStream(mOut);
    } 
    catch (IOException ex) 
    {
      mOut.println("IOException from DomParser.setErrorStream: " + 
                         ex.getMessage());
      return;
    }
    try
    {
      mOut.println("Parsing " + xmlFileName);
      domParser.parse(xmlFileUrl);
      mOut.println("The input file <" +
                         xmlFileName + "> parsed without errors");
    }
    catch (XMLParseException ex)
    {
      mOut.println("Parser Exception: " + ex.getMessage());
    }
    catch (Exception ex)
    {
      mOut.println("NonParserException: " + ex.getMessage());
    }
  }

  private URL createURL(String fileName)
  {
    URL              url = null;

    try 
    {
      url = new URL(fileName);
    } 
    catch (MalformedURLException ex) 
    {
      File f = new File(fileName);
      try 
      {
        String path = f.getAbsolutePath();

        // Note: better to use win32 drive name instead of c|
        // and to escape all % signs
        String fs = System.getProperty("file.separator");
        // Only a single-character separator is rewritten to slashes.
        if (fs.length() == 1) 
        {
          char sep = fs.charAt(0);
          if (sep != '/') 
          {
            path = path.replace(sep, '/');
          }
          if (path.charAt(0) != '/') 
          {
            path = '/' + path;
          }
        }
        path = "file://" + path;
        url = new URL(path);
      } 
      catch (MalformedURLException e) 
      {
        mOut.println("Cannot create url for: " + fileName);
        // The whole JVM exits with status 0 if even the file form cannot be made into a URL.
        System.exit(0);
      }
    }
    return url;
  }

}
