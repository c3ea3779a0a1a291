package oracle.mds.internal.validation;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.MOName;

import org.apache.xerces.dom.DOMInputImpl;
import org.apache.xerces.jaxp.validation.XMLSchemaFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validates the document of a metadata object against the grammars of its
 * instance. Each problem found goes to the error handler as an XSD_VAL_ERROR
 * caused by an {@link oracle.bali.xml.validator.ValidationException} that
 * carries the kind of problem, the node in error and, for a missing element
 * or attribute, its name.
 */
public class XSDValidator
{
  /** Kind of a problem: an element stands where its parent does not admit it. */
  public static final int ELEMENT_NOT_ALLOWED = 21;
  /** Kind of a problem: an element lacks a child element it must have. */
  public static final int MISSING_ELEMENT = 23;
  /** Kind of a problem: an attribute that its element does not admit. */
  public static final int ATTRIBUTE_NOT_ALLOWED = 30;
  /** Kind of a problem: an attribute value that does not fit its type. */
  public static final int INVALID_ATTRIBUTE_VALUE = 31;
  /** Kind of a problem: an element lacks an attribute it must have. */
  public static final int MISSING_ATTRIBUTE = 32;
  /** Kind of any other problem. */
  public static final int OTHER_PROBLEM = 0;

  /**
   * @param mds the instance whose grammars the document is validated against
   * @param moName the metadata object
   * @param doc its document
   * @param valEH the handler of the problems found
   * @param suppressGramUnavail true to leave out the problems of elements and
   *        attributes of namespaces that no grammar defines
   */
  public XSDValidator(MDSInstance mds, MOName moName, Document doc,
                      ValidationErrorHandler valEH, boolean suppressGramUnavail)
  {
    mMDS = mds;
    mMOName = moName;
    mDocument = doc;
    mValEH = valEH;
    mSuppressGramUnavail = suppressGramUnavail;
  }

  /**
   * Validates the document.
   *
   * @return true if no problem was found
   */
  public boolean validate()
  {
    // The list is cleared so the validator can be run again. getValidationException then reflects
    // only the last run.
    mExceptions.clear();
    // The resolver is kept for the lookups that report() makes.
    mResolver = mMDS.getTypeManager().getGrammarResolver();
    // The Schema is shared per resolver, but each run gets a new Validator.
    final javax.xml.validation.Validator validator = getSchema(mResolver).newValidator();
    try
    {
      // The problems are told apart by the English texts of the validator
      validator.setProperty(LOCALE_PROPERTY, Locale.ENGLISH);
    }
    catch (SAXException e)
    {
      throw new MDSRuntimeException(e);
    }
    validator.setErrorHandler(new ErrorHandler()
      {
        public void warning(SAXParseException e)
        {
          // Warnings are only traced and never count as failures.
          MDSTracer.DOCCONTENT.trace("{0}: {1}", mMOName, e.getMessage());
        }

        public void error(SAXParseException e)
        {
          // The node is read at the moment of the error, because the validator moves on
          // afterwards.
          report(String.valueOf(e.getMessage()), getCurrentNode(validator));
        }

        public void fatalError(SAXParseException e)
          throws SAXException
        {
          report(String.valueOf(e.getMessage()), getCurrentNode(validator));
          // Rethrowing stops the validation. The catch below skips it, since it was reported here.
          throw e;
        }
      });
    try
    {
      validator.validate(new DOMSource(mDocument));
    }
    catch (SAXParseException e)
    {
      // already reported by the error handler
    }
    catch (SAXException e)
    {
      // These failures have no node to point at.
      report(String.valueOf(e.getMessage()), null);
    }
    catch (IOException e)
    {
      report(String.valueOf(e.getMessage()), null);
    }
    return mExceptions.isEmpty();
  }

  /**
   * @return the problems of the last validation as one exception, or null if
   *         it found none
   */
  public ValidationException getValidationException()
  {
    if (mExceptions.isEmpty())
    {
      return null;
    }
    return new ValidationException(null, MDSExceptionKey.XSD_VAL_FAIL,
                                   new Object[]{ mMOName.getAbsoluteName() }, mMOName,
                                   new ArrayList<ValidationException>(mExceptions));
  }

  /**
   * Turns a message of the schema validator into a problem and hands it to
   * the error handler.
   *
   * @param message the message, which starts with the code of the rule broken
   * @param current the element being validated, or null
   */
  private void report(String message, Node current)
  {
    // The code is the text before the first colon. For example, "cvc-complex-type.4: Attribute
    // 'id' must appear on element 'x'." gives the code "cvc-complex-type.4" and the quoted parts
    // ["id", "x"].
    int colon = message.indexOf(':');
    // A message without a colon gets an empty code and stays OTHER_PROBLEM.
    String code = (colon == -1) ? "" : message.substring(0, colon);
    List<String> quoted = getQuoted(message);
    int type = OTHER_PROBLEM;
    Node invalidNode = current;
    Object related = null;
    if (code.equals("cvc-complex-type.2.4.a") || code.equals("cvc-complex-type.2.4.c") ||
        code.equals("cvc-complex-type.2.4.d"))
    {
      type = ELEMENT_NOT_ALLOWED;
    }
    else if (code.equals("cvc-complex-type.2.4.b"))
    {
      type = MISSING_ELEMENT;
      // In a message like "Content of element 'a' is not complete. One of '{b, c}' is expected.",
      // the second quoted part "{b, c}" yields b.
      related = (quoted.size() > 1) ? getFirstExpected(quoted.get(1)) : null;
    }
    else if (code.equals("cvc-complex-type.4") && current instanceof Element &&
             !quoted.isEmpty())
    {
      type = MISSING_ATTRIBUTE;
      // The first quoted part is the local name. The element's definition supplies its namespace.
      related = getAttributeName((Element)current, quoted.get(0));
    }
    else if (code.equals("cvc-complex-type.3.2.2") && current instanceof Element &&
             !quoted.isEmpty())
    {
      type = ATTRIBUTE_NOT_ALLOWED;
      // The named attribute may not be found. The check below then falls back to the element.
      invalidNode = ((Element)current).getAttributeNode(quoted.get(0));
    }
    else if (code.equals("cvc-attribute.3") && current instanceof Element &&
             quoted.size() > 1)
    {
      type = INVALID_ATTRIBUTE_VALUE;
      // In this message the value is quoted first and the attribute name second.
      invalidNode = ((Element)current).getAttributeNode(quoted.get(1));
    }
    if (invalidNode == null)
    {
      invalidNode = current;
    }
    // Problems without a node are always reported, even when suppression is on.
    if (mSuppressGramUnavail && invalidNode != null && !hasGrammar(invalidNode))
    {
      return;
    }
    oracle.bali.xml.validator.ValidationException problem =
      new oracle.bali.xml.validator.ValidationException(type, message, invalidNode, related);
    // The handler decides what to do with the problem and adds it to mExceptions.
    mValEH.handleError(new ValidationErrorImpl(MDSExceptionKey.XSD_VAL_ERROR,
                                               new Object[]{ message },
                                               mMOName.getAbsoluteName(), problem),
                       mExceptions);
  }

  /**
   * @return true if a grammar defines the namespace of an element or of a
   *         namespace qualified attribute
   */
  private boolean hasGrammar(Node node)
  {
    String namespace = node.getNamespaceURI();
    // An unqualified attribute is counted as having a grammar.
    if (node instanceof Attr && namespace == null)
    {
      return true;
    }
    return mResolver.getGrammarForNamespace(namespace) != null;
  }

  /**
   * @return the name of a required attribute, as the element's definition
   *         declares it
   */
  private QualifiedName getAttributeName(Element element, String localName)
  {
    ElementDef def = GrammarUtils.getElementDef(mResolver, element, true, true);
    if (def != null)
    {
      for (AttributeDef attrDef : def.getAttributeDefs())
      {
        if (localName.equals(attrDef.getName()))
        {
          return attrDef.getQualifiedName();
        }
      }
    }
    // When the definition does not declare the attribute, the name is given without a namespace.
    return QualifiedName.getQualifiedName(null, localName);
  }

  /**
   * @param expected the list of expected elements in the form
   *        <code>{"namespace":name, name2}</code>
   * @return the name of the first element, or null if the first is a wildcard
   */
  private static QualifiedName getFirstExpected(String expected)
  {
    // Only the first entry counts. For example, {"urn:x":b, c} gives "urn:x":b, which becomes
    // namespace urn:x with local name b. Likewise, {b, c} gives b with no namespace.
    String first = expected.replace("{", "").replace("}", "").split(",")[0].trim();
    if (first.startsWith("\""))
    {
      // The search starts at 1 to skip the opening quote. A missing closing quote and colon gives
      // null.
      int end = first.indexOf("\":", 1);
      if (end == -1)
      {
        return null;
      }
      return QualifiedName.getQualifiedName(first.substring(1, end), first.substring(end + 2));
    }
    // An entry starting with WC[ is a wildcard, which has no name to report.
    if (first.length() == 0 || first.startsWith("WC["))
    {
      return null;
    }
    return QualifiedName.getQualifiedName(null, first);
  }

  /**
   * @return the parts of a message that stand between single quotes
   */
  private static List<String> getQuoted(String message)
  {
    List<String> quoted = new ArrayList<String>();
    int start = message.indexOf('\'');
    while (start != -1)
    {
      // Quotes pair in order. An unmatched last quote ends the scan, and the rest of the message
      // is ignored.
      int end = message.indexOf('\'', start + 1);
      if (end == -1)
      {
        break;
      }
      quoted.add(message.substring(start + 1, end));
      start = message.indexOf('\'', end + 1);
    }
    return quoted;
  }

  private static Node getCurrentNode(javax.xml.validation.Validator validator)
  {
    try
    {
      // If the validator does not give the node, problems are reported without one.
      return (Node)validator.getProperty(CURRENT_ELEMENT_NODE_PROPERTY);
    }
    catch (SAXException e)
    {
      return null;
    }
  }

  /**
   * The schema of a set of grammars is built once and kept as long as the
   * grammars are in use.
   */
  private static Schema getSchema(GrammarResolver resolver)
  {
    // The lock guards the WeakHashMap, which is not thread safe, and ensures a schema is built
    // only once per resolver.
    synchronized (sSchemas)
    {
      Schema schema = sSchemas.get(resolver);
      if (schema == null)
      {
        final Map<String, URL> locations = new HashMap<String, URL>();
        List<Source> sources = new ArrayList<Source>();
        for (Grammar grammar : resolver.getGrammars())
        {
          // Grammars without a location are left out of the schema.
          if (grammar.getLocation() != null)
          {
            // One location is kept per namespace, so a later grammar of the same namespace
            // replaces the earlier one in this map.
            locations.put(grammar.getTargetNamespace(), grammar.getLocation());
            sources.add(new StreamSource(grammar.getLocation().toExternalForm()));
          }
        }
        XMLSchemaFactory factory = new XMLSchemaFactory();
        // An xs:import without a schemaLocation takes the grammar of its namespace
        factory.setResourceResolver(new LSResourceResolver()
          {
            public LSInput resolveResource(String type, String namespace, String publicId,
                                           String systemId, String baseURI)
            {
              URL url = locations.get(namespace);
              // Only imports without a systemId are resolved here. A null return leaves the others
              // to the factory.
              if (systemId != null || url == null)
              {
                return null;
              }
              return new DOMInputImpl(publicId, url.toExternalForm(), baseURI);
            }
          });
        try
        {
          schema = factory.newSchema(sources.toArray(new Source[sources.size()]));
        }
        catch (SAXException e)
        {
          // The message names every grammar location, since it is unknown which one failed.
          throw new MDSRuntimeException(e, MDSExceptionKey.TYPE_SCHEMA_LOAD_FAILED,
                                        locations.values().toString());
        }
        sSchemas.put(resolver, schema);
      }
      return schema;
    }
  }

  private static final String LOCALE_PROPERTY = "http://apache.org/xml/properties/locale";
  private static final String CURRENT_ELEMENT_NODE_PROPERTY =
    "http://apache.org/xml/properties/dom/current-element-node";

  /**
   * The keys are weak, so a schema is dropped once its resolver is no longer referenced elsewhere.
   */
  private static final Map<GrammarResolver, Schema> sSchemas =
    new WeakHashMap<GrammarResolver, Schema>();

  private final MDSInstance mMDS;
  private final MOName mMOName;
  private final Document mDocument;
  private final ValidationErrorHandler mValEH;
  private final boolean mSuppressGramUnavail;
  private final List<ValidationException> mExceptions = new ArrayList<ValidationException>();
  /**
   * This is set by validate() and read by report() during that run.
   */
  private GrammarResolver mResolver;
}
