/*
 * Reads extended metadata properties from a DOM document. Each instance is a view over one element
 * of the shared document: either the document element, which stands for the whole object, or a
 * single entry element. The root view lists entries through iterator and finds them by their
 * localRef and attribute values in findEntry. An entry view returns its matching child elements as
 * property values. Derived views share the document and name and copy the modifiers current when
 * they are made; recreate reads the document again.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.internal.core.InternalExtendedMetadata;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extended metadata read from a document of the form
 * <pre>
 * &lt;mdx xmlns="http://www.oracle.com/mds/mdx/"&gt;
 *   &lt;entry localRef="id" attribute="{ns}name"&gt;
 *     &lt;prop:name xmlns:prop="..."&gt;value&lt;/prop:name&gt;
 *   &lt;/entry&gt;
 * &lt;/mdx&gt;
 * </pre>
 * An entry without <code>localRef</code> describes the object itself, one
 * without <code>attribute</code> an element.
 */
class ExtendedMetadataImpl extends ExtendedMetadata implements InternalExtendedMetadata
{
  ExtendedMetadataImpl(MOName moName, DocumentName mdxName, Document doc, int modifiers)
  {
    // The root view starts with the document element as its entry, which is null when there is no
    // document.
    this(moName, mdxName, doc, doc == null ? null : doc.getDocumentElement(), modifiers);
  }

  private ExtendedMetadataImpl(MOName moName, DocumentName mdxName, Document doc,
                               Element entry, int modifiers)
  {
    mMOName = moName;
    mMDXName = mdxName;
    mDocument = doc;
    mEntry = entry;
    mModifiers = modifiers;
  }

  public List<String> getValue(Predicate predicate)
  {
    List<String> values = new ArrayList<String>();
    Element entry = mEntry;
    // On the root view, values come from the entry that has neither a localRef nor an attribute,
    // which describes the object itself.
    if (entry != null && entry == root())
    {
      entry = findEntry(null, null);
    }
    if (entry == null)
    {
      return values;
    }
    // Only direct element children are checked. Repeated matching children give several values, in
    // document order.
    for (Node n = entry.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && matches((Element)n, predicate))
      {
        values.add(n.getTextContent());
      }
    }
    return values;
  }

  public Iterator<ExtendedMetadata> iterator()
  {
    List<ExtendedMetadata> entries = new ArrayList<ExtendedMetadata>();
    Element root = root();
    // Only the root view lists entries; an entry view, or a view with no document, gives an empty
    // iterator.
    if (root != null && mEntry == root)
    {
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n.getNodeType() == Node.ELEMENT_NODE && ENTRY.equals(n.getLocalName()))
        {
          entries.add(new ExtendedMetadataImpl(mMOName, mMDXName, mDocument, (Element)n,
                                               mModifiers));
        }
      }
    }
    return Collections.unmodifiableList(entries).iterator();
  }

  public Document getMDXDocument()
  {
    return mDocument;
  }

  public DocumentName getMDXDocumentName()
  {
    return mMDXName;
  }

  int getModifiers()
  {
    return mModifiers;
  }

  void setModifiers(int modifiers)
  {
    mModifiers = modifiers;
  }

  ExtendedMetadata locateMDX(LocalReference localRef, QualifiedName attrQName, MOContent moc)
  {
    return locate(localRef, attrQName);
  }

  /**
   * Both overloads ignore their last argument and search this view's own document.
   */
  public ExtendedMetadata locateMDX(LocalReference localRef, QualifiedName attrQName,
                                    ImmutableModelDocument modelDoc)
  {
    return locate(localRef, attrQName);
  }

  ExtendedMetadata recreate(MDSInstance mds, MDSContext ctx, MDSObjectContentImpl moc)
  {
    // The stored document is read again and every modifier except MUTABLE is dropped. For example,
    // 7 (DIRTY, UPDATE and MUTABLE) becomes 4, or 12 once NEW is set because the store has no
    // document.
    Document doc = moc.readMDX(mds, ctx, mMDXName);
    ExtendedMetadataImpl mdx =
      new ExtendedMetadataImpl(mMOName, mMDXName, doc, mModifiers & MUTABLE);
    if (doc == null)
    {
      mdx.mModifiers |= NEW;
    }
    return mdx;
  }

  private ExtendedMetadata locate(LocalReference localRef, QualifiedName attrQName)
  {
    // The attribute is compared as the text of QualifiedName.toString, so entries must hold it in
    // that same form.
    Element entry = findEntry(localRef == null ? null : localRef.getLocalReferenceValue(),
                              attrQName == null ? null : attrQName.toString());
    if (entry == null)
    {
      return null;
    }
    return new ExtendedMetadataImpl(mMOName, mMDXName, mDocument, entry, mModifiers);
  }

  private Element findEntry(String localRef, String attr)
  {
    Element root = root();
    if (root == null)
    {
      return null;
    }
    // The first matching entry wins, so later duplicates are never reached.
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE || !ENTRY.equals(n.getLocalName()))
      {
        continue;
      }
      Element e = (Element)n;
      if (same(localRef, e.getAttribute(LOCAL_REF)) && same(attr, e.getAttribute(ATTRIBUTE)))
      {
        return e;
      }
    }
    return null;
  }

  private Element root()
  {
    return mDocument == null ? null : mDocument.getDocumentElement();
  }

  private static boolean same(String wanted, String attrValue)
  {
    // getAttribute returns an empty string for a missing attribute, so a null wanted value matches
    // only that. For example, same(null, "") is true and same("id1", "") is false.
    if (wanted == null)
    {
      return attrValue == null || attrValue.length() == 0;
    }
    return wanted.equals(attrValue);
  }

  private static boolean matches(Element e, Predicate predicate)
  {
    String ns = e.getNamespaceURI();
    String pns = predicate.getNameSpace();
    // A predicate without a namespace matches only elements with a null or empty namespace URI;
    // otherwise the URIs must be equal.
    return predicate.getName().equals(e.getLocalName()) &&
           (pns == null ? ns == null || ns.length() == 0 : pns.equals(ns));
  }

  public String toString()
  {
    return "ExtendedMetadata(" + mMDXName + ")";
  }

  /**
   * The extended metadata of an object that has no extended metadata document.
   */
  static class EmptyExtendedMetadata extends ExtendedMetadataImpl
  {
    /**
     * With every field null, getValue and iterator return empty results and lookups return null.
     */
    EmptyExtendedMetadata()
    {
      super(null, null, null, 0);
    }

    @Override
    void setModifiers(int modifiers)
    {
      // the shared empty instance never changes
    }
  }

  private static final String ENTRY = "entry";
  private static final String LOCAL_REF = "localRef";
  private static final String ATTRIBUTE = "attribute";

  private final MOName mMOName;
  private final DocumentName mMDXName;
  private final Document mDocument;
  private final Element mEntry;
  /**
   * A bit set of DIRTY, UPDATE, MUTABLE and NEW; each derived view gets a copy of it, not a shared
   * value.
   */
  private int mModifiers;
}
