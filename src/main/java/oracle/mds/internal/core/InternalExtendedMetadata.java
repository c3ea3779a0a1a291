package oracle.mds.internal.core;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.naming.LocalReference;

/**
 * Internal view of extended metadata: the lookup of the entry describing an
 * element or attribute of a model document.
 */
public interface InternalExtendedMetadata
{
  /**
   * @param localRef the element, null for the object itself
   * @param attrQName the attribute, null for the element
   * @param modelDoc the document the element belongs to
   * @return the entry, null if there is none
   */
  public ExtendedMetadata locateMDX(LocalReference localRef, QualifiedName attrQName,
                                    ImmutableModelDocument modelDoc);
}
