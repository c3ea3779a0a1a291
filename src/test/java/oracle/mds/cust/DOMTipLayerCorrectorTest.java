/*
 * Creates form documents that break the form schema in a store set up by
 * TypeKeyTest.createInstance. It then lists the validation problems a DOMTipLayerCorrector reports
 * for each document. The first test also flushes with type validation, to see the whole session
 * refused before anything is written. The second test reads the problems without any flush. Both
 * tests release their instance by name in finally, so a failing assertion still leaves no instance
 * registered.
 */
package oracle.mds.cust;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.type.TypeKeyTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class DOMTipLayerCorrectorTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * A flush with type validation refuses a document that breaks its schema; the problems reach
   * the corrector with the codes it reads: 21 for an element not allowed, 23 for a missing
   * element, 32 for a missing attribute, each on its element.
   */
  @Test
  public void schemaProblemsCarryTheirCodes()
    throws Exception
  {
    File dir = mTmp.newFolder("store");
    // createInstance takes the store folder's path; the instance name needed for the release comes
    // back through getName.
    MDSInstance mds = TypeKeyTest.createInstance(dir.getPath());
    try
    {
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      // The document is built to fail three ways: extra is not allowed in form, section s1 lacks a
      // required child, and field f1 lacks a required attribute.
      MetadataObject mo = session.createMetadataObject("/f/bad.xml", parse(
        "<form xmlns='http://xmlns.example.com/form'><field id='f1' label='A'/>" +
        "<section id='s1'/><extra/></form>"));
      try
      {
        // Asks for type validation only; the refusal carries the session-level key
        // VAL_FAILURE_SESSION_VALIDATE.
        session.flushChanges(false, new ValidationType[] { ValidationType.TYPE_VALIDATION });
        fail("invalid document flushed");
      }
      catch (ValidationException e)
      {
        assertSame(MDSExceptionKey.VAL_FAILURE_SESSION_VALIDATE, e.getErrorMsgKey());
      }
      // The refused flush wrote nothing, so the new document is absent from the store folder.
      assertFalse(new File(dir, "f/bad.xml").exists());

      List<String> problems = new ArrayList<String>();
      for (DOMValidationProblem problem :
             new DOMTipLayerCorrector(mo, session).getRemainingValidationProblems())
      {
        // Every expected problem sits on an element, so the node is cast to read its local name
        // and id; extra has no id, so its entry is just 21=extra.
        Element elem = (Element)problem.getNode();
        problems.add(problem.getProblemType() + "=" + elem.getLocalName() + elem.getAttribute("id"));
      }
      // The corrector's order is not asserted, so the entries are sorted as strings: 21=… before
      // 23=… before 32=….
      Collections.sort(problems);
      assertEquals("[21=extra, 23=sections1, 32=fieldf1]", problems.toString());
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  /**
   * A problem on the root element, here a missing required child, is listed like any other.
   */
  @Test
  public void problemOnTheRootElementIsListed()
    throws Exception
  {
    // Same schema and helper as the first test, on a new folder of its own.
    MDSInstance mds = TypeKeyTest.createInstance(mTmp.newFolder("store").getPath());
    try
    {
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      MetadataObject mo = session.createMetadataObject("/f/empty.xml", parse(
        "<form xmlns='http://xmlns.example.com/form'/>"));
      // The corrector is asked right after createMetadataObject, with no flush in between.
      List<DOMValidationProblem> problems =
        new DOMTipLayerCorrector(mo, session).getRemainingValidationProblems();
      assertEquals(1, problems.size());
      // 23 is the same missing-element code the first test saw on section s1, here reported on the
      // root form.
      assertEquals(23, problems.get(0).getProblemType());
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  private static Document parse(String text)
    throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness puts form and its children into the form namespace given by the default
    // xmlns, the namespace the schema describes.
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
  }
}
