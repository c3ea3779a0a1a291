package oracle.mds.type.relationships;

import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

/**
 * This class represents the Relationship definition for the one of the
 * attribute of the child defined in the XML Grammar.
 */
public final class RelationshipDef
{

  public boolean getCascadeDelete()
  {
    return mCascadeDelete;
  }

  public boolean getCascadeModify()
  {
    return mCascadeModify;
  }

  /**
   * This method returns the Name of the attribute of the child which serves
   * as the foreign key in this child-parent relationship. Returns null if
   * the this relationship does not have a corresponding attribute defined
   * in the metadata.
   * @return QName of the foreign key
   */
  public QName getChildAttributeName()
  {
    QName qname = null;
    if (mAttrXmlKey != null)
    {
      // Builds a new QName on every call from the attribute key's namespace and local name.
      qname =
          new QName(mAttrXmlKey.getAttributeQName().getNamespace(), mAttrXmlKey.getAttributeQName().getName());

    }
    return qname;
  }

  /**
   * This method returns the Child Type participating in this relationship.
   * @return child TypeKey
   */
  public TypeKey getChildType()
  {
    return mChildType;
  }

  public String getMultiplicity()
  {
    return mMultiplicity;
  }

  /**
   * This method returns the parent type participating in this relationship.
   * @return parent TypeKey
   */
  public TypeKey getParentType()
  {
    return mParentType;
  }

  /**
   * This method returns the role name of the child participating in this
   * relationship.
   * @return role name
   */
  public String getToChildRoleName()
  {
    return mToChildRole;
  }

  /**
   * This method returns the role name of the parent participating in this
   * relationship.
   * @return role name
   */
  public String getToParentRoleName()
  {
    return mToParentRole;
  }

  public boolean isGuidReference()
  {
    return mGuidReference;
  }

  public boolean isIntegrityOn()
  {
    return mIntegrityOn;
  }

  static RelationshipDef createRelationshipDef(TypeManager tman,
                                               XmlKey attrXmlKey,
                                               XmlKey elemXmlKey,
                                               Map relDefNodeMap)
  {
    // Returns null, not an exception, when the parent type or the to-parent role is missing or
    // empty.
    RelationshipDef relDef = null;

    String parentType =
      (String) relDefNodeMap.get(AnnotationPropertyName.PARENT_TYPE.getName());
    if (StringUtil.isEmptyOrNull(parentType))
      return relDef;

    TypeKey parentTypeKey = RelationshipDefProvider.getTypeKeyFromXPath(parentType);
    // Runs before the role check, so an unresolvable parent type throws even for an entry that
    // would otherwise return null.
    validateParentNS(tman, parentTypeKey);
    String toParentRole =
      (String) relDefNodeMap.get(AnnotationPropertyName.TO_PARENT_ROLE.getName());
    if (StringUtil.isEmptyOrNull(toParentRole))
      return relDef;
    
    relDef =
        new RelationshipDef
          (attrXmlKey, elemXmlKey,
           (String) relDefNodeMap.get(AnnotationPropertyName.CASCADE_DELETE.getName()),
           (String) relDefNodeMap.get(AnnotationPropertyName.CASCADE_MODIFY.getName()),
           (String) relDefNodeMap.get(AnnotationPropertyName.INTEGRITY_ON.getName()),
           (String) relDefNodeMap.get(AnnotationPropertyName.MULTIPLICITY.getName()),
           parentTypeKey,
           (String) relDefNodeMap.get(AnnotationPropertyName.GUID_REF.getName()),
           (String) relDefNodeMap.get(AnnotationPropertyName.TO_CHILD_ROLE.getName()),
           toParentRole);

    return relDef;
  }
  
  private RelationshipDef(XmlKey attrXmlKey,
                          XmlKey elemXmlKey,
                          String cascadeDelete,
                          String cascadeModify,
                          String integrityOn,                          
                          String multiplicity,
                          TypeKey parentTypeKey,
                          String guidReference,
                          String toChildRole,
                          String toParentRole
  )
  {
    mAttrXmlKey = attrXmlKey;
    // Missing or empty flags take defaults: cascade delete false, cascade modify true, integrity
    // on true, GUID reference false. Otherwise Boolean.parseBoolean applies, so only "true" in any
    // letter case gives true; "yes" or "1" give false.
    if (StringUtil.isEmptyOrNull(cascadeDelete))
      mCascadeDelete = false;
    else
      mCascadeDelete = Boolean.parseBoolean(cascadeDelete);

    if (StringUtil.isEmptyOrNull(cascadeModify))
      mCascadeModify = true;
    else
      mCascadeModify = Boolean.parseBoolean(cascadeModify);

    if (StringUtil.isEmptyOrNull(integrityOn))
      mIntegrityOn = true;
    else
      mIntegrityOn = Boolean.parseBoolean(integrityOn);

    mMultiplicity = multiplicity;
    // The child type comes from the element key's QName path, so elemXmlKey must not be null.
    mChildType = TypeKey.createTypeKey(elemXmlKey.getElementQNamePath());
    mParentType = parentTypeKey;
    if (StringUtil.isEmptyOrNull(guidReference))
      mGuidReference = false;
    else
      mGuidReference = Boolean.parseBoolean(guidReference);

    mToChildRole = toChildRole;
    mToParentRole = toParentRole;
  }
  
  /**
   * A null key is accepted. The parent is valid if it resolves as a type or, failing that, as an
   * element definition in the grammar; otherwise TYPE_NOT_FOUND_IN_NS is thrown with the local
   * name and namespace.
   */
  private static void validateParentNS(TypeManager tman, TypeKey key)
  {
    if (key != null)
    {
      Type typeDef = TypeKey.getType(key, tman);
      if (typeDef == null)
      {
        XmlKey xmlKey =
          ImmutableXmlKey.createElementKey(key.getTypeQNamePath());
        ElementDef elementDef =
          GrammarUtils.getElementDef(
              tman.getGrammarResolver(), xmlKey);
        if (elementDef == null)
          throw new MDSRuntimeException(MDSExceptionKey.TYPE_NOT_FOUND_IN_NS,
                                        new Object[]
              { xmlKey.getLocalName(), xmlKey.getNamespace() });
      }
    }
  }

  private XmlKey mAttrXmlKey;
  /**
   * The constructor always sets the Boolean fields, so the boolean getters never unbox null.
   */
  private Boolean mCascadeDelete;
  private Boolean mCascadeModify;
  private TypeKey mChildType;
  private Boolean mGuidReference;
  private Boolean mIntegrityOn;
  private String mMultiplicity;
  private TypeKey mParentType;
  private String mToChildRole;
  private String mToParentRole;
}
