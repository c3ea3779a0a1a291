package oracle.mds.internal.persistence.file;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionUtil;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Tells whether the element a query handler is at meets a condition: its name, its attributes,
 * its text, and the metadata object type of its document. For the handler of an
 * extended metadata document, it tells whether the element at hand gives a predicate the value a
 * condition asks for.
 */
class ConditionChecker
{
  /**
   * The checks look at the element the handler is at, whichever condition they are made for and
   * whether documents or elements are searched.
   *
   * @param handler The handler whose element is checked.
   * @param condition The condition being met.
   * @param documentSearch True when documents are searched.
   */
  ConditionChecker(QueryHandler handler, ComplexCondition condition, boolean documentSearch)
  {
    // Only the handler is kept. Each check reads the handler's current element, so one checker
    // serves every element it reaches.
    mHandler = handler;
  }

  /**
   * Returns true if the element at hand meets the condition.
   *
   * @param condition An element, attribute, text, metadata object type or reference-to
   *        condition, or an AND or OR of such conditions.
   * @return True if the condition is met.
   */
  boolean isSatisfied(ConditionImpl condition)
  {
    if (condition instanceof MOTypeConditionImpl)
    {
      MOTypeConditionImpl moType = (MOTypeConditionImpl)condition;
      // The type is matched against the document element, and the subcondition against the element
      // at hand.
      return documentTypeMatches(moType.getElementName(), moType.getNamespace()) &&
             (moType.getSubcondition() == null ||
              isSatisfied(moType.getSubcondition()));
    }
    if (condition instanceof ElementConditionImpl)
    {
      ElementConditionImpl element = (ElementConditionImpl)condition;
      // The subcondition must hold on this same element. An attribute condition under an element
      // condition, for example, tests this element's attributes.
      return nameMatches(element.getElementName(), element.getNamespace()) &&
             (element.getSubcondition() == null ||
              isSatisfied(element.getSubcondition()));
    }
    if (condition instanceof AttributeConditionImpl)
    {
      return attributeMatches((AttributeConditionImpl)condition);
    }
    if (condition instanceof TextConditionImpl)
    {
      return textMatches((TextConditionImpl)condition);
    }
    if (condition instanceof ReferenceToConditionImpl)
    {
      return referenceMatches((ReferenceToConditionImpl)condition);
    }
    // A condition that is neither a known kind nor a logical one with subconditions is not met.
    Logical logical = condition.getLogicalOp();
    List<? extends ConditionImpl> subconditions = condition.getSubcondImpls();
    if (logical == null || subconditions == null)
    {
      return false;
    }
    boolean and = logical.equals(Logical.AND);
    for (ConditionImpl subcondition : subconditions)
    {
      // Stops early: AND at the first unmet subcondition, OR at the first met one. An empty list
      // gives true for AND and false for OR.
      if (isSatisfied(subcondition) != and)
      {
        return !and;
      }
    }
    return and;
  }

  /**
   * Returns true if the extended metadata element at hand is the predicate of the condition and
   * has the value it asks for, or any value when it asks for none.
   *
   * @param condition The MDX condition.
   * @return True if the condition is met.
   */
  boolean isPredicateSatisfied(MDXConditionImpl condition)
  {
    if (!nameMatches(condition.getPredicateName(), condition.getPredicateNamespace()))
    {
      return false;
    }
    String expected = condition.getValue();
    if (expected == null)
    {
      return true;
    }
    String text = mHandler.getTextVal();
    if (text == null)
    {
      return false;
    }
    // Only the element's text is trimmed; the expected value is compared as given.
    text = text.trim();
    return condition.isCaseInsensitive() ? text.equalsIgnoreCase(expected) :
                                           text.equals(expected);
  }

  /**
   * Returns true if the extended metadata element at hand is the predicate of the condition and
   * gives it a value, which an MDX null condition rules out.
   *
   * @param condition The MDX null condition.
   * @return True if the predicate has a value.
   */
  boolean hasPredicateValue(MDXConditionImpl condition)
  {
    if (!nameMatches(condition.getPredicateName(), condition.getPredicateNamespace()))
    {
      return false;
    }
    String text = mHandler.getTextVal();
    // Text of only whitespace counts as no value.
    return text != null && text.trim().length() > 0;
  }

  /**
   * A null name matches any element, and a null namespace any namespace.
   */
  private boolean nameMatches(String name, String namespace)
  {
    XmlKey key = mHandler.getXmlKey();
    if (key == null)
    {
      return false;
    }
    if (name != null && !name.equals(key.getLocalName()))
    {
      return false;
    }
    if (namespace != null)
    {
      String elementNamespace = key.getNamespace();
      // An element without a namespace is matched as "", so a condition namespace of "" selects
      // elements in no namespace.
      return namespace.equals((elementNamespace == null) ? "" : elementNamespace);
    }
    return true;
  }

  /**
   * The type of a document is its document element, the first of the path of the element at
   * hand.
   */
  private boolean documentTypeMatches(String name, String namespace)
  {
    XmlKey key = mHandler.getXmlKey();
    if (key == null)
    {
      return false;
    }
    // Index 0 of the path is the document element, whatever depth the handler is at.
    QualifiedName root = key.getElementQNamePath().get(0);
    if (name != null && !name.equals(root.getName()))
    {
      return false;
    }
    return namespace == null ||
           namespace.equals((root.getNamespace() == null) ? "" : root.getNamespace());
  }

  /**
   * The element refers to the parent of the condition when a relationship of its type, in one of
   * the roles named, has an attribute that holds the parent's reference. The path of the element
   * is replayed through a dependency parser, the element itself with its attributes.
   */
  private boolean referenceMatches(ReferenceToConditionImpl condition)
  {
    XmlKey key = mHandler.getXmlKey();
    Attributes attributes = mHandler.getAttrs();
    if (key == null || attributes == null)
    {
      return false;
    }
    MDSInstance mds = mHandler.getMDSSession().getMDSInstance();
    DependencyParser parser;
    try
    {
      // A document name that cannot be built leaves the condition unmet rather than failing the
      // parse.
      parser = DependencyParser.getParser(DocumentName.create(mHandler.getDocumentName()),
                                          mds.getTypeManager(), mds.getFileTypeManager(), true);
    }
    catch (ReferenceException e)
    {
      return false;
    }
    parser.setParentRefFilter(condition.getReference());
    String[] roles = condition.getRoleNames();
    if (roles != null && roles.length > 0)
    {
      if (condition.isToParentRole())
        parser.setToParentFilters(roles);
      else
        parser.setToChildFilters(roles);
    }
    List<QualifiedName> path = key.getElementQNamePath();
    // Ancestors are replayed without attributes, so only references held on the element at hand
    // count.
    Attributes none = new AttributesImpl();
    for (int i = 0; i < path.size(); i++)
    {
      QualifiedName name = path.get(i);
      // The local name is also passed as the qualified name; prefixes are not replayed.
      parser.startElement(name.getNamespace(), name.getName(), name.getName(),
                          (i == path.size() - 1) ? attributes : none);
    }
    // Met when the replay yields at least one typed dependency.
    return !parser.getTypedDependencies().isEmpty();
  }

  private boolean textMatches(TextConditionImpl condition)
  {
    String text = mHandler.getTextVal();
    String expected = condition.getTextValue();
    if (text == null || expected == null)
    {
      return false;
    }
    text = text.trim();
    if (condition.isLike())
    {
      // A LIKE uses the condition's pattern and must match the whole trimmed text.
      return condition.getPattern().matcher(text).matches();
    }
    return condition.isUncased() ? text.equalsIgnoreCase(expected) : text.equals(expected);
  }

  /**
   * A comparator with a leading {@code ~} compares without case; {@code SHORT} in it only tells
   * the database where the value is kept. Without a comparator, one value is compared for
   * equality, several for membership, and none asks only that the attribute be there.
   */
  private boolean attributeMatches(AttributeConditionImpl condition)
  {
    Attributes attributes = mHandler.getAttrs();
    if (attributes == null)
    {
      return false;
    }
    String name = condition.getAttributeName();
    String namespace = condition.getNamespace();
    String value = (namespace == null) ?
      SAXHelper.getXMLAttrValue(name, attributes) :
      SAXHelper.getXMLAttrValue(name, namespace, attributes);
    if (value == null)
    {
      return false;
    }
    String comparator = condition.getComparator();
    boolean ignoreCase = false;
    if (comparator != null)
    {
      // For example, "~=" compares equal without case, and "~LIKE" is a LIKE without case.
      if (comparator.charAt(0) == '~')
      {
        ignoreCase = true;
        comparator = comparator.substring(1);
      }
      // "= SHORT" becomes "=", and "SHORT" alone becomes null, which means equality below.
      comparator = comparator.replace("SHORT", "").trim();
      if (comparator.length() == 0)
        comparator = null;
    }
    Number number = condition.getAttributeNumberValue();
    String[] strings = condition.getAttributeStringValues();
    // A number takes precedence over string values. An attribute that does not parse as a number
    // fails the condition.
    if (number != null)
    {
      double actual;
      try
      {
        actual = Double.parseDouble(value.trim());
      }
      catch (NumberFormatException e)
      {
        return false;
      }
      // Numeric order: "10" against 9.5 compares as greater, so ">" holds.
      return compare(Double.compare(actual, number.doubleValue()),
                     (comparator == null) ? "=" : comparator);
    }
    if (strings == null || strings.length == 0)
    {
      return true;
    }
    // Membership applies only without a comparator. With one, only the first string is used.
    if (comparator == null && strings.length > 1)
    {
      for (String candidate : strings)
      {
        if (ignoreCase ? value.equalsIgnoreCase(candidate) : value.equals(candidate))
        {
          return true;
        }
      }
      return false;
    }
    String expected = strings[0];
    if ("LIKE".equalsIgnoreCase(comparator))
    {
      return ConditionUtil.createPattern(expected, ignoreCase).matcher(value).matches();
    }
    // String order is lexicographic: "10" sorts before "9".
    int order = ignoreCase ? value.compareToIgnoreCase(expected) : value.compareTo(expected);
    return compare(order, (comparator == null) ? "=" : comparator);
  }

  private static boolean compare(int order, String comparator)
  {
    if ("=".equals(comparator))
    {
      return order == 0;
    }
    if ("<>".equals(comparator) || "!=".equals(comparator))
    {
      return order != 0;
    }
    if ("<".equals(comparator) || "LT".equals(comparator))
    {
      return order < 0;
    }
    if ("<=".equals(comparator))
    {
      return order <= 0;
    }
    if (">".equals(comparator))
    {
      return order > 0;
    }
    if (">=".equals(comparator))
    {
      return order >= 0;
    }
    // A comparator not listed here, LIKE on a number included, is never met.
    return false;
  }

  private final QueryHandler mHandler;
}
