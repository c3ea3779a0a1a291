package oracle.mds.internal.naming;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.InvalidReferenceException;
import oracle.xml.util.XMLUtil;

/**
 * Represents a location step of an XPath
 * <p>
 * Each <code>LocationStep</code> is one of the following:
 * <ul>
 * <li>An element name and an optional predicate. Example: <br> /streams<br>
 * 		The predicate can be an integer representing the node's position. <br>
 * 		Example: /streams/stream[2]<br> On the other hand, the
 * 	predicate can be <br> [ &lt;attribute name&gt; =
 * 		&lt;value&gt;]. <br>Example: /streams/stream/argument[@name = 'payee']
 *
 * <li>An attribute name, which starts with an at sign (<code>@</code>). Example: <br>@value
 *
 * <li>A text step, <code>text()</code> with an optional position.
 * </ul>
 */

public final class LocationStep {

  /** Location step name, without predicate */
  private String mLocationStep;
  /** Position is valid only for a unique node. Otherwise, its value is -1*/
  private int mPosition = -1;
  /** Flag that indicates whether this location step is an attribute name */
  private boolean mIsAttribute;
  /** Flag that indicates whether this location step is to a text block */
  private boolean mIsTextBlock;
  /** Flag that indicates whether this location step is to an element */
  private boolean mIsElement;
  /** Prefix for this location step, may be null */
  private String mPrefix;
  /** Local name for this location step, may be null */
  private String mLocalName;
  /** Collection of predicates for this location step
   *  @see AttributeInfo
   */
  private Map<String, AttributeInfo> mPredicateMap = Collections.emptyMap();
  /* Namespace context data structure,a map of prefix and namespace */
  private NamespaceContext mNSContext;

  /**
   * Constructor for a location step
   *
   * @param locationStepWithPredicate Location step, with predicate
   * @throws InvalidReferenceException
   *             If the format of the location step or predicate is wrong
   *
   */
  private LocationStep(String locationStepWithPredicate,
                       NamespaceContext nsContext) throws InvalidReferenceException
  {
    // Stored first because parseElementLocationStep resolves the predicate's attribute prefix
    // through this context.
    mNSContext = nsContext; // store namespace prefix info

    // Rejected here so that the startsWith checks below never run on null.
    if (locationStepWithPredicate == null)
    {
      throw new NullPointerException();
    }

    // The step kind is decided by its leading characters: attribute, then text(), then element.
    // Exactly one of the three flags ends up set.
    if (locationStepWithPredicate.startsWith("@"))
    {
      try
      {
        // The '@' is not part of the name, so only the rest is validated.
        XMLUtil.validateName(locationStepWithPredicate.substring(1));
      }
      catch (Exception exception)
      {
        throw new InvalidReferenceException(locationStepWithPredicate,
                                            exception,
                                            MDSExceptionKey.INVALID_LOCATION_PATH,
                                            new Object[] {locationStepWithPredicate}
                                            );
      }

      mIsAttribute = true;
      mLocationStep = locationStepWithPredicate;
    }
    else if (locationStepWithPredicate.startsWith("text()"))
    {
      parseTextLocationStep(locationStepWithPredicate);
      mIsTextBlock = true;
    }
    else
    {
      parseElementLocationStep(locationStepWithPredicate);
      mIsElement = true;
    }

    // Only element and attribute steps get a prefix and local name. Text steps leave both null.
    if (mIsElement)
    {
      // The first colon splits the name. For example, "ns:stream" gives prefix "ns" and local name
      // "stream"; "stream" has a null prefix.
      int prefixIndex = mLocationStep.indexOf(':');
      if (prefixIndex != -1)
      {
        // note prefix is stored without colon
        mPrefix = mLocationStep.substring(0, prefixIndex);
        mLocalName = mLocationStep.substring(prefixIndex + 1);
      }
      else
      {
        mLocalName = mLocationStep;
      }
    }
    else if (mIsAttribute)
    {
      // Drops the '@'. For example, "@p:id" becomes "p:id", which gives prefix "p" and local name
      // "id".
      String attribQName = mLocationStep.substring(1);

      // split attribName of form "prefix:attrName" to prefix and name
      int prefixIndex = attribQName.indexOf(':');
      if (prefixIndex != -1)
      {
        // note prefix is stored without colon
        mPrefix = attribQName.substring(0, prefixIndex);
        mLocalName = attribQName.substring(prefixIndex + 1);
      }
      else
      {
        mLocalName = attribQName;
      }
    }
  }

  /**
   * This constructor allows us to write hand crafted attribute LocationStep.
   * @param stepStr the attr name, e.g.: @prefix:name
   * @param attrLocalName for caching 
   * @param prefix namespace prefix used for attr local name 
   * @param nsc namepsace context
   */
  private LocationStep(final String stepStr, final String attrLocalName, 
    final String prefix, final NamespaceContext nsc)
    throws InvalidReferenceException
  {
    mNSContext = nsc;
    // Only the leading '@' is checked. The prefix and local name are taken as given and are not
    // derived from stepStr.
    if (! stepStr.startsWith("@"))
    {
      throw new InvalidReferenceException(stepStr, 
                                          MDSExceptionKey.INVALID_LOCATION_PATH,
                                          stepStr,null, null);
    }
    mIsAttribute = true;
    mLocationStep = stepStr;
    mPrefix = prefix;
    mLocalName = attrLocalName;
  }

  /**
   * This constructor allows us to write hand crafted element LocationStep.
   * @param stepStr the element name and predicate, e.g.: /prefix:name[@attr='OK']
   * @param prefix namespace prefix used for attr local name
   * @param nsc namepsace context
   *
   * Note: the prefix and mLocalName passed here do NOT involve the uniqueness
   * checking that the xpath generator is doing.
   * It's up to the caller of this function to guarantee the uniqueness
   * of the prefix
   */
  private LocationStep(final String stepStr, final String localName, 
    final String prefix, final NamespaceContext nsc, final int pos, 
    final String attrPrefix, final String attrLocalName, 
    final String attrValue)
  {
    // caching only
    mIsElement = true;
    mLocationStep = stepStr;
    mLocalName = localName;
    mPrefix = prefix;
    mNSContext = nsc;
    mPosition = pos;

    // A null attrValue means no predicate, so the predicate map stays empty.
    if(attrValue != null)
    {
      String attrPrefixNS = null;
      String attrQName = attrLocalName;

      if(attrPrefix != null)
      {
        // When attrPrefix is non-null, nsc must be non-null because it is dereferenced here.
        attrPrefixNS = nsc.getNamespaceURI(attrPrefix);
        attrQName = attrPrefix + ':' + attrLocalName;
      }

      final AttributeInfo attrInfo = new AttributeInfo(attrLocalName, 
        attrValue, attrPrefix, attrPrefixNS);

      // Keyed by the qualified name, for example "p:id". The map never holds more than one entry.
      mPredicateMap = Collections.singletonMap(attrQName, attrInfo);
    }
  }


  /**
   * This constructor allows us to write hand crafted element text step.
   * is only intended to be used internally
   * @param pos the postion of the txt block node
   * @param nsc namepsace context
   */
  private LocationStep(final int pos, NamespaceContext nsc)
  {
    // The position is stored as given. Unlike parsed text steps, it is not checked to be at least
    // 1.
    mIsTextBlock = true;
    mPosition = pos;
    mNSContext = nsc;
  }

  /**
   * Factory method that creates a LocationStep object based on the
   * inputs
   *
   * @param locationStepWithPredicate String in the format:
   *                                  <code>locationStepName</code><code>[</code>
   *                                  <code>positionInteger</code> or<br>
   *                                  <code>@attributeName</code><code>=</code>
   *                                  <code>'</code><code>value</code></code>
   *                                  <code>]</code>
   * @param nsContext Namespace context data structure,a map of prefix and
   *              namespace
   * @return LocationStep object based on input string
   *
   * @throws InvalidReferenceException If the format of the location step or
   *                                   predicate is wrong
   */
  public static LocationStep create(String locationStepWithPredicate,
                                    NamespaceContext nsContext) throws InvalidReferenceException
  {
    LocationStep locationStep = new LocationStep(locationStepWithPredicate,
                                                 nsContext);
    return locationStep;
  }
  
  /**
   * Factory method that creates a LocationStep object from attr inputs
   *
   * @param stepString need to start with @
   * @param attrName 
   * @param prefix 
   * @param nsc 
   * @return LocationStep object based on input string
   */
  public static LocationStep createAttributeStep(final String stepString, 
                                                 final String attrName,
                                                 final String prefix, 
                                                 final NamespaceContext nsc)
      throws InvalidReferenceException
  {
    LocationStep locationStep = new LocationStep(stepString, attrName,
                                                 prefix, nsc);
    return locationStep;
  }
  
  /**
   * Factory method that creates a LocationStep object from element inputs
   *
   * @param stepString element name and predicate, e.g.: /prefix:name[@attr='OK']
   * @param localName for caching
   * @param prefix 
   * @param nsc 
   * @param pos position of the element, -1 if none
   * @param attrPrefix pass in null for empty prefix
   * @param attrLocalName
   * @param attrValue pass in null to indicate no predicate
   * @return LocationStep object based on input string
   */
  public static LocationStep createElementStep(final String stepString, 
                                               final String localName,
                                               final String prefix, 
                                               final NamespaceContext nsc, 
                                               final int pos,
                                               final String attrPrefix, 
                                               final String attrLocalName, 
                                               final String attrValue)
  {
    LocationStep locationStep = new LocationStep(stepString, localName,
                                                 prefix, nsc, pos,
                                                 attrPrefix, attrLocalName, 
                                                 attrValue);
    return locationStep;
  }

   /**
   * Factory method that creates a text LocationStep.
   * is only intended to be used internally
   * @param pos the postion of the txt block node
   * @param nsc namepsace context
   */
  public static LocationStep createTextStep(final int pos, NamespaceContext nsc)
  {
    LocationStep locationStep = new LocationStep(pos, nsc);
    return locationStep;
  }

  /**
   * Accessor method for the name of this location step, without predicate
   *
   * @return Location step's name
   */
  public String getLocationStep()
  {
    return mLocationStep;
  }

  /**
   * Accessor method to a predicate object, whose name is specified in the
   * location step
   *
   * @return Predicate object
   */
  public Map<String, AttributeInfo> getPredicate()
  {
    return mPredicateMap;
  }

  /**
   * Accessor method to get the position predicate of this location step
   *
   * @return Position integer
   */
  public int getPosition()
  {
    return mPosition;
  }

  /**
   * Accessor method to get the prefix of this location step
   * 
   * @return Prefix String
   */
  public String getPrefix()
  {
    return mPrefix;
  }
  
  /**
   * Accessor method to get the local name of this location step
   * 
   * @return Local name String
   */
  public String getLocalName()
  {
    return mLocalName;
  }

  /**
   * Accessor method for the flag that indicates whether this location step is
   * an attribute name
   *
   * @return True if the location step is an attribute
   */
  public boolean isAttribute()
  {
    return mIsAttribute;
  }
  
  /**
   * Accessor method for flag indicating whether caller can do this 
   * location step without the document. Examples of those cases is
   * an attribute name "@mytag" or text() 
   *
   * @return True if the location step is doc independent
   */
  public boolean isDocIndependent()
  {
    // Attribute steps are always document independent. A text step is only when it targets the
    // first text block. Element steps never are.
    if(mIsAttribute)
    {
      return true;
    }
    if(mIsTextBlock)
    {
      return mPosition == 1;     
    }
    return false;
  }

   /**
   * Accessor method for the flag that indicates whether this location step is
   * an element
   *
   * @return True if the location step is an element
   */
  public boolean isElement()
  {
    return mIsElement;
  }

  /**
   * Accessor method for the flag that indicates whether this location step is
   * a text block
   *
   * @return True if the location step is a text block
   */
  public boolean isTextBlock()
  {
    return mIsTextBlock;
  }

  /**
   * Get the namespace context, may be null currently
   */
  public final NamespaceContext getNamespaceContext()
  {
    return mNSContext;
  }

  public final boolean equals(Object object)
  {
    if (object == null)
      return false;
    if (object.getClass() != this.getClass())
      return false;

    // Names are compared by resolved namespace URI, not by prefix text, so different prefixes
    // bound to the same URI are equal.
    LocationStep locStepOther = (LocationStep)object;
    if (this.isElement())
    {
      // We need the local name, prefix, namespace, position and predicate to match.
      // If the positions don't match, we don't need to go further.
      if (!locStepOther.isElement()  ||
           !this.namesEqual(locStepOther) )
      {
        return false;
      }
      if (this.getPosition() != locStepOther.getPosition())
      {
        return false;
      }

      Map<String, AttributeInfo> locStepThisPredicate = this.getPredicate();
      Map<String, AttributeInfo> locStepOtherPredicate = locStepOther.getPredicate();
      int locStepThisPredSize = locStepThisPredicate.size();
      int locStepOtherPredSize = locStepOtherPredicate.size();

      // Each predicate map holds zero or one entry, so comparing the single values covers the
      // whole predicate.
      if (locStepThisPredSize == 1 && locStepOtherPredSize == 1)
      {
        // We want to compare the AttributeInfo objects
        Collection<AttributeInfo> valuesThis = locStepThisPredicate.values();
        Collection<AttributeInfo> valuesOther = locStepOtherPredicate.values();
        AttributeInfo attribInfoThis = valuesThis.iterator().next();
        AttributeInfo attribInfoOther = valuesOther.iterator().next();
        if (!attribInfoThis.equals(attribInfoOther))
        {
          return false;
        }
      }
      else
      {
        // We can't use more than 2 AttributeInfo objects so they both should
        // be 0.
        if (locStepThisPredSize != 0 || locStepOtherPredSize != 0)
        {
          return false;
        }
      }
    }
    else if (this.isTextBlock())
    {
      // Text steps compare by position only.
      if (!locStepOther.isTextBlock() ||
          this.getPosition() != locStepOther.getPosition()
         )
      {
        return false;
      }
    }
    else  // This is attribute
    {
      if (!locStepOther.isAttribute())
      {
        return false;
      }
      else
      {
        // Attribute steps compare by local name and namespace only. Position and predicate play no
        // part.
        return namesEqual(locStepOther);
      }
    }

    return true;
  }

  /**
   * The spec indicates that, for any two objects o1 and o2 for which the
   * equals method returns true, their hash codes must be the same. It should
   * be "consistent" with equals()
   */
  public int hashCode()
  {
    // Mirrors equals: it hashes the resolved namespace URI rather than the prefix, and it uses the
    // same fields per step kind.
    int code = 0;

    if (mIsElement)
    {
      code = mLocalName.hashCode();
      if(mPrefix != null && mNSContext != null)
      {
        String ns = mNSContext.getNamespaceURI(mPrefix);
        if(ns != null)
        {
          // rotateRight mixes the earlier value before each addition, so swapping fields changes
          // the hash.
          code = Integer.rotateRight(code, 10) + ns.hashCode();
        }
      }
      code = Integer.rotateRight(code, 10) + mPosition;
      for (AttributeInfo ai : mPredicateMap.values())
      {
        code = Integer.rotateRight(code, 10) + ai.hashCode();
      }
    }
    else if (isTextBlock())
    {
      // Text steps hash on position alone, like equals.
      code = 2 +  mPosition;
    }
    else  // attribute
    {
      // Attribute steps hash on local name and namespace URI only, like equals.
      code = 3 + mLocalName.hashCode();
      if(mPrefix != null && mNSContext != null)
      {
        String ns = mNSContext.getNamespaceURI(mPrefix);
        if(ns != null)
        {
          code = Integer.rotateRight(code, 17) + ns.hashCode();
        }
      }
    }
    return code;
  }

  /**
   * Compare only mLocalName, mPrefix, and mNSContext. This is helper method so we can make
   * this class an element or attribute
   */
  private boolean namesEqual(LocationStep other) {
      // Each side resolves its prefix through its own context. A missing context, a null prefix or
      // an unbound prefix all count as no namespace. For example, "a:x" with "a" unbound equals
      // "x".
      if(!this.mLocalName.equals(other.mLocalName))
        return false;

      String ns1 = null;
      if(this.mPrefix != null && this.mNSContext != null)
      {
        ns1 = this.mNSContext.getNamespaceURI(this.mPrefix);
      }

      String ns2 = null;
      if(other.mPrefix != null && other.mNSContext != null)
      {
        ns2 = other.mNSContext.getNamespaceURI(other.mPrefix);
      }

      return (ns1 == null && ns2 == null) ||
             (ns1 != null && ns1.equals(ns2));
  }

  /**
   * Validates the format of the predicate and item name and hence construct
   * the item and predicate object
   *
   * @param locationStepWithPredicate
   *            String in teh format queueName[i] or queueName[@queuecreator =
   * 'oracle']
   * @throws InvalidReferenceException
   *             If the format of the predicate or item name is incorrect
   */
  private void parseElementLocationStep(String locationStepWithPredicate)
      throws InvalidReferenceException
  {
    // The first '[' separates name and predicate. For example, "stream[2]" gives the name
    // "stream".
    int idxOpenBracket = locationStepWithPredicate.indexOf("[");
    if (idxOpenBracket < 0)
      mLocationStep = locationStepWithPredicate;
    else
      mLocationStep = locationStepWithPredicate.substring(0, idxOpenBracket);

    try
    {
      XMLUtil.validateName(mLocationStep);
    }
    catch (Exception exception)
    {
      throw new
          InvalidReferenceException(locationStepWithPredicate, exception,
                                    MDSExceptionKey.INVALID_LOCATION_PATH,
                                    new Object[]
                                    {locationStepWithPredicate});
    }

    /* Validate the predicate information if any */
    /*  idx := 0123456         */
    /*        /Store[1]        */
    /*        length = 8       */
    /*        idxClosingBracket == 7  */
    /*"[1]" length = 3 */

    if (idxOpenBracket > 0)
    {
      // The last character is dropped on the assumption that it is ']'. For example, "stream[2]"
      // gives "2".
      String predicateInfo =
          locationStepWithPredicate.substring(idxOpenBracket + 1,
                                              locationStepWithPredicate.length() -
                                              1);
      // A predicate without '=' is read as a position.
      int predicateInfoIdx = predicateInfo.indexOf("=");

      if (predicateInfoIdx < 0)
      {
        try
        {
          mPosition = Integer.parseInt(predicateInfo);
          // Positions are 1-based. The InvalidReferenceException thrown here is not caught by the
          // NumberFormatException handler below.
          if (mPosition <= 0)
            throw new InvalidReferenceException(locationStepWithPredicate,
                                                MDSExceptionKey.NODE_INDEX_STARTS_AT_ONE,
                                                locationStepWithPredicate,
                                                null, null);
        }
        catch (NumberFormatException ex)
        {
          // Non-numeric positions such as "[abc]" are reported as a malformed path.
          throw new InvalidReferenceException(locationStepWithPredicate,
                                              MDSExceptionKey.INVALID_LOCATION_PATH,
                                              locationStepWithPredicate,
                                              null, null);
        }
      }
      else
      {
        /*        0123456789                                       */
        /* prdcte "@name='hello'" predicateInfoIdx = 5             */
        /* position in locationStepWithPredicate of 'hello'' 8, 14 */

        String attrValue =
          predicateInfo.substring(predicateInfoIdx + 1).trim();

        char firstChar = attrValue.charAt(0);
        int lastCharIndex = attrValue.length() - 1;
        char lastChar = attrValue.charAt(lastCharIndex);

        // Quotes are stripped only as a matching pair. "'payee'" becomes payee, while an unquoted
        // value is kept as written.
        if(firstChar == lastChar && 
            (firstChar == '\'' || firstChar == '"'))
        {
          attrValue = attrValue.substring(1, lastCharIndex);
        }

        // The first character, expected to be '@', is skipped. For example, "@p:id='7'" gives
        // "p:id".
        String attrQName = predicateInfo.substring(1, predicateInfoIdx).trim();
        String attrName = attrQName;
        String attrPrefix = null;
        String attrPrefixNS = null;

        // split attribName of form "prefix:attrName" to prefix and name
        int prefixIndex = attrQName.indexOf(':');

        if(prefixIndex != -1)
        {
          // note prefix is stored without colon
          attrPrefix = attrQName.substring(0, prefixIndex);
          attrName = attrQName.substring(prefixIndex + 1);
          if(mNSContext != null)
          {
            // Without a context the prefix is kept but its namespace URI stays null.
            attrPrefixNS = mNSContext.getNamespaceURI(attrPrefix);
          }
        }

        final AttributeInfo attrInfo = new AttributeInfo(attrName, attrValue,
          attrPrefix, attrPrefixNS);

        mPredicateMap = Collections.singletonMap(attrQName, attrInfo);
      }
    }

    return;

  }

  /**
   * Validates a text step of the form text() or text()[i] and stores its
   * position, which defaults to 1
   */
  private void parseTextLocationStep(String locationStep)
      throws InvalidReferenceException
  {

    // matches() requires the whole string to fit. For example, "text()" and "text()[3]" pass, but
    // "text()x" fails.
    Matcher matcher = PATTERN.matcher(locationStep);
    if (!matcher.matches())
    {
      throw new InvalidReferenceException(locationStep,
                                          MDSExceptionKey.INVALID_LOCATION_PATH,
                                          locationStep, null, null);
    }

    // Splits on both brackets. "text()[3]" gives {"text()", "3"}, and "text()" gives one part,
    // which means position 1.
    String[] textStepParts = locationStep.split("\\[|\\]");

    // given text() should be xpath string 'text()' or 'text()[x]'
    if (textStepParts.length < 2)
    {
      // There must not have positional predicate.
      mPosition = 1;
    }
    else
    {
      try
      {
        // The regex guarantees digits. Too many digits overflow int and land in the
        // NumberFormatException handler, and "[0]" passes the regex but is rejected below.
        int textBlockIndex = Integer.parseInt(textStepParts[1]);
        if ( textBlockIndex <= 0)
          throw new InvalidReferenceException(locationStep,
                                              MDSExceptionKey.NODE_INDEX_STARTS_AT_ONE,
                                              locationStep,
                                              null, null);
        mPosition = textBlockIndex;
      }
      catch (NumberFormatException ex)
      {
        throw new InvalidReferenceException(locationStep,
                                            MDSExceptionKey.INVALID_LOCATION_PATH,
                                            locationStep, null, null);
      }
    }

    return;

  }


  /**
   * Regular expression pattern for text step location path
   */
  private static final Pattern PATTERN =
    Pattern.compile("^text\\(\\)(\\[\\d+\\])?");  
}
