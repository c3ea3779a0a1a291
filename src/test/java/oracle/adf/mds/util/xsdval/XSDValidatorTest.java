package oracle.adf.mds.util.xsdval;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Validates documents against a schema.
 */
public class XSDValidatorTest
{
  private static String validate(String xml) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new XSDValidator(new PrintStream(out, true)).validateXML(path("orders.xsd"), xml);
    return out.toString("UTF-8");
  }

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

    String invalid = validate(path("order-invalid.xml"));
    assertTrue(invalid, invalid.indexOf("Parser Exception: ") != -1);
    assertTrue(invalid, invalid.indexOf("'crate'") != -1);
    assertTrue(invalid, invalid.indexOf("parsed without errors") == -1);
  }
}
