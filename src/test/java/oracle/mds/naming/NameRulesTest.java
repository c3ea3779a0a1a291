/*
 * Creates document, package, namespace and local reference names from strings and checks what each
 * reports: its kind, its parts and derived names, the exception key for each invalid form, and
 * which documents a namespace includes. It also checks that local references come back unchanged
 * after a round trip through their string value. assertRejected expects DocumentName.create to
 * throw, and checks both the key and whether the exception is the type-mismatch subclass.
 */
package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules of MDS names: which names are valid, what kind of document a name is, and which
 * names a namespace includes.
 */
public class NameRulesTest
{
  @Test
  public void documentKinds()
    throws Exception
  {
    DocumentName base = DocumentName.create("/a/b/page.jspx");
    assertTrue(base instanceof MOName);
    // The package name has no trailing slash, and the MDX name is built as package + /mdssys/mdx/
    // + local name + .rdf.
    assertEquals("/a/b", base.getPackageName());
    assertEquals("jspx", base.getExtension());
    assertEquals("/a/b/mdssys/mdx/page.jspx.rdf", ((MOName)base).getMDXDocName().getAbsoluteName());

    DocumentName cust = DocumentName.create("/a/b/mdssys/cust/site/s%3a1/page.jspx.xml");
    assertTrue(cust.isCustomizationName() && !(cust instanceof MOName));
    assertEquals(base, cust.getBaseDocumentName());

    DocumentName custTrans =
      DocumentName.create("/a/b/mdssys/cust/site/s1/mdssys/trans/fr/page.jspx.xlf");
    assertTrue(custTrans.isCustTranslationName() && custTrans.isTranslationName());
    // A translation of a customization counts as a translation, not as a customization.
    assertFalse(custTrans.isCustomizationName());

    DocumentName sandboxCust =
      DocumentName.create("/mdssys/sandbox/sb1/a/b/mdssys/cust/site/s1/page.jspx.xml");
    // The sandbox prefix /mdssys/sandbox/sb1 is also dropped when the base name is derived, and a
    // plain document inside a sandbox is still an ordinary MOName.
    assertTrue(sandboxCust.isSandboxName() && sandboxCust.isCustomizationName());
    assertEquals(base, sandboxCust.getBaseDocumentName());
    DocumentName sandboxBase = DocumentName.create("/mdssys/sandbox/sb1/a/x.xml");
    assertTrue(!sandboxBase.isSpecialName() && sandboxBase instanceof MOName);
  }

  @Test
  public void invalidNamesAreRejected()
  {
    assertRejected("", MDSExceptionKey.EMPTY_REFERENCE, false);
    assertRejected("a/page.xml", MDSExceptionKey.RELATIVEREF_UNEXPECTED, false);
    assertRejected("/a//page.xml", MDSExceptionKey.INVALID_REFERENCE, false);
    assertRejected("/a/page.xml#id", MDSExceptionKey.LOCALREF_UNEXPECTED, false);
    // A colon and a leading hyphen are refused; '%3a' is accepted in documentKinds, but a '%3'
    // directly before a slash is not.
    assertRejected("/a/b:c.xml", MDSExceptionKey.SPECIFIC_INVALID_CHARACTER, false);
    assertRejected("/a/-b.xml", MDSExceptionKey.SPECIFIC_INVALID_CHARACTER, false);
    assertRejected("/a/mdssys/cust/site/s%3/p.xml", MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                   false);
    // These two are well-formed names of the wrong kind, so the exception is the type-mismatch
    // subclass: a trailing slash names a package, and a document under mdssys/trans needs the xlf
    // extension.
    assertRejected("/a/b/", MDSExceptionKey.LOCAL_NAME_MISSING, true);
    assertRejected("/a/mdssys/trans/fr/p.xml", MDSExceptionKey.TRANS_DOC_SHOULD_HAVE_XLF_EXTN,
                   true);
    try
    {
      // MOName.create refuses an MDX document name as a special document.
      MOName.create("/a/mdssys/mdx/p.xml.rdf");
      fail();
    }
    catch (ReferenceException e)
    {
      assertSame(MDSExceptionKey.SPECIAL_DOC_UNEXPECTED, e.getErrorMsgKey());
    }
  }

  @Test
  public void packagesAndNamespaces()
    throws Exception
  {
    PackageName pkg = PackageName.createPackageName("/a/b/");
    // The trailing slash is dropped on creation, though the validity check rejects a name written
    // with it; a package never equals a document name of the same path.
    assertEquals("/a/b", pkg.getAbsoluteName());
    assertEquals("/a", pkg.getPackage().getAbsoluteName());
    assertFalse(pkg.equals(DocumentName.create("/a/b")));
    assertFalse(PackageName.isValidAbsolutePackageName("/a/b/"));

    Namespace ns = Namespace.create("/a/", NamespaceRestriction.CUSTOMIZATIONS);
    assertEquals("/a", ns.getPath());
    // With CUSTOMIZATIONS the namespace takes customization documents from subpackages but not
    // base documents. Inclusion goes by whole path segments, so /a does not take /ab, and the root
    // namespace leaves out sandbox documents.
    assertTrue(ns.includes(DocumentName.create("/a/b/mdssys/cust/site/s1/p.xml.xml")));
    assertFalse(ns.includes(DocumentName.create("/a/b/p.xml")));
    assertFalse(Namespace.create("/a").includes(DocumentName.create("/ab/p.xml")));
    assertFalse(Namespace.create("/").includes(DocumentName.create("/mdssys/sandbox/s/p.xml")));
    try
    {
      // A namespace restricted to base documents cannot have tenant scope.
      Namespace.create("/a", NamespaceRestriction.BASE, null, TenantScope.TENANT);
      fail();
    }
    catch (InvalidTenantScopeException e)
    {
      assertSame(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR, e.getErrorMsgKey());
    }
  }

  @Test
  public void localReferencesParseBack()
    throws Exception
  {
    LocalReference path =
      LocalReference.createLocalReference("(xmlns(p=http://x))/p:a/p:b[@name='c/d']/@v");
    assertSame(LocalReference.LOCATION_PATH, path.getLocalReferenceType());
    assertTrue(path.isAttribute());
    // Equality ignores which prefix is bound to a namespace URI, and the string value parses back
    // to an equal reference; the slash inside the quoted predicate value is part of that value.
    assertEquals(path,
                 LocalReference.createLocalReference("(xmlns(q=http://x))/q:a/q:b[@name='c/d']/@v"));
    assertEquals(path, LocalReference.createLocalReference(path.getLocalReferenceValue()));

    // An id combined with an attribute name forms a composite reference, which also round-trips. A
    // dotted id path on its own is of type ID, but an id ending in a dot is invalid.
    LocalReference composite = LocalReference.createAttributeReference(Id.create("hdr"),
                                 oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://y", "t"));
    assertSame(LocalReference.COMPOSITE_LOCAL_REFERENCE, composite.getLocalReferenceType());
    assertEquals(composite, LocalReference.createLocalReference(composite.getLocalReferenceValue()));
    assertSame(LocalReference.ID, LocalReference.createLocalReference("hdr.item1").getLocalReferenceType());
    try
    {
      Id.create("a.");
      fail();
    }
    catch (InvalidReferenceException e)
    {
      assertSame(MDSExceptionKey.INVALID_REFERENCE, e.getErrorMsgKey());
    }
  }

  private static void assertRejected(String name, MDSExceptionKey key, boolean wrongType)
  {
    try
    {
      DocumentName.create(name);
      fail(name);
    }
    catch (ReferenceException e)
    {
      assertSame(name, key, e.getErrorMsgKey());
      // wrongType says whether the exception must be the type-mismatch subclass; the keys are
      // checked as the same constants, not by equality.
      assertEquals(name, wrongType, e instanceof InvalidReferenceTypeException);
    }
  }
}
