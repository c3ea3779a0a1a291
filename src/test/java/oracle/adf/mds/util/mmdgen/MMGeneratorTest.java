/*
 * Runs the MMGenerator command line on the test schema and checks the element list it writes. The
 * generated list is then fed back through the "file" style, and the attributes, defaults and
 * enumerations are checked again.
 */
package oracle.adf.mds.util.mmdgen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Generates element lists from a schema, and from an element list.
 */
public class MMGeneratorTest
{
  /**
   * Gives each test fresh output files that are removed afterwards.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /**
   * Arguments are the input style, the input path, the output path and the namespace, and the
   * generated file is read back as UTF-8 text.
   */
  private String generate(String style, String input) throws Exception
  {
    File out = mFolder.newFile();
    MMGenerator.main(new String[] { style, input, out.getPath(),
                                    "http://xmlns.example.com/orders" });
    return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
  }

  private static void assertHas(String text, String part)
  {
    // The message names both the expected part and the whole output, so a failure shows what was
    // generated.
    assertTrue(part + " in " + text, text.indexOf(part) != -1);
  }

  @Test
  public void generatesElementListFromSchema() throws Exception
  {
    String xsd = new File(getClass().getResource("/oracle/adf/mds/orders.xsd").getFile())
                   .getPath();
    String list = generate("xsd", xsd);
    assertHas(list, "<JRADMetaMetaData xmlns=\"http://xmlns.example.com/orders\"");
    assertHas(list, "<rush    basicType=\"boolean\"   default=\"false\"   required=\"false\"");
    assertHas(list, "<quantity    basicType=\"decimal\"   default=\"1\"");
    assertHas(list, "enumerationValues=\"piece|box\"");
    assertHas(list, "jraddt:visible=\"true\"");
    // a reference to a global element is not expanded in place
    assertHas(list, "<line  refState=\"REF_RESOLVED\"   maxOccurs=\"2147483640\"   minOccurs=\"0\"");

    File first = mFolder.newFile();
    Files.write(first.toPath(), list.getBytes(StandardCharsets.UTF_8));
    // A second run with the first run's output as input keeps the types, defaults and
    // enumerations.
    String again = generate("file", first.getPath());
    assertHas(again, "<quantity    basicType=\"decimal\"   default=\"1\"");
    assertHas(again, "enumerationValues=\"piece|box\"");
  }
}
