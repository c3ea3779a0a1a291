/*
 * Reads relationship metadata from the application-information annotations on attributes in the
 * schema grammars known to a TypeManager, and returns the entries that match a set of dependency
 * filters. The public entry turns the filters into criteria: attribute name, child type, parent
 * type and role. It then either looks at one element type or scans each grammar's element
 * definitions and complex types, recursing into local child elements. For each annotated
 * attribute, the attributeMetadata children become a name/value map, which is matched on parent
 * type and role before a RelationshipDef is built. One set shared across a scan stops elements and
 * types from being visited twice.
 */
package oracle.mds.type.relationships;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.naming.LocationStep;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.relationships.FilteredRelationshipDefs;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class is responsible to parse out relationship metadata from the
 * annotations and to return it to its clients.
 *
 */
public class RelationshipDefProvider
{
  /**
   * Factory used in place of the package-private constructor; it hands the type manager to a
   * CachingRelationshipDefProvider, so callers get that subclass rather than this base class.
   */
  public static RelationshipDefProvider createRelationshipDefProvider(
    TypeManager typeManager)
  {
    return new CachingRelationshipDefProvider(typeManager);
  }

  /**
   * Times the whole lookup and returns an iterator over the matching definitions. A null or empty
   * filter array, or filters that set no usable criterion, make the private overload throw
   * MUST_SUPPLY_FILTER.
   */
  public RelationshipDefs getRelationshipDefs(DependencyFilter[] filter)
  {
    // Stays null if start() throws, so the finally block's cleanup must accept a null token.
    TimerToken token = null;
    try
    {
      token = GET_RELATIONSHIP_DEFS_TIMER.start();
      boolean willLog = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
      // The private overload appends each filter's description to this buffer, but only when trace
      // logging is on.
      StringBuffer logMsg = new StringBuffer(NOUN_NAME + 
                                             GET_RELATIONSHIP_DEFS +
                                             "(),");
      
      RelationshipDefs defs = null;
      
      // there are no relationships defined if there's no config files
      // so don't go through fetching it.
      if (mTypeManager == null || mTypeManager.getTypeConfig() == null)
      {
        defs = RelationshipDefs.EMPTY_REL_DEFS;
      }
      else
      {
        List<RelationshipDef> relData = getRelationshipData(filter, logMsg);
          // The collected list is the only source given to the iterator; the other five arguments
          // are passed as null.
          defs = new FilteredRelationshipDefs(relData, null, null, null, null, null);
      }

      if (willLog)
      {
        MDSLogger.trace(logMsg.toString(), null);
      }

      // Stopping here records only lookups that succeed; the finally block still releases the
      // token when an exception leaves early.
      GET_RELATIONSHIP_DEFS_TIMER.stop(token);
      
      return (defs);
    }
    finally
    {
      GET_RELATIONSHIP_DEFS_TIMER.cleanup(token);
    }
  }

  /**
   * Turns an XPath-like string into a TypeKey made of one qualified name per location step. For
   * example, a step "p:item" resolves prefix "p" through the path's namespace context and yields
   * name "item". A step without a colon has a null prefix, and substring(0) keeps the whole step
   * as the name. Returns null for a null or empty string.
   */
  static TypeKey getTypeKeyFromXPath(String xPathStr)
  {
    if (xPathStr == null || xPathStr.length() == 0)
    {
      return null;
    }

    LocalReference ref = null;
    
    try
    {
      ref = LocalReference.createLocalReference(xPathStr);
    }
    catch(Exception e)
    {
      // Any parse failure, checked or not, is rethrown unchecked so callers need no throws clause.
      throw new MDSRuntimeException(e);
    }

    // The cast assumes createLocalReference returns an InternalLocationPath; any other
    // implementation makes this throw ClassCastException.
    InternalLocationPath path = (InternalLocationPath)ref;
    List steps = path.getLocationSteps();
    NamespaceContext ctx = path.getNamespaceContext();
    
    int numSteps = steps.size();
    List qnameList = new ArrayList();
    for (int i = 0; i < numSteps; i++)
    {
      LocationStep step = (LocationStep)steps.get(i);
      String loc = step.getLocationStep();
      int colonIndex = loc.indexOf(':');
      String prefix = null;
      if (colonIndex != -1)
      {
        prefix = loc.substring(0, colonIndex);
      }
      String name = loc.substring(colonIndex + 1);
      String ns = ctx.getNamespaceURI(prefix);
      // Adding at index i keeps the qualified names in the same order as the path steps.
      qnameList.add(i, QualifiedName.getQualifiedName(ns, name));
    }
    
    return (TypeKey.createTypeKey(qnameList));
  }

  /**
   * Package-private so that instances come from the factory method; the type manager may be null,
   * which getRelationshipDefs checks before any lookup.
   */
  RelationshipDefProvider(TypeManager typeManager)
  {
    mTypeManager = typeManager;
  }

  /*
   * Get a list of all relationship values matching the given element,
   * attribute, parent type and role
  */
  List<RelationshipDef> getRelationshipData(TypeKey elementTypeKey,
                                            QName attrQName,
                                            TypeKey parentTypeKey,
                                            AnnotationPropertyName rolePropertyName,
                                            String roleName)
  {
    GrammarProvider grammarProvider = mTypeManager.getGrammarProvider();
    Collection grammars = null;
    Iterator grammarIter = null;
    Grammar grammar = null;
    Set processedElements = new HashSet();
      
    // Special case for getting the annotations from the top-level element.
    // The parent type is always null in this case.
    if (!(elementTypeKey == null || parentTypeKey != null))
    {
      return (getRelationshipDataForElement(null, null,
                                            elementTypeKey, attrQName,
                                            null, rolePropertyName, roleName,
                                            processedElements));
    }

    // One processedElements set is shared by every call below, so a local child element reached
    // from one root is not visited again from another root in any grammar.
    ArrayList<RelationshipDef> values = new ArrayList<RelationshipDef>();
    
    grammars = grammarProvider.getGrammars();
    grammarIter = grammars.iterator();
    while(grammarIter.hasNext())
    {
      grammar = (Grammar)grammarIter.next();

      /*
       * Get the relationships starting with the element defs
       */
      Collection elementDefs = grammar.getElementDefs();
      Iterator elementDefsIter = elementDefs.iterator();
      while(elementDefsIter.hasNext())
      {
        ElementDef elementDef = (ElementDef)elementDefsIter.next();
        QualifiedName elementQname = elementDef.getQualifiedName();
        TypeKey key = TypeKey.createTypeKey(elementQname.getNamespace(),
                                            elementQname.getName());

        // Results from each root element and its local descendants are appended in grammar order,
        // then element order.
        values.addAll(getRelationshipDataForElement(elementDef, null, key,
                                                    attrQName, parentTypeKey,
                                                    rolePropertyName, roleName,
                                                    processedElements));
      }
      
      /*
       * Get the relationships starting with the type defs defined
       * in the schemas.  We can ignore simple types since they can't
       * have relationships associated with them. Skipping the simple
       * type TypeDefs avoids the problem where they will be processed
       * twice. Plus, a simple type cannot contribute new relationship
       * info the original list.
       */
      Collection typeDefs = grammar.getTypes();
      Iterator typeDefsIter = typeDefs.iterator();
      while (typeDefsIter.hasNext())
      {
        Type typeDef = (Type)typeDefsIter.next();
        // Simple types have no attribute definitions, so skipping them also prevents the cast to
        // ComplexType further down from failing.
        if (TypeUtil.isSimpleType(typeDef))
        {
          continue;
        }

        TypeKey key = TypeKey.createTypeKey(typeDef.getTargetNamespace(),
                                            typeDef.getName());
        values.addAll(getRelationshipDataForElement(null, typeDef, key,
                                                    attrQName, parentTypeKey,
                                                    rolePropertyName, roleName,
                                                    processedElements));
      }
    }
    
    return (values);
  }

  /**
   * Turns the filter array into lookup criteria. Each filter sets one criterion, and a later
   * filter of the same kind overwrites an earlier one. Both role filter kinds share roleName, so
   * the last role filter decides the role and its direction. Filter types not listed here are
   * ignored.
   */
  private List<RelationshipDef> getRelationshipData(DependencyFilter[] filter,
                                                    StringBuffer logMsg)
  {
    // A null array counts as empty and fails the same way as a zero-length one.
    int len = (filter == null ? 0 : filter.length);
    if (len == 0)
      throw new MDSRuntimeException(MDSExceptionKey.MUST_SUPPLY_FILTER,
                                    new Object[0]);

    QName attrQName = null;
    AnnotationPropertyName rolePropertyName = null;
    String roleName = null;
    TypeKey childTypeKey = null;
    TypeKey parentTypeKey = null;
    boolean willLog = MDSLogger.willLog(MDSDebugLogLevel.TRACE);

    for (int i = 0; i < len; i++)
    {
      Object filterVal = filter[i].getValue();
      Object filterType = filter[i].getFilterType();
      if (willLog)
      {
        // The log line gets one "filter type/filterVal" pair per filter, with no separator between
        // filters.
        logMsg = logMsg.append("filter type :"+filter[i].getFilterTypeDesc()+
                               ", filterVal :"+filterVal);
      }
      if (filterType == DependencyFilter.CHILD_ATTR_NAME_TYPE)
      {
        attrQName = (QName)filterVal;
      }
      else if (filterType == DependencyFilter.TO_CHILD_ROLE_NAME_TYPE)
      {
        roleName = (String)filterVal;
        rolePropertyName = AnnotationPropertyName.TO_CHILD_ROLE;
      }
      else if (filterType == (DependencyFilter.TO_PARENT_ROLE_NAME_TYPE))
      {
        roleName = (String)filterVal;
        rolePropertyName = AnnotationPropertyName.TO_PARENT_ROLE;
      }
      else if (filterType == DependencyFilter.CHILD_TYPE)
      {
        childTypeKey = (TypeKey)filterVal;
      }
      else if (filterType == DependencyFilter.PARENT_TYPE)
      {
        parentTypeKey = (TypeKey)filterVal;
      }
    }

    // A role filter with a null value leaves roleName null, so an array holding only such filters
    // is rejected here too.
    if (childTypeKey == null && attrQName == null && parentTypeKey == null &&
        roleName == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.MUST_SUPPLY_FILTER,
                                    new Object[0]);
    }
    
    return (getRelationshipData(childTypeKey, attrQName, parentTypeKey,
                                rolePropertyName, roleName));
  }
  
  /**
   * Collects matches for one element definition, one complex type, or a type found from the key.
   * Exactly one path is taken: elementDef if non-null, else typeDef, else a lookup through
   * elementTypeKey. Only local child elements of an element definition are visited recursively.
   */
  private List<RelationshipDef> getRelationshipDataForElement(
    ElementDef elementDef, Type typeDef, TypeKey elementTypeKey, 
    QName attrQName, TypeKey parentTypeKey,
    AnnotationPropertyName rolePropertyName, String roleName,
    Set processedElements)
  {
    ArrayList<RelationshipDef> values = new ArrayList<RelationshipDef>();
    
    Collection attrsCollection = null;
    if (elementDef != null)
    {
      Type type = elementDef.getType();
      // An element whose type has a name uses a global type. That type is covered when the
      // grammar's types are scanned, so it is skipped here to avoid reporting the same attributes
      // twice.
      if (type != null && type.getName() != null)
      {
        return (values);
      }
      // The element is marked before its children are walked, so a cycle back to it through local
      // children stops here.
      processedElements.add(elementDef);
      attrsCollection = elementDef.getAttributeDefs();
    }
    else
    {
      if (typeDef != null)
      {
        processedElements.add(typeDef);
        attrsCollection =
          ((ComplexType)typeDef).getAttributeDefs();
      }
      else
      {
        if (elementTypeKey != null)
        {
          // The element key is resolved to its schema type through the type manager; an
          // unresolvable key yields null and an empty result.
          typeDef = TypeKey.getType(elementTypeKey, mTypeManager);
        }
        if (typeDef == null || TypeUtil.isSimpleType(typeDef))
        {
          return (values);
        }
        processedElements.add(typeDef);
        attrsCollection =
          ((ComplexType)typeDef).getAttributeDefs();
      }
    }
    Iterator attrs = attrsCollection.iterator();
    while (attrs.hasNext() == true)
    {
      AttributeDef attrDef = (AttributeDef)attrs.next();

      /*
       * Filter out the attributes not matching the one specified in the call.
       */
      if (attrQName != null)
      {
        QualifiedName attrQualifiedName = attrDef.getQualifiedName();
        String attrDefNS = attrQualifiedName.getNamespace();
        String attrDefName = attrQualifiedName.getName();
        if (!TypeUtil.sameName(attrDefNS,
                               attrDefName,
                               attrQName.getNamespaceURI(),
                               attrQName.getLocalPart()))
        {
          continue;
        }
      }

      Annotation anno = attrDef.getAnnotation();
      // Attributes without application information carry no relationship data and are skipped.
      if (anno != null && anno.getApplicationInformation() != null)
      {
        processAnnotation(elementTypeKey, attrDef, parentTypeKey,
                          rolePropertyName, roleName, values);
      }
    }

    /*
     * Look recursively for more relationships in the children elements.
     * Only 'local' children elements are considered.
     */
    if (elementDef != null)
    {
      Iterator childIters = elementDef.getElementDefs().iterator();
      while(childIters.hasNext())
      {
        ElementDef child = (ElementDef)childIters.next();
        // Referenced elements are global definitions that are visited as grammar roots, so only
        // local children are walked from here.
        if (processedElements.contains(child) || child.isReference())
        {
          continue;
        }
        
        // The child key extends the parent's QName path by one step, so nested relationships keep
        // their full element path.
        TypeKey childTypeKey = elementTypeKey.createChild(child.getQualifiedName());
        values.addAll(getRelationshipDataForElement(child, null, childTypeKey,
                                                    attrQName, parentTypeKey,
                                                    rolePropertyName, roleName,
                                                    processedElements));
      }
    }
    
    return (values);
  }

  /**
   * Builds at most one RelationshipDef for one attribute and appends it to values after checking
   * role-name clashes against what values already holds.
   */
  private void processAnnotation(TypeKey elementTypeKey,
                                 AttributeDef attrDef,
                                 TypeKey parentTypeKey,
                                 AnnotationPropertyName rolePropertyName,
                                 String roleName,
                                 ArrayList values)
  {
    GrammarResolver resolver = mTypeManager.getGrammarResolver();
    QualifiedName attribName = attrDef.getQualifiedName();
    // The element key is built from the full QName path of the type key; the attribute key is
    // derived from it through the grammar resolver.
    XmlKey elementXmlKey =
      ImmutableXmlKey.createElementKey(elementTypeKey.getTypeQNamePath());
    XmlKey attrXmlKey =
      DerivedXmlKey.createAttributeKey(resolver, elementXmlKey, attribName);

    // Check if the attrDef is a reference to a global element.
    do
    {
      if (attrDef != null)
      {
        break;
      }
      
      TypeKey typeKey = TypeKey.getTypeKey(attrXmlKey, mTypeManager);
      Type typeDef = null;
      if (typeKey != null)
      {
        typeDef = TypeKey.getType(typeKey, mTypeManager);
      }
      if (typeDef == null || TypeUtil.isSimpleType(typeDef))
      {
        break;
      }
      Collection attrsCollection =
        ((ComplexType)typeDef).getAttributeDefs();
      
      for (Iterator iter = attrsCollection.iterator();
           iter.hasNext();)
      {
        AttributeDef tempAttrDef = (AttributeDef)iter.next();
        if (tempAttrDef.getName().equals(attrXmlKey.getLocalName()))
        {
          attrDef = tempAttrDef;
          break;
        }
      }
    }
    while(false);
    
    Annotation anno = null;
    Collection appinfo = null;
    if (attrDef != null)
    {
      anno = attrDef.getAnnotation();
    }
    if (anno != null)
    {
      appinfo = anno.getApplicationInformation();
    }
    
    if (appinfo != null)
    {
      // Maps each metadata entry's local name, the part after the first colon, to the value of its
      // first child. For example, a child <p:foo>bar</p:foo> becomes foo → bar. Unprefixed or
      // empty children are dropped. A repeated name keeps the last value seen across all appinfo
      // elements.
      Map relDefNodeMap = new HashMap();
      Iterator appIter = appinfo.iterator();
      while (appIter.hasNext())
      {
        // The cast assumes every appinfo entry is a DOM Element.
        Element elem = (Element)appIter.next();
        
        /*
         * Annotation data is stored under the key 'attributeMetadata'
         */
        Node n = elem.getFirstChild();
        while (n != null)
        {
          // Only the suffix is compared, so the container matches under any namespace prefix.
          if (n.getNodeName().endsWith("attributeMetadata"))
          {
            Node relDefNode = n.getFirstChild();
            while(relDefNode != null)
            {
              String name = relDefNode.getNodeName();
              int index = name.indexOf(':');
              if (index != -1)
              {
                Node valueNode = relDefNode.getFirstChild();
                if (valueNode != null)
                {
                  relDefNodeMap.put(name.substring(index+1), valueNode.getNodeValue());
                }
              }
              
              relDefNode = relDefNode.getNextSibling();
            }
          }
          n = n.getNextSibling();
        }
      }

      /*
       * If rolePropertyName is non-null then it specifies the role
       * (toChildRole or toParentRole) that is expected by the caller.
       * Make sure that this is specified in the annotation for it to be
       * a valid relationship; filter out all others.
       */
      RelationshipDef relDef = null;
      // The parent type is read from the annotation only when the caller filters on one; it goes
      // through the same string-to-TypeKey conversion.
      boolean isParentType = (parentTypeKey != null);
      TypeKey currParentTypeKey = null;
      if (isParentType)
      {
        String parentType =
            (String)relDefNodeMap.get(AnnotationPropertyName.PARENT_TYPE.getName());
        if (parentType != null)
        {
          currParentTypeKey = getTypeKeyFromXPath(parentType);
        }
      }
      // A role is enforced only when both the property and the value are known. The annotation
      // must then hold that exact role value, and the parent type must also match when one was
      // requested.
      if (rolePropertyName != null && roleName != null)
      {
        String value = (String)relDefNodeMap.get(rolePropertyName.getName());
        if (value != null &&
            (roleName.equals(value) &&
              ((isParentType && parentTypeKey.equals(currParentTypeKey)) || !isParentType)))
        {
          relDef =
            RelationshipDef.createRelationshipDef(mTypeManager, attrXmlKey,
                                                  elementXmlKey, relDefNodeMap);
        }
      }
      else
      {
        /*
         * If parentTypeKey is not null then only return the relationship def if
         * parent type matches in the annotation data.
         * A null parent type is valid for all parentTypes.
        */
        if ((isParentType && parentTypeKey.equals(currParentTypeKey)) ||
            !isParentType)
        {
          relDef =
            RelationshipDef.createRelationshipDef(mTypeManager, attrXmlKey,
                                                  elementXmlKey, relDefNodeMap);
        }
      }
      if (relDef != null)
      {
        // values holds only matches already found among this element's or type's attributes.
        // Clashes are therefore detected within one element or type, not across the whole scan,
        // and the first clash throws before the new definition is added.
        validateRoleNames(values, relDef);
        values.add(relDef);

        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
        {
          String msg =
              NOUN_NAME + "processAnnotation():" + "Found a matching " +
                          "relationship : {\n" +
            "  IntegrityOn    : " + relDef.isIntegrityOn() + "\n" +
            "  CascadeDelete  : " + relDef.getCascadeDelete() + "\n" +
            "  CascadeModify  : " + relDef.getCascadeModify() + "\n" +
            "  Multiplicity   : " + relDef.getMultiplicity() + "\n" +
            "  ChildAttrName  : " + relDef.getChildAttributeName() + "\n" +
            "  ChildType      : " + relDef.getChildType() +
                        "  ParentType     : " + relDef.getParentType() +
                        "  ChildRoleName  : " + relDef.getToChildRoleName() + "\n" +
                        "  ParentRoleName : " + relDef.getToParentRoleName() +
                        "}";
          MDSLogger.trace(msg, null);
        }
      }
    }
  }

  /*
   * Make sure we have no repeated role names
   */
  private void validateRoleNames(ArrayList values, RelationshipDef relDef)
  {
    // Nothing is collected yet, so no clash is possible.
    if (values.isEmpty()) return;

    String childRoleName = relDef.getToChildRoleName();
    String parentRoleName = relDef.getToParentRoleName();

    Iterator<RelationshipDef> iter = values.iterator();
    while (iter.hasNext())
    {
      RelationshipDef rd = iter.next();
      String newRoleName = rd.getToChildRoleName();
      if (childRoleName != null && newRoleName != null &&
          childRoleName.equals(newRoleName))
      {
        throw new MDSRuntimeException(MDSExceptionKey.DUPLICATE_ROLENAME,
                                      new Object[]{newRoleName});
      }
      
      newRoleName = rd.getToParentRoleName();
      if (parentRoleName != null && newRoleName != null &&
          parentRoleName.equals(newRoleName))
      {
        throw new MDSRuntimeException(MDSExceptionKey.DUPLICATE_ROLENAME,
                                      new Object[]{newRoleName});
      }
    }
  }
  

  /**
   * Prefix for the trace messages and for the timer's noun.
   */
  private static final String NOUN_NAME =
    "/oracle/mds/type/relationships/RelationshipDefProvider/";
  private static final String GET_RELATIONSHIP_DEFS = "getRelationshipDefs";
  
  /**
   * Source of the grammar provider, grammar resolver and type configuration; it is null-checked
   * only in getRelationshipDefs.
   */
  private TypeManager mTypeManager;
  
  /*
  ** Perf instrumentation...
  */
  private static final MDSTimer GET_RELATIONSHIP_DEFS_TIMER = 
      MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                           NOUN_NAME,
                           GET_RELATIONSHIP_DEFS,
                           MDSMessageKey.PERF_GET_REL_DEFS_DESC);
}
