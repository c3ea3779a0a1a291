/*
 * Caches relationship definitions fetched from the superclass provider, keyed by parent type for
 * parent-only queries and by child type for child queries. Parent-only and child-only results are
 * stored in two weak-keyed synchronized maps. Child queries narrowed by attribute or role name
 * reuse the cached child list and filter it here, while every other combination of arguments goes
 * straight to the superclass. A grammar-change listener registered at construction empties both
 * maps.
 */
package oracle.mds.type.relationships;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import oracle.mds.internal.type.GrammarChangeListener;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

final class CachingRelationshipDefProvider
  extends RelationshipDefProvider
{
  CachingRelationshipDefProvider(TypeManager typeManager)
  {
    // The cast requires an InternalTypeManager; any other implementation fails here with a
    // ClassCastException.
    super(typeManager);
    ((InternalTypeManager) typeManager).registerGrammarChangeListener(
      new CachingListener());
  }

  List<RelationshipDef> getRelationshipData(TypeKey childTypeKey,
                                            QName attrQName,
                                            TypeKey parentTypeKey,
                                            AnnotationPropertyName rolePropertyName,
                                            String roleName)
  {
    List<RelationshipDef> relDefs;

    // Only a query that names the parent type alone is cached here; adding any other filter moves
    // the query to a later branch.
    if ((parentTypeKey != null) &&
        (childTypeKey == null) &&
        (attrQName == null) &&
        (rolePropertyName == null) &&
        (roleName == null))

    {
      if (mRelDefsCache.containsKey(parentTypeKey))
      {
        relDefs = mRelDefsCache.get(parentTypeKey);
        if (MDSLogger.willLog(MDSDebugLogLevel.DEBUG_TRACE))
          MDSLogger.trace(NOUN_NAME + "getRelationshipData(): " +
                            "Relationship definitions cached for " +
                            parentTypeKey,
                          null);
      }
      else
      {
        relDefs = super.getRelationshipData(childTypeKey,
                                            attrQName,
                                            parentTypeKey,
                                            rolePropertyName,
                                            roleName);
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
          MDSLogger.trace(NOUN_NAME + "getRelationshipData(): " +
                            "Caching Relationship definitions for " +
                            parentTypeKey,
                          null);
        // The superclass list is stored as is, so later hits return this same list instance.
        mRelDefsCache.put(parentTypeKey, relDefs);
      }
    }
    else if ((childTypeKey != null) &&
             (parentTypeKey == null) &&
             (attrQName == null) &&
             (roleName == null)
    ) // caching for child type
      {
      // Child lookups without parent type, attribute or role filters are cached per child type.
      if (mChildRelDefsCache.containsKey(childTypeKey))
        relDefs = mChildRelDefsCache.get(childTypeKey);
      else
      {
        relDefs =
            super.getRelationshipData(childTypeKey, null, parentTypeKey,
                                      rolePropertyName, null);
        mChildRelDefsCache.put(childTypeKey, relDefs);
      }
    }
    else if ((childTypeKey != null) &&
             (parentTypeKey == null) &&
             (attrQName != null || roleName != null)
    ) // caching for child type with fewer (or no) matches

    {
      if (mChildRelDefsCache.containsKey(childTypeKey))
        relDefs = mChildRelDefsCache.get(childTypeKey);
      else
      {
        // Attribute and role name are passed as null so the cached entry is the full child list,
        // shared with the branch above; filtering happens afterwards.
        relDefs =
            super.getRelationshipData(childTypeKey, null, parentTypeKey,
                                      rolePropertyName, null);
        mChildRelDefsCache.put(childTypeKey, relDefs);
      }
      // An empty cached list is returned unchanged, with no filtering.
      if (!relDefs.isEmpty())
      {
        List<RelationshipDef> defs = new ArrayList<RelationshipDef>(0);
        Iterator<RelationshipDef> iter = relDefs.iterator();
        while (iter.hasNext())
        {
          RelationshipDef def = iter.next();
          if (attrQName != null)
          {
            QName qName = def.getChildAttributeName();
            if (attrQName.equals(qName))
            {
              defs.add(def);
              // Only the first match is kept; if the cached list holds three definitions and the
              // second has the requested attribute name, the result holds just that second one.
              break;
            }
          }
          else // check role name
            {
            String parentRole = def.getToParentRoleName();
            String childRole = def.getToChildRoleName();
            // The role must match on the side chosen by rolePropertyName, so a matching to-parent
            // role with TO_CHILD_ROLE requested is no match, and a null rolePropertyName matches
            // nothing.
            if (((roleName.equals(parentRole)) &&
                 (AnnotationPropertyName.TO_PARENT_ROLE.equals(rolePropertyName))) ||
                ((roleName.equals(childRole)) &&
                 (AnnotationPropertyName.TO_CHILD_ROLE.equals(rolePropertyName))))
            {
              defs.add(def);

              break;
            }
          }
        }
        // The result is a new list, so filtering never alters the cached child list.
        relDefs = defs;

      }
    }
    else
      relDefs =
          super.getRelationshipData(childTypeKey, attrQName, parentTypeKey,
                                    rolePropertyName, roleName);

    return relDefs;
  }

  /**
   * Both maps are emptied together while holding this instance's monitor.
   */
  private synchronized void clearCachedRelationshipData()
  {
    mRelDefsCache.clear();
    mChildRelDefsCache.clear();
  }

  /**
   * Each grammar change discards every cached definition, since those lists were built from the
   * earlier grammar.
   */
  private class CachingListener
    extends GrammarChangeListener
  {
    public void grammarStateChanged()
    {
      synchronized (mMyLock)
      {
        clearCachedRelationshipData();
      }
    }
  }

  /**
   * Weak keys let an entry vanish once its TypeKey is no longer strongly referenced elsewhere, so
   * a later lookup may rebuild a list that was cached before.
   */
  private Map<TypeKey, List<RelationshipDef>> mRelDefsCache =
    Collections.synchronizedMap(new WeakHashMap<TypeKey, List<RelationshipDef>>());
  private Map<TypeKey, List<RelationshipDef>> mChildRelDefsCache =
    Collections.synchronizedMap(new WeakHashMap<TypeKey, List<RelationshipDef>>());
  private static final String NOUN_NAME =
    "/oracle/mds/type/relationships/CachingRelationshipDefProvider/";
  private final Object mMyLock = new Object();
}
