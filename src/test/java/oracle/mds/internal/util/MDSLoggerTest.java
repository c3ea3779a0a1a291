/*
 * Checks that formatting with an explicitly named bundle that lacks the key gives the same text as
 * formatting by the key alone, and that the argument appears quoted in the result.
 */
package oracle.mds.internal.util;

import java.util.Locale;

import oracle.mds.exception.MDSExceptionKey;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MDSLoggerTest
{
  @Test
  public void namedBundleFallsBackToTheBundleOfTheKey()
  {
    Locale defaultLocale = Locale.getDefault();
    // The default locale is fixed for the test and restored in finally, so other tests see the
    // original.
    Locale.setDefault(Locale.US);
    try
    {
      // the key's text is in MDSConfigErrors, not in the bundle the caller names
      assertEquals(MDSLogger.formatMsg(MDSExceptionKey.DUPLICATE_CUST_LAYER_CONFIG_FOUND,
                                       new Object[] { "site" }),
                   MDSLogger.formatMsg("oracle.mds.resource.MDSErrors",
                                       MDSExceptionKey.DUPLICATE_CUST_LAYER_CONFIG_FOUND,
                                       new Object[] { "site" }));
      assertTrue(MDSLogger.formatMsg(MDSExceptionKey.DUPLICATE_CUST_LAYER_CONFIG_FOUND,
                                     new Object[] { "site" }).contains("\"site\""));
    }
    finally
    {
      Locale.setDefault(defaultLocale);
    }
  }
}
