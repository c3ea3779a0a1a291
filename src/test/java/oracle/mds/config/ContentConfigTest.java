/*
 * Checks how ContentConfig picks the ContentOptions mapping for a document by path, namespace
 * restriction and file extension. It also checks that ContentOptions refuses a content type when
 * its first argument is true.
 */
package oracle.mds.config;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.NamespaceRestriction;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class ContentConfigTest
{
  @Test
  public void mappingsMatchByRestrictionPathAndExtension() throws Exception
  {
    ContentOptions custStream = new ContentOptions(false, ContentType.XML_STREAM);
    ContentOptions streamed = new ContentOptions(true, null);
    // The first mapping covers customizations under "/a/" whatever the extension; the second
    // covers base documents under "/a" with extension "bin".
    ContentConfig content = new ContentConfig(new ContentOptionsMapping[] {
      new ContentOptionsMapping("/a/", NamespaceRestriction.CUSTOMIZATIONS, null, custStream),
      new ContentOptionsMapping("/a", null, "bin", streamed) });

    assertSame(custStream, content.findMapping("/a/b", NamespaceRestriction.CUSTOMIZATIONS, "xml"));
    // A customization mapping does not cover base documents.
    assertNull(content.findMapping("/a/b", null, "xml"));
    assertSame(streamed, content.findMapping("/a", null, "bin"));
    // A path covers the packages below it, not those that only start with its text.
    assertNull(content.findMapping("/ab", null, "bin"));
  }

  @Test
  public void streamedDocumentsTakeNoContentType()
  {
    try
    {
      new ContentOptions(true, ContentType.XML_STREAM);
      fail();
    }
    catch (MDSConfigurationException e)
    {
      // The failure carries the key INVALID_CONTENT_OPTIONS, which is what the test compares.
      assertSame(MDSExceptionKey.INVALID_CONTENT_OPTIONS, e.getErrorMsgKey());
    }
  }
}
