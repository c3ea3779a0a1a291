package oracle.mds.core;

import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;

/**
 * The extended metadata of a metadata object: properties kept about the
 * object, its elements and their attributes in a separate document under
 * <code>mdssys/mdx</code>. The document holds one entry for each element or
 * attribute it describes; an entry holds the property values as child
 * elements named by their {@link Predicate}.
 */
public abstract class ExtendedMetadata
{
  /** The extended metadata of an object that has none. */
  public static final ExtendedMetadata EMPTY_MDX = new ExtendedMetadataImpl.EmptyExtendedMetadata();

  /** Modifier: changed since read. */
  static final int DIRTY = 1;
  /** Modifier: opened for change. */
  static final int UPDATE = 2;
  /** Modifier: may be changed. */
  static final int MUTABLE = 4;
  /** Modifier: its document does not exist yet. */
  static final int NEW = 8;

  /**
   * @param moName the object
   * @param mdxName name of the extended metadata document
   * @param doc the document, null for an object that has none yet
   * @param moc the content of the object
   * @param mutable true if the extended metadata may be changed
   * @return the extended metadata
   */
  static ExtendedMetadata create(MOName moName, DocumentName mdxName, Document doc,
                                 MDSObjectContent moc, boolean mutable)
  {
    // moc is not used. Only MUTABLE can be set here, and NEW is not set even when doc is null.
    return new ExtendedMetadataImpl(moName, mdxName, doc, mutable ? MUTABLE : 0);
  }

  /**
   * @return the values of a property of the object, an empty list if it has none
   */
  public abstract List<String> getValue(Predicate predicate);

  /**
   * @return the entries of the extended metadata, one for each element or
   *         attribute described
   */
  public abstract Iterator<ExtendedMetadata> iterator();

  /**
   * @return the extended metadata document, null if there is none
   */
  public abstract Document getMDXDocument();

  /**
   * @return the name of the extended metadata document
   */
  public abstract DocumentName getMDXDocumentName();

  /**
   * @return true if the extended metadata may be changed
   */
  public boolean isMutable()
  {
    // Only the MUTABLE bit counts. For example, modifiers 6 (UPDATE and MUTABLE) is mutable, and 3
    // (DIRTY and UPDATE) is not.
    return (getModifiers() & MUTABLE) != 0;
  }

  /**
   * The modifiers are the bit values above, combined with or.
   */
  abstract int getModifiers();

  /**
   * Replaces all the bits at once. To change one bit, callers combine the new bit with the current
   * value.
   */
  abstract void setModifiers(int modifiers);

  /**
   * Finds the entry for an element or an attribute.
   *
   * @param localRef the element, null for the object itself
   * @param attrQName the attribute, null for the element
   * @param moc the content of the object
   * @return the entry, null if there is none
   */
  abstract ExtendedMetadata locateMDX(LocalReference localRef, QualifiedName attrQName,
                                      MOContent moc);

  /**
   * Reads the extended metadata of the content again, dropping its changes.
   *
   * @return the extended metadata as stored
   */
  abstract ExtendedMetadata recreate(MDSInstance mds, MDSContext ctx, MDSObjectContentImpl moc);
}
