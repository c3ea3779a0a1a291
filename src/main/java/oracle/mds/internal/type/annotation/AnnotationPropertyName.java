package oracle.mds.internal.type.annotation;

import oracle.mds.internal.MDSConstants;

/**
 * The properties that the XML schemas of the document types set on their
 * elements and attributes through annotations. In a schema, a property is an
 * element with the property's name inside an <code>xs:appinfo</code>, directly
 * or inside one wrapping element such as <code>attributeMetadata</code>; its
 * text is the value.
 */
public enum AnnotationPropertyName
{
  /** Documents of the element get a GUID. */
  ASSIGN_GUID("assignGuid"),
  /** Whether the order of the children matters when merging. */
  AUTOMERGE("autoMerge"),
  /** The default for AUTOMERGE for the elements below. */
  AUTOMERGE_CHILDLISTORDERDEFAULT("autoMergeChildListOrderDefault"),
  /** The element can be merged. */
  AUTOMERGE_ENABLED("autoMergeEnabled"),
  /** Deleting the parent deletes the child. */
  CASCADE_DELETE("cascadeDelete"),
  /** Renaming the parent changes the reference of the child. */
  CASCADE_MODIFY("cascadeModify"),
  /** The class that resolves merge conflicts. */
  CONFLICT_RESOLUTION_HOOK("conflictResolutionHook"),
  /** How merge conflicts are resolved. */
  CONFLICT_RESOLUTION_POLICY("conflictResolutionPolicy"),
  /** Whether the element or attribute may be customized. */
  CUSTOMIZATION_ALLOWED(MDSConstants.CUSTOMIZATIONALLOWED),
  /** The reference of the child names the parent by GUID. */
  GUID_REF("guidReference"),
  /** The parent must exist. */
  INTEGRITY_ON("integrityOn"),
  /** The attribute that identifies the element. */
  LOCAL_UNIQUE_ID_ATTR("localUniqueIdAttr"),
  /** The namespace of LOCAL_UNIQUE_ID_ATTR. */
  LOCAL_UNIQUE_ID_ATTR_NS("localUniqueIdAttrNs"),
  /** The element is merged as a whole. */
  MERGEABLE_UNIT("mergeableUnit"),
  /** How many children a parent may have. */
  MULTIPLICITY("multiplicity"),
  /** A duplicate element replaces the former one. */
  OVERWRITE_DUPLICATE("overwriteDuplicate"),
  /** The type of the parent, as a path of element names. */
  PARENT_TYPE("parentType"),
  /** The element is identified by its qualified name. */
  QNAMELUID("qnameLuid"),
  /** The role of the children as the parent sees them. */
  TO_CHILD_ROLE("toChildRole"),
  /** The role of the parent as the child sees it. */
  TO_PARENT_ROLE("toParentRole"),
  /** The class told when documents of the element are transferred. */
  TRANSFER_LISTENER("transferListener");

  /**
   * The name must equal the local name of the annotation element, since TypeAnnotationProvider
   * looks values up by it. Two constants with the same name would read the same value.
   */
  private AnnotationPropertyName(String name)
  {
    mName = name;
  }

  /**
   * @return the local name of the property's element in the annotation
   */
  public String getName()
  {
    return mName;
  }

  private final String mName;
}
