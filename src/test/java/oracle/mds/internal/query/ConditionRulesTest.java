/*
 * Checks the matching rules of name, attribute, text and combined query conditions by direct
 * calls, with no store involved. It covers wildcards and escapes in names, which document kinds a
 * name condition admits, how attribute values compare under each operator, and how and/or build
 * their lists of subconditions.
 */
package oracle.mds.internal.query;

import java.util.Arrays;

import oracle.mds.naming.NamespaceRestriction;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConditionRulesTest
{
  @Test
  public void namePatterns()
  {
    // The backslash escapes the underscore, so the name holds no pattern and its stored form drops
    // the backslash; the underscore then matches only itself.
    NameConditionImpl escaped = new NameConditionImpl("/a", "page\\_1.xml", false);
    assertFalse(escaped.hasPatterns());
    assertEquals("page_1.xml", escaped.getDocumentName());
    assertTrue(escaped.testName("/a/page_1.xml", true));
    assertFalse(escaped.testName("/a/pageX1.xml", true));

    // An unescaped underscore matches exactly one character: page1 passes, while page12 and a
    // document in subpackage /a/b do not.
    NameConditionImpl pattern = new NameConditionImpl("/a", "page_.xml", false);
    assertTrue(pattern.testName("/a/page1.xml", true));
    assertFalse(pattern.testName("/a/page12.xml", true));
    assertFalse(pattern.testName("/a/b/page1.xml", true));
    // With the third argument true, '%' also reaches subpackages of /a, but /ab is a different
    // package, not one below /a.
    assertTrue(new NameConditionImpl("/a", "%", true).testName("/a/b/page1.xml", true));
    assertFalse(new NameConditionImpl("/a", "%", true).testName("/ab/page1.xml", true));

    // Documents matching the given pattern are expected to fail, and all others to pass.
    NameConditionImpl exclude = new NameConditionImpl(new String[] { "/a/p%" }, (NamespaceRestriction)null);
    assertFalse(exclude.testName("/a/page1.xml", true));
    assertTrue(exclude.testName("/b/page1.xml", true));

    // The prefix list holds the fixed part before the first '%', here the sandbox folder.
    assertEquals(Arrays.asList("/mdssys/sandbox/"),
                 new NameConditionImpl("/mdssys/sandbox/%/a/%").getPackagePrefixes());
  }

  @Test
  public void documentTypes()
  {
    String cust = "/a/mdssys/cust/site/s1/page1.xml.xml";
    NameConditionImpl all = new NameConditionImpl("/a", "%", true);
    assertFalse(all.testName(cust, true));
    // By default '%' admits no customization document; allowing all document types lets the one
    // under mdssys/cust through.
    all.setAllDocTypes(true);
    assertTrue(all.testName(cust, true));

    // The restriction still narrows the result: CUSTOMIZATIONS refuses the base document, and BASE
    // refuses the customization even with all types allowed.
    NameConditionImpl custOnly = new NameConditionImpl("/a", NamespaceRestriction.CUSTOMIZATIONS);
    custOnly.setAllDocTypes(true);
    assertTrue(custOnly.testName(cust, true));
    assertFalse(custOnly.testName("/a/page1.xml", true));
    NameConditionImpl baseOnly = new NameConditionImpl("/a", NamespaceRestriction.BASE);
    baseOnly.setAllDocTypes(true);
    assertFalse(baseOnly.testName(cust, true));
  }

  @Test
  public void attributeComparisons()
  {
    // '~=' ignores case and '=' does not; in the LIKE pattern the escaped '%' must appear
    // literally, so b1%2 matches and b12 does not.
    assertTrue(ConditionUtil.compareAttribute(new String[] { "ok" }, "OK", "~="));
    assertFalse(ConditionUtil.compareAttribute(new String[] { "ok" }, "OK", "="));
    assertTrue(ConditionUtil.compareAttribute(new String[] { "b1\\%%" }, "b1%2", "LIKE"));
    assertFalse(ConditionUtil.compareAttribute(new String[] { "b1\\%%" }, "b12", "LIKE"));
    // '<>' fails because y is one of the two values.
    assertFalse(ConditionUtil.compareAttribute(new String[] { "x", "y" }, "y", "<>"));
    // The second argument is the left operand, so 'a' < 'b' holds. Against a number the comparison
    // is numeric, 9.5 < 10, although as text "9.5" sorts after "10"; a value that is not a number
    // is not reported as unequal.
    assertTrue(ConditionUtil.compareAttribute(new String[] { "b" }, "a", "<"));
    assertTrue(ConditionUtil.compareAttribute(Integer.valueOf(10), "9.5", "<"));
    assertFalse(ConditionUtil.compareAttribute(Integer.valueOf(10), "ten", "<>"));
  }

  @Test
  public void combining()
  {
    ConditionImpl a = new NameConditionImpl("/a", "%", true);
    // and returns a new condition: adding a third to ab flattens into three subconditions while ab
    // keeps its two, whereas or over abc and a nests them, giving two.
    ConditionImpl ab = a.and(new NameConditionImpl("/b"));
    ConditionImpl abc = ab.and(new TextConditionImpl("x", false, false));
    assertEquals(3, abc.getSubcondImpls().size());
    assertEquals(2, ab.getSubcondImpls().size());
    assertEquals(2, abc.or(a).getSubcondImpls().size());
  }
}
