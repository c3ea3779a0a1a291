/*
 * Works on form documents in a store made by TypeKeyTest.createInstance, whose schema carries
 * customizationAllowed settings. The first test asks BottomUpPolicyStrategy directly which
 * elements and attributes may be customized. It then checks that a customization session enforces
 * the same answers. The second test makes a permitted change with the site layer, flushes it and
 * reads it back in a new session. Both tests release the instance in finally.
 */
package oracle.mds.internal.cust;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstanceTest;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeKeyTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CustomizationPolicyProviderImplTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * The customizationAllowed annotations of form.xsd decide bottom-up: an attribute's own setting
   * first, then the element's, then the nearest ancestor's; a change made in a customization
   * session to an element that may not be customized is refused.
   */
  @Test
  public void nearestSettingDecides()
    throws Exception
  {
    File dir = mTmp.newFolder("store");
    new File(dir, "f").mkdirs();
    // form.xml is a class-path resource of the type tests; the folder f is created first because
    // Files.copy makes no parent folders.
    Files.copy(new File(getClass().getResource("/oracle/mds/type/store/f/form.xml").toURI()).toPath(),
               new File(dir, "f/form.xml").toPath());
    MDSInstance mds = TypeKeyTest.createInstance(dir.getPath());
    try
    {
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      MetadataObject mo = session.getMetadataObject("/f/form.xml");
      // The policy is built from the session and the object read without a class list, and is
      // queried directly.
      CustomizationPolicyProviderImpl policy = new BottomUpPolicyStrategy(session, mo);
      LocalReference f1 = LocalReference.createLocalReference("f1");
      // With no argument the question covers the document as a whole.
      assertTrue(policy.isCustomizable());
      assertTrue(policy.isCustomizable(f1));
      assertTrue(policy.isCustomizable(f1, QualifiedName.getQualifiedName(null, "label")));
      // The same element f1 answers differently per attribute: label may be customized and name
      // may not, so the attribute's own setting wins over the element's.
      assertFalse(policy.isCustomizable(f1, QualifiedName.getQualifiedName(null, "name")));
      // Element f2 is refused as a whole.
      assertFalse(policy.isCustomizable(LocalReference.createLocalReference("f2")));

      CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });
      MetadataObject mutable = session.getMutableMO(MOReference.create("/f/form.xml"), ccl, null);
      // The first field may take a label under the site layer, so this edit is accepted and
      // becomes pending.
      element(mutable, "field").setAttribute("label", "Sum");
      assertTrue(session.hasChanges());
      try
      {
        // The first section may not be customized, so the refusal comes at setAttribute with
        // CUST_RESTRICTED.
        element(mutable, "section").setAttribute("label", "Less");
        fail("change of a section allowed");
      }
      catch (MDSRuntimeException e)
      {
        assertSame(MDSExceptionKey.CUST_RESTRICTED, e.getErrorMsgKey());
      }
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  /**
   * A permitted customization that adds an attribute passes the schema validation at flush and is
   * read back with the layer.
   */
  @Test
  public void addedAttributeIsSaved()
    throws Exception
  {
    File dir = mTmp.newFolder("store");
    new File(dir, "f").mkdirs();
    // A minimal form with one field and no label, written in place of the shared form.xml; label
    // is the attribute the customization adds.
    Files.write(new File(dir, "f/form.xml").toPath(),
                ("<form xmlns=\"" + TypeKeyTest.NS + "\"><field id=\"f1\" name=\"amount\"/></form>")
                  .getBytes(StandardCharsets.UTF_8));
    MDSInstance mds = TypeKeyTest.createInstance(dir.getPath());
    try
    {
      CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      // The change goes into the site s1 layer, and the flush with no arguments must accept it for
      // the read-back to find it.
      element(session.getMutableMO(MOReference.create("/f/form.xml"), ccl, null), "field")
        .setAttribute("label", "Sum");
      session.flushChanges();
      // A new session, so the read-back comes from the store and the layer document, not from the
      // session that made the change.
      session = mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      assertEquals("Sum", element(session.getMetadataObject("/f/form.xml", ccl, null), "field")
                            .getAttribute("label"));
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  private static Element element(MetadataObject mo, String localName)
  {
    // Searches the whole document and returns the first element with this local name in
    // TypeKeyTest.NS, or null when there is none.
    return (Element)mo.getDocument().getElementsByTagNameNS(TypeKeyTest.NS, localName).item(0);
  }
}
