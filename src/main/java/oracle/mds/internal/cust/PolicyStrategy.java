package oracle.mds.internal.cust;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.naming.LocalReference;

/**
 * The sources a strategy weighs in deciding what may be customized: the
 * customizationAllowed annotation of the grammars, on the type of an element
 * or attribute, and the customizationAllowed property of the extended
 * metadata, on the element or attribute itself. Each gives true, false, or
 * nothing.
 */
abstract class PolicyStrategy extends CustomizationPolicyProviderImpl
{
  /**
   * Aliases of the Ternary values for this class and its subclasses.
   */
  static final Ternary SET_TRUE = Ternary.SET_TRUE;
  static final Ternary SET_FALSE = Ternary.SET_FALSE;
  static final Ternary UNSPECIFIED = Ternary.UNSPECIFIED;

  /** The extended metadata property that allows or forbids customization. */
  static final Predicate CUSTOMIZATION_ALLOWED =
    Predicate.create(MDSConstants.CUSTOMIZATIONALLOWED, MDSConstants.MDX_NS_URI);

  PolicyStrategy(MDSSession session, InternalMOContent imoc)
  {
    super(session, imoc);
  }

  PolicyStrategy(MDSSession session, MetadataObject mo)
  {
    super(session, mo);
  }

  PolicyStrategy(MDSSession session, PolicyTarget policyTarget)
  {
    super(session, policyTarget);
  }

  /**
   * @param key the key of an element or attribute type
   * @return what the grammars say about customizing it
   */
  Ternary isAllowed(XmlKey key)
  {
    // With no annotation provider for the type manager, the grammars give nothing and the answer
    // is UNSPECIFIED.
    TypeAnnotationProvider provider =
      TypeAnnotationProvider.getOrCreateInstance(getTypeManager());
    Object value = (provider == null) ? null :
      provider.getAnnotationValue(key, AnnotationPropertyName.CUSTOMIZATION_ALLOWED);
    // The annotation value must be a String or null; any other type fails the cast.
    return toTernary((String)value);
  }

  /**
   * @param mdx the extended metadata of an element or attribute, or null
   * @param localRef the element, null for the root
   * @param attrQName the attribute, or null
   * @return what the extended metadata says about customizing it
   */
  Ternary checkMDX(ExtendedMetadata mdx, LocalReference localRef, QualifiedName attrQName)
  {
    if (mdx == null)
    {
      return UNSPECIFIED;
    }
    // Only the first value counts; an absent or empty list gives UNSPECIFIED.
    List<String> values = mdx.getValue(CUSTOMIZATION_ALLOWED);
    return toTernary((values == null || values.isEmpty()) ? null : values.get(0));
  }

  /**
   * @return a key as the path of its names, such as <code>/{ns}a/{ns}b@c</code>
   */
  String formatKey(XmlKey key)
  {
    // A null key formats as the empty string.
    if (key == null)
    {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    for (QualifiedName name : key.getElementQNamePath())
    {
      sb.append('/').append(name);
    }
    if (key.getAttributeQName() != null)
    {
      sb.append('@').append(key.getAttributeQName());
    }
    return sb.toString();
  }

  /**
   * @return an element and attribute as <code>localRef@attribute</code>; the
   *         root element has an empty reference
   */
  String formatMdxRef(LocalReference localRef, QualifiedName attrQName)
  {
    // A reference x with attribute y gives x@y; the root with attribute y gives @y.
    String ref = (localRef == null) ? "" : localRef.toString();
    return (attrQName == null) ? ref : ref + "@" + attrQName;
  }

  /**
   * @return true if two namespaces are the same, null and empty being the same
   */
  boolean namespacesEqual(String ns1, String ns2)
  {
    // Null and "" both mean no namespace: "" against null is equal, "a" against null is not.
    if (ns1 == null || ns1.length() == 0)
    {
      return ns2 == null || ns2.length() == 0;
    }
    return ns1.equals(ns2);
  }

  private static Ternary toTernary(String value)
  {
    if (value == null)
    {
      return UNSPECIFIED;
    }
    // Only "true", in any case and with surrounding blanks, allows customization; "yes" or "1"
    // forbids it.
    return Boolean.parseBoolean(value.trim()) ? SET_TRUE : SET_FALSE;
  }
}
