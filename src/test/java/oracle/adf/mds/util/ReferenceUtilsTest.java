/*
 * Checks the static reference helpers: making relative references absolute against a document's
 * path, splitting a reference into its document and local parts, and finding the package that owns
 * a document.
 */
package oracle.adf.mds.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Parses document references: package, document and local element parts.
 */
public class ReferenceUtilsTest
{
  @Test
  public void resolvesRelativeReferences()
  {
    // "../" climbs from the document's package: against "/a/b/doc" the package is "/a/b", one
    // level up gives "/a", and the result is "/a/x".
    assertEquals("/a/x", ReferenceUtils.getAbsoluteReference("../x", "/a/b/doc"));
    assertEquals("/x", ReferenceUtils.getAbsoluteReference("../../x", "/a/b/doc"));
    assertEquals("/a/b/x", ReferenceUtils.getAbsoluteReference("./x", "/a/b/doc"));
    // A reference with no slash is a local id and is joined to the document with a dot.
    assertEquals("/a/b/doc.item", ReferenceUtils.getAbsoluteReference("item", "/a/b/doc"));
    assertEquals("/z", ReferenceUtils.getAbsoluteReference("/z", "/a/b/doc"));
    try
    {
      // The base reference must be absolute; "doc" is refused with IllegalArgumentException.
      ReferenceUtils.getAbsoluteReference("item", "doc");
      throw new AssertionError("a reference path without a leading slash was taken");
    }
    catch (IllegalArgumentException e)
    {
    }
  }

  @Test
  public void splitsReferences()
  {
    // Only a dot after the last slash separates the local part, so the dot in folder "a.b" is
    // kept.
    assertArrayEquals(new String[] { "/a.b/doc", "l1" },
                      ReferenceUtils.splitReference("/a.b/doc.l1"));
    assertArrayEquals(new String[] { "/a/doc", null }, ReferenceUtils.splitReference("/a/doc"));
    assertArrayEquals(new String[] { null, "l1" }, ReferenceUtils.splitReference("l1"));
    // A local reference splits at its first dot, leaving "l1.x" whole as the local part.
    assertArrayEquals(new String[] { "doc", "l1.x" }, ReferenceUtils.splitLocalRef("doc.l1.x"));
    assertEquals("/a/b", ReferenceUtils.getOwningPackage("/a/b/doc"));
    // A trailing slash means the path is itself a package, so its owner is the folder above it.
    assertEquals("/a", ReferenceUtils.getOwningPackage("/a/b/"));
    assertNull(ReferenceUtils.getOwningPackage("doc"));
    assertEquals("/a/doc.l1", ReferenceUtils.makeReference("/a/doc", "l1"));
  }
}
