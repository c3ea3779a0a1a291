package oracle.mds.internal.type.relationships;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * The <code>RelationshipUtils</code> class contains relationship related
 * helper methods.
 */
public final class RelationshipUtils
{
  // cannot instantiate this class
  private RelationshipUtils()
  {
  }
  
  /**
   * Returns all relationship entries for the specified root element. This
   * includes heritage relationships. For instance if the specified root
   * element is an element that is derived from another element, the returned
   * relationships also include the relationships of the base element.
   * @param xmlKey the xmlkey
   * @param typeMgr the type manager
   * @return a <code>RelationshipDefs</code> object
   */
  public static RelationshipDefs findRelationshipDefs(
    XmlKey xmlKey,
    TypeManager typeMgr)
  {
    //
    // Get the type key
    //
    TypeKey typeKey = TypeKey.getTypeKey(xmlKey, typeMgr);
    // An unknown element type yields the shared empty result rather than null.
    if (typeKey == null)
    {
      // The element type does not exist (return an empty relationship object)
      return RelationshipDefs.EMPTY_REL_DEFS;
    }

    //
    // Do we have an inheritance situation (the root element type is derived
    // from one or more base types)
    //
    ArrayList<DependencyFilter> filters = new ArrayList<DependencyFilter>();

    // Get the element definition
    ElementDef parentDef = MDSTypeUtils.getElementDef(xmlKey, typeMgr);
    // Used only to walk the base type chain; the element's own filter comes from the type key.
    Type type = parentDef.getType();

    // Create the relationship key and search (relationship from the
    // specified element to any element type)
    filters.add(DependencyFilter.createParentTypeFilter(typeKey));

    // Add all the base type relationship filters
    addBaseTypeFilters(filters, type);

    //
    // Get the relationship definitions
    //
    int numFilters = filters.size();
    // The array has one slot per filter, with the element's own type first and then its base types
    // from nearest to farthest, so results come back in that order.
    RelationshipDefs[] defs = new RelationshipDefs[numFilters];
    RelationshipDefProvider relDefProvider =
      typeMgr.getRelationshipDefProvider();
    for (int i = 0; i < numFilters; ++i)
    {
      // Get the relationship definitions for this filter
      DependencyFilter[] filter = { filters.get(i) };
      // Each lookup uses a single filter, so every type's definitions stay in their own source
      // inside the aggregate.
      defs[i] = relDefProvider.getRelationshipDefs(filter);
    }
    
    // Create an aggregated relationship object
    return new AggregateRelationshipDefs(defs);
  }


  /**
   * Adds to the given filter list the elements for all the base types in the
   * given type.
   * @param filters the filter list
   * @param type the type
   */
  private static void addBaseTypeFilters(
    List<DependencyFilter> filters,
    Type type)
  {
    // What kind of type do we have
    if (type instanceof ComplexType)
    {
      // Get the base type
      Type baseType = ((ComplexType)type).getBaseType();
      // A complex type with no base type adds nothing and ends the recursion.
      if (baseType != null)
      {
        // Do we have a complexType derived from anyType
        String baseName = baseType.getName();
        String baseNS = baseType.getTargetNamespace();
        // The walk stops at the anyType root of the schema namespaces, so no filter is made for
        // it; an anyType in any other namespace is still treated as a user base type.
        if ((!baseName.equals("anyType")) || 
            ((!baseNS.equals("http://www.w3.org/2001/XMLSchema")) &&
            (!baseNS.equals("http://www.w3.org/XML/1998/namespace"))))
        {
          // Create a relationship key from the base type and search
          TypeKey key = TypeKey.createTypeKey(baseNS, baseName);
          // Each base type is added before recursing, so filters go from the nearest base outward.
          filters.add(DependencyFilter.createParentTypeFilter(key));

          // Handle the base type of the base type
          addBaseTypeFilters(filters, baseType);
        }
      }
    }
  }
}
