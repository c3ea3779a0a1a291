/*
 * Tests how type keys are derived from XML element and attribute keys against the grammars a
 * configuration registers. It also checks that a filtered relationship lookup does not narrow a
 * later one. createInstance parses mds-config.xml beside this class and keeps only its type
 * configuration, which it pairs with a file store at the caller's directory. Each test works in
 * its own temporary folder and releases its instance in finally, so a failed assertion still frees
 * it.
 */
package oracle.mds.type;

import java.io.InputStream;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.type.relationships.RelationshipDefProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TypeKeyTest
{
  /**
   * JUnit gives each test a new temporary folder and deletes it afterwards, so every store starts
   * empty.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  public static final String NS = "http://xmlns.example.com/form";

  /**
   * Builds an instance with the types of form.xsd, as its {@code <type-config>} names them.
   */
  public static MDSInstance createInstance(String storeDir)
    throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // The relative name resolves in this class's package, oracle/mds/type.
    InputStream in = TypeKeyTest.class.getResourceAsStream("mds-config.xml");
    try
    {
      MDSConfig config = new MDSConfig(dbf.newDocumentBuilder().parse(in).getDocumentElement(), null);
      // Only the type configuration of the parsed file is used; the store is the file store at
      // storeDir.
      return TransferUtil.createMDSInstance(config.getTypeConfig(), new FileMetadataStore(storeDir));
    }
    finally
    {
      in.close();
    }
  }

  /**
   * An element of a named type is keyed by its type, whatever path leads to it; a local element
   * of an anonymous type by its path from the global element; an element no grammar defines has
   * no key.
   */
  @Test
  public void typeLookupThroughKeys()
    throws Exception
  {
    MDSInstance mds =
      createInstance(mTmp.newFolder("store").getPath());
    try
    {
      TypeManager tm = mds.getTypeManager();
      QualifiedName form = QualifiedName.getQualifiedName(NS, "form");
      QualifiedName section = QualifiedName.getQualifiedName(NS, "section");
      QualifiedName field = QualifiedName.getQualifiedName(NS, "field");

      // The path form/section/field resolves to the named type FieldType, not to a child key under
      // section.
      TypeKey fieldKey =
        TypeKey.getTypeKey(ImmutableXmlKey.createElementKey(Arrays.asList(form, section, field)), tm);
      assertEquals(TypeKey.createTypeKey(NS, "FieldType"), fieldKey);
      // An attribute key on field, reached by the shorter path form/field, yields the same key as
      // the element itself.
      assertEquals(fieldKey, TypeKey.getTypeKey(ImmutableXmlKey.createAttributeKey(
                               Arrays.asList(form, field), QualifiedName.getQualifiedName(null, "name")), tm));
      assertEquals("FieldType", TypeKey.getType(fieldKey, tm).getName());

      TypeKey sectionKey = TypeKey.getTypeKey(ImmutableXmlKey.createElementKey(Arrays.asList(form, section)), tm);
      // section has an anonymous type, so its key is a child of the key of the global element
      // form.
      assertEquals(TypeKey.createTypeKey(NS, "form").createChild(section), sectionKey);
      // The type behind that child key still defines field as a child.
      assertNotNull(TypeUtil.getChildDef(TypeKey.getType(sectionKey, tm), NS, "field"));

      // No grammar defines table, so lookup by XML key and by type key both return null rather
      // than throwing.
      assertNull(TypeKey.getTypeKey(ImmutableXmlKey.createElementKey(NS, "table"), tm));
      assertNull(TypeKey.getType(TypeKey.createTypeKey(NS, "table"), tm));
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  /**
   * A lookup of a child type's relationships under a parent type that has none leaves a later
   * lookup of that child type alone to find its relationship.
   */
  @Test
  public void childTypeLookupIsNotNarrowedByAnEarlierParentType()
    throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // Another package's configuration; again only its type configuration is used, with an empty
    // store.
    MDSConfig config = new MDSConfig(dbf.newDocumentBuilder().parse(TypeKeyTest.class
      .getResourceAsStream("/oracle/mds/internal/refactor/mds-config.xml")).getDocumentElement(), null);
    MDSInstance mds = TransferUtil.createMDSInstance(config.getTypeConfig(),
                                                     new FileMetadataStore(mTmp.newFolder("rel").getPath()));
    try
    {
      String pg = "http://xmlns.example.com/page";
      // The key of region under page, in the form a local element of an anonymous type gets.
      TypeKey region = TypeKey.createTypeKey(pg, "page").createChild(QualifiedName.getQualifiedName(pg, "region"));
      RelationshipDefProvider provider = mds.getTypeManager().getRelationshipDefProvider();
      // Adding a parent type, other, that has no relationship narrows the result to nothing.
      assertFalse(provider.getRelationshipDefs(new DependencyFilter[] {
        DependencyFilter.createChildTypeFilter(region),
        DependencyFilter.createParentTypeFilter(TypeKey.createTypeKey(pg, "other")) }).hasNext());
      // Runs after the narrower lookup on the same provider; the order is what is checked, and
      // swapping the two lookups would not test it.
      assertTrue(provider.getRelationshipDefs(new DependencyFilter[] {
        DependencyFilter.createChildTypeFilter(region) }).hasNext());
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }
}
