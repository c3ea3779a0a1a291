/*
 * Pins the default locale to US around each test, so getMessage gives the same text on any
 * machine, while getLocalizedMessage is given its locale explicitly. The tests cover a concrete
 * exception subclass, keys with and without bundle text, and wrapping in MDSRuntimeException and
 * back.
 */
package oracle.mds.exception;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Messages of MDS exceptions: formatted from the bundle that the key names, with the message id
 * in front; the key and its parameters where the bundle holds no text.
 */
public class MDSExceptionTest
{
  @Before
  public void setUp()
  {
    // Saved so tearDown can restore it, since Locale.setDefault changes the default for the whole
    // JVM.
    mDefaultLocale = Locale.getDefault();
    Locale.setDefault(Locale.US);
  }

  @After
  public void tearDown()
  {
    Locale.setDefault(mDefaultLocale);
  }

  @Test
  public void messageComesFromTheBundleOfTheKey()
  {
    // The subclass supplies its own key; the two arguments fill the element reference and document
    // placeholders in that order.
    MDSException e = new RemoveCustomizationException(new Object[] { "e1", "/a/page.xml" });
    assertEquals("MDS-00204: Remove customization fails on element with local reference " +
                 "\"e1\" in document \"/a/page.xml\"", e.getMessage());
    assertEquals("MDS-00204: Anpassung an Element mit lokaler Referenz \"e1\" in Dokument " +
                 "\"/a/page.xml\" kann nicht entfernt werden",
                 e.getLocalizedMessage(Locale.GERMAN));
  }

  @Test
  public void keyWithoutTextGivesKeyAndParameters()
  {
    // INVALID_REFERENCE has no bundle text, so the message is the key name followed by the
    // arguments in brackets.
    MDSException e = new MDSException(MDSExceptionKey.INVALID_REFERENCE, new Object[] { "/a b" });
    assertEquals("INVALID_REFERENCE [/a b]", e.getMessage());
    // With no arguments, only the key name is left, without brackets.
    assertEquals("DUPLICATE_REF", new DuplicateRefException().getMessage());
  }

  @Test
  public void wrappingKeepsKeyParametersAndMessage()
  {
    MDSException cause =
      new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY, new Object[] { "metadata-path" });
    MDSRuntimeException rte = new MDSRuntimeException(cause);
    assertSame(cause, rte.getMDSException());
    assertSame(MDSExceptionKey.ERROR_MISSING_PROPERTY, rte.getErrorMsgKey());
    assertEquals(cause.getMessage(), rte.getMessage());

    // Wrapping the runtime exception again takes the key and arguments over from the MDSException
    // inside it.
    MDSException wrapped = new MDSException(rte);
    assertSame(MDSExceptionKey.ERROR_MISSING_PROPERTY, wrapped.getErrorMsgKey());
    assertEquals("metadata-path", wrapped.getMessageArgs()[0]);
    // a message taken over from the cause is not repeated
    assertEquals(cause.getMessage(), wrapped.getErrorMessage());

    // A new key over a cause: the outer key's text comes first, then a line separator, then the
    // cause's message.
    MDSException outer = new MDSException(cause, MDSExceptionKey.INVALID_REFERENCE, "x");
    assertEquals("INVALID_REFERENCE [x]" + System.lineSeparator() + cause.getMessage(),
                 outer.getErrorMessage());
  }

  private Locale mDefaultLocale;
}
