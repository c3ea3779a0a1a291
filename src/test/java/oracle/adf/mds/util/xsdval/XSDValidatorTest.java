/*
 * Runs XSDValidator with its report printed to a captured stream and checks the text. A valid
 * document reports "parsed without errors", and an invalid one reports a parser exception naming
 * the bad value. A schema that fails to build must not let the document through.
 */
package oracle.adf.mds.util.xsdval;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Validates documents against a schema.
 */
public class XSDValidatorTest
{
  private static String validate(String xml) throws Exception
  {
    return validate(path("orders.xsd"), xml);
  }

  /**
   * The PrintStream flushes automatically, and the bytes are decoded as UTF-8 once validation
   * returns.
   */
  private static String validate(String xsd, String xml) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new XSDValidator(new PrintStream(out, true)).validateXML(xsd, xml);
    return out.toString("UTF-8");
  }

  /**
   * Test resources are found under /oracle/adf/mds on the classpath.
   */
  private static String path(String name)
  {
    return new File(XSDValidatorTest.class.getResource("/oracle/adf/mds/" + name).getFile())
             .getPath();
  }

  @Test
  public void reportsInvalidDocument() throws Exception
  {
    String valid = validate(path("docs/orders/Order1.xml"));
    assertTrue(valid, valid.indexOf("parsed without errors") != -1);

    // The invalid document holds the value 'crate', which the schema does not allow, so the report
    // must name it.
    String invalid = validate(path("order-invalid.xml"));
    assertTrue(invalid, invalid.indexOf("Parser Exception: ") != -1);
    assertTrue(invalid, invalid.indexOf("'crate'") != -1);
    assertTrue(invalid, invalid.indexOf("parsed without errors") == -1);
  }

  @Test
  public void doesNotPassDocumentOnSchemaThatFailsToBuild() throws Exception
  {
    // A copy of the schema is written to a temporary file so the shared resource stays unchanged.
    File xsd = File.createTempFile("orders", ".xsd");
    xsd.deleteOnExit();
    String text = new String(Files.readAllBytes(new File(path("orders.xsd")).toPath()),
                             StandardCharsets.UTF_8);
    // Every int type is replaced by an undefined type, so the schema itself cannot be built.
    Files.write(xsd.toPath(), text.replace("type=\"xs:int\"", "type=\"noSuchType\"")
                                  .getBytes(StandardCharsets.UTF_8));

    String result = validate(xsd.getPath(), path("docs/orders/Order1.xml"));
    assertTrue(result, result.indexOf("parsed without errors") == -1);
  }
}
