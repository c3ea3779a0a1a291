/*
 * Maps namespaces to version labels and answers which label applies to a namespace or a resource
 * name, using one of two layouts chosen once in the constructor. With the multi-tenant flag set,
 * all pairs live in one HashMap that is read by key or scanned linearly. Otherwise pairs are
 * sorted by path and grouped into a TreeMap of VersionContextTreeMapValue objects, each keyed by
 * the namespace that opened its group; root-path namespaces carrying a restriction go to a
 * separate default HashMap, and each of these two maps has a snapshot twin. The putAll methods
 * fill either the regular or the snapshot pair of maps. Lookups try the regular tree, then the
 * snapshot tree, then the regular and snapshot default maps, and they read the snapshot maps only
 * while the flag set by the last non-empty array putAll is true; only the putAll methods are
 * synchronized.
 */
package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;

public class VersionCtxContainerMap implements Serializable{

    /**
     * The mode is fixed here. MT mode allocates only the single hash map and leaves the four
     * non-MT maps null, and the other mode does the reverse, so every method must branch on
     * mIsMTEnabled before it touches a map.
     */
    public VersionCtxContainerMap( boolean isMTEnabled) {
            mIsMTEnabled = isMTEnabled;
            if( mIsMTEnabled )
            {
                mNamespaceToLabelHashMap = new HashMap<Namespace, Label>();
            }
            else
            {
                // Tree maps are ordered by VersionContextKeyComparator, so a get on them finds a
                // group by that comparator's notion of equality rather than by equals.
                mNamespaceToLabelTreeMap = new TreeMap<VersionContextKey, VersionContextTreeMapValue>( new VersionContextKeyComparator() );
                 mNamespaceToLabelSnapTreeMap = new TreeMap<VersionContextKey, VersionContextTreeMapValue>( new VersionContextKeyComparator() );

                mDefNamespaceToLabelMap = new HashMap<Namespace, Label>();
                mDefNamespaceToLabelSnapMap = new HashMap<Namespace, Label>();
            }
            mIsSnapshot = false;
    }

    /**
     * Returns the label of a registered namespace that includes ns and has exactly the same path,
     * or null when nothing matches.
     */
    public Label getLabel( Namespace ns )
    {
        if( mIsMTEnabled )
        {
            // MT mode is a linear scan that returns the first match in hash-map iteration order.
            Set<Entry<Namespace,Label>> entries = mNamespaceToLabelHashMap.entrySet();
            for ( Entry<Namespace,Label> entry : entries)
            {
                Namespace regNs = entry.getKey();
                if ( regNs.includes( ns ) && regNs.getPath().equals( ns.getPath()) )
                {
                    return entry.getValue();
                }
            }
            return null;

        }
        // The key is built from ns, so the tree lookup lands on the group whose key compares equal
        // to it, and that group's value then picks the label.
        VersionContextKey nslkkey = new VersionContextKey( ns );
        Label lbl = null;
        VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get( nslkkey );
        if ( value != null )
        {
            lbl = value.getLabel( ns );
        }

        // The snapshot tree is only a fallback, and it is read only while mIsSnapshot is set.
        if( (lbl == null) && (mIsSnapshot) )
        {
            value = mNamespaceToLabelSnapTreeMap.get( nslkkey );
            if ( value != null )
            {
                lbl = value.getLabel( ns );
            }
        }

        if ( lbl == null )
        {
            Set<Namespace> namespaceKeySet = mDefNamespaceToLabelMap.keySet();
            Iterator<Namespace> keysItr = namespaceKeySet.iterator();
            Namespace nmspace;
            // The loop does not stop on a match, so when several default namespaces match, the
            // label kept is the one from the last match in iteration order.
            while ( keysItr.hasNext() )
            {
                nmspace = keysItr.next();
                if( nmspace.includes( ns ) && nmspace.getPath().equals( ns.getPath()) )
                {
                    lbl = mDefNamespaceToLabelMap.get( nmspace );
                }
            }
            if( ( lbl == null ) && ( mIsSnapshot ) )
            {
                namespaceKeySet = mDefNamespaceToLabelSnapMap.keySet();
                keysItr = namespaceKeySet.iterator();
                while ( keysItr.hasNext() )
                {
                    nmspace = keysItr.next();
                    if( nmspace.includes( ns ) && nmspace.getPath().equals( ns.getPath()) )
                    {
                        lbl = mDefNamespaceToLabelSnapMap.get( nmspace );
                    }
                }
            }
        }
        return lbl;
    }
    /**
     * This method doesnt check for jail path.
     */
    public Label getLabelForSandbox( Namespace ns )
    {
        // Same search order as getLabel, except that a registered namespace matches as soon as it
        // includes ns, whatever its path. In MT mode the first such entry is returned.
        if( mIsMTEnabled )
        {
            Set<Entry<Namespace,Label>> entries = mNamespaceToLabelHashMap.entrySet();
            for ( Entry<Namespace,Label> entry : entries)
            {
                Namespace regNs = entry.getKey();
                if ( regNs.includes( ns ))
                {
                    return entry.getValue();
                }
            }
            return null;

        }
        // Non-MT lookups go to the regular tree, then the snapshot tree when enabled, then the
        // default maps, asking each tree value through getLabelForSandbox instead of getLabel.
        VersionContextKey nslkkey = new VersionContextKey( ns );
        Label lbl = null;
        VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get( nslkkey );
        if ( value != null )
        {
            lbl = value.getLabelForSandbox( ns );
        }

        if( (lbl == null) && (mIsSnapshot) )
        {
            value = mNamespaceToLabelSnapTreeMap.get( nslkkey );
            if ( value != null )
            {
                lbl = value.getLabelForSandbox( ns );
            }
        }

        if ( lbl == null )
        {
            Set<Namespace> namespaceKeySet = mDefNamespaceToLabelMap.keySet();
            Iterator<Namespace> keysItr = namespaceKeySet.iterator();
            Namespace nmspace;
            while ( keysItr.hasNext() )
            {
                nmspace = keysItr.next();
                if( nmspace.includes( ns ) )
                {
                    lbl = mDefNamespaceToLabelMap.get( nmspace );
                }
            }
            if( ( lbl == null ) && ( mIsSnapshot ) )
            {
                namespaceKeySet = mDefNamespaceToLabelSnapMap.keySet();
                keysItr = namespaceKeySet.iterator();
                while ( keysItr.hasNext() )
                {
                    nmspace = keysItr.next();
                    if( nmspace.includes( ns )  )
                    {
                        lbl = mDefNamespaceToLabelSnapMap.get( nmspace );
                    }
                }
            }
        }
        return lbl;

    }
    
    /**
     * Exact-key lookup. In MT mode and in the default maps the namespace must be equal as a map
     * key, while the tree maps still locate a group by key comparison and let the group's getLabel
     * decide. Returns null when nothing is found.
     */
    public Label get( Namespace ns )
    {
        if( mIsMTEnabled )
        {
            return mNamespaceToLabelHashMap.get( ns );
        }
        VersionContextKey nslkkey = new VersionContextKey( ns );
        Label lbl = null;
        VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get( nslkkey );
        if ( value != null )
        {
            lbl = value.getLabel( ns );
        }

        if( (lbl == null) && (mIsSnapshot) )
        {
            value = mNamespaceToLabelSnapTreeMap.get( nslkkey );
            if ( value != null )
            {
                lbl = value.getLabel( ns );
            }
        }

        if ( lbl == null )
        {
                // Default maps are probed by exact key here, not scanned with includes as the
                // other lookups do.
                lbl = mDefNamespaceToLabelMap.get( ns );
                if( ( lbl == null ) && ( mIsSnapshot ) )
                {
                    lbl = mDefNamespaceToLabelSnapMap.get( ns );
                }
        }
        return lbl;
    }

    /**
     * Finds a resource's label by namespace inclusion, with no path-equality test, in the same
     * regular, snapshot, default order as getLabel. MT mode returns the first including namespace
     * in iteration order.
     */
    public Label getMatchingLabel( ResourceName resouceName )
    {
    	if( mIsMTEnabled )
    	{
            Set<Namespace> namespaceKeySet = mNamespaceToLabelHashMap.keySet();
            Iterator<Namespace> keysItr = namespaceKeySet.iterator();
            Namespace nmspace;
            while ( keysItr.hasNext() )
            {
                nmspace = keysItr.next();
                if( nmspace.includes(  resouceName ) )
                {
                    return mNamespaceToLabelHashMap.get( nmspace );
                }
            }
            return null;
        }
    	// VersionContextKey is built from the resource name, so the tree lookup works the same way
    	// as it does for a namespace.
    	VersionContextKey nslkkey = new VersionContextKey( resouceName );
        Label lbl = null;
        VersionContextTreeMapValue value = mNamespaceToLabelTreeMap.get( nslkkey );
        if ( value != null )
        {
            lbl = value.getLabel( resouceName );
        }

        if( (lbl == null) && (mIsSnapshot) )
        {
            value = mNamespaceToLabelSnapTreeMap.get( nslkkey );
            if ( value != null )
            {
                lbl = value.getLabel( resouceName );
            }
        }

        if ( lbl == null )
        {
            Set<Namespace> namespaceKeySet = mDefNamespaceToLabelMap.keySet();
            Iterator<Namespace> keysItr = namespaceKeySet.iterator();
            Namespace nmspace;
            while ( keysItr.hasNext() )
            {
                nmspace = keysItr.next();
                if( nmspace.includes( resouceName ) )
                {
                    lbl = mDefNamespaceToLabelMap.get( nmspace );
                }
            }
            if( ( lbl == null ) && ( mIsSnapshot ) )
            {
                namespaceKeySet = mDefNamespaceToLabelSnapMap.keySet();
                keysItr = namespaceKeySet.iterator();
                while ( keysItr.hasNext() )
                {
                    nmspace = keysItr.next();
                    if( nmspace.includes( resouceName ) )
                    {
                        lbl = mDefNamespaceToLabelSnapMap.get( nmspace );
                    }
                }
            }
        }
        return lbl;
    }

    /**
     * Lists namespace-label pairs, skipping entries whose label or label name is null in MT mode
     * and in the default map. Snapshot maps are not read, so pairs stored with isSnapshot true
     * never appear here.
     */
    public List<NamespaceWithLabel> getNamespacewithLabelList()
    {

        if( mIsMTEnabled )
        {
                Namespace namespace = null;
                Label label = null;
                List<NamespaceWithLabel> namespaceWithLabelList = null;
                // The list is created on the first kept entry. When no entry is kept, the shared
                // immutable empty list is returned, so callers must not add to the result.
                for( Map.Entry entry : mNamespaceToLabelHashMap.entrySet() ) {
                	namespace = (Namespace)entry.getKey();
                    label = (Label)entry.getValue();
                    NamespaceWithLabel namespaceWithLabel = null;
                    if( label != null && label.getName() != null )
                    {
                      namespaceWithLabel = new NamespaceWithLabel( namespace, label );
                      if (namespaceWithLabelList == null) {
                    	  namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
                    	  }
                      namespaceWithLabelList.add( namespaceWithLabel );
                    }
                  }
                  if( namespaceWithLabelList == null )
                  {
                      return Collections.emptyList();
                  }
                  else
                  {
                      return namespaceWithLabelList;
                  }     
        }
        else
        {
         Namespace namespace = null;
         Label label = null;
         // The list is created up front here, so the null checks below never fire and an empty
         // result is a new mutable list.
         List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();

         for( Map.Entry<VersionContextKey, VersionContextTreeMapValue> entry : mNamespaceToLabelTreeMap.entrySet() )
         {
             VersionContextKey namespaceLookUpkey = entry.getKey();
             namespace = namespaceLookUpkey.getNamespace();

             VersionContextTreeMapValue value = entry.getValue(); 
             if ( value != null )
             {
                 try
                 {
                     // Each tree value expands its group into pairs, so one tree entry can
                     // contribute several pairs.
                     namespaceWithLabelList.addAll( value.getNamespaceWithLabelList() );
                 }
                 catch ( InvalidNamespaceException exp)
                 {
                     //ignore do nothing continue for next value have to go through all values
                 }
             }
         }
         NamespaceWithLabel namespaceWithLabel = null;
        for ( Map.Entry entry : mDefNamespaceToLabelMap.entrySet() ) {

        namespace =(Namespace) entry.getKey();

        label = (Label) entry.getValue();
        namespaceWithLabel = null;

        if( label != null && label.getName() != null)
            {
              namespaceWithLabel = new NamespaceWithLabel( namespace, label );
              if (namespaceWithLabelList == null) {
                  namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
               }
        namespaceWithLabelList.add( namespaceWithLabel );

        }
        }
          if( namespaceWithLabelList == null)
            {
             return Collections.emptyList();
            }
          else
            {
             return namespaceWithLabelList;
            }
    }
    }

    /**
     * Produces one LabelUsage of label name and namespace per pair, with the same sources,
     * skipping rules and empty-list handling as getNamespacewithLabelList; snapshot maps are left
     * out.
     */
    public List<LabelUsage> getLabelUsages()
    {
        if( mIsMTEnabled )
        {
                Namespace namespace = null;
                Label label = null;
                List<LabelUsage> labelUsages = null;
                for( Map.Entry entry : mNamespaceToLabelHashMap.entrySet() ) {
                	namespace = (Namespace)entry.getKey();
                    label = (Label)entry.getValue();
                    LabelUsage labelUsage = null;
                    if( label != null && label.getName() != null )
                    {
                      labelUsage = new LabelUsage( label.getName(), namespace );
                      if (labelUsages == null) {
                    	  labelUsages = new ArrayList<LabelUsage>();
                    	  }
                      labelUsages.add( labelUsage );
                    }
                  }
                  if( labelUsages == null )
                  {
                      return Collections.emptyList();
                  }
                  else
                  {
                      return labelUsages;
                  }     
        }
        else
        {
                Namespace namespace = null;
                Label label = null;
                // The list is created eagerly, so the later null checks never fire.
                List<LabelUsage> labelUsages = new ArrayList<LabelUsage>();
                for( Map.Entry<VersionContextKey, VersionContextTreeMapValue> entry : mNamespaceToLabelTreeMap.entrySet() )
                {   
                        VersionContextTreeMapValue value = entry.getValue(); 
                        if ( value != null )
                        {
                            try
                            {
                                labelUsages.addAll( value.getLabelUsage() );
                            }
                            catch ( InvalidNamespaceException exp)
                            {
                                //ignore do nothing continue for next value have to go through all values
                            }
                        }
                }
                LabelUsage labelUsage = null;
               for ( Map.Entry entry : mDefNamespaceToLabelMap.entrySet() ) {

               namespace =(Namespace) entry.getKey();

               label = (Label) entry.getValue();
               labelUsage = null;

               if( label != null && label.getName() != null)
               {
                 labelUsage = new LabelUsage( label.getName(), namespace );
                 if (labelUsages == null) {
                     labelUsages = new ArrayList<LabelUsage>();
                  }
                labelUsages.add( labelUsage );

               }
               }
                 if( labelUsages == null)
                   {
                    return Collections.emptyList();
                   }
                 else
                   {
                    return labelUsages;
                   }
        }
    }

    /**
     * In non-MT mode the object is empty only when all four maps are empty, snapshot maps included
     * regardless of mIsSnapshot.
     */
    public boolean isEmpty()
    {
        if( mIsMTEnabled )
        {
            return mNamespaceToLabelHashMap.isEmpty();
        }
        return ( mNamespaceToLabelTreeMap.isEmpty() && mDefNamespaceToLabelMap.isEmpty() &&
                                                mNamespaceToLabelSnapTreeMap.isEmpty() && mDefNamespaceToLabelSnapMap.isEmpty() );
    }

    /**
     * Tree maps contribute one per group rather than one per namespace, so three pairs filed under
     * one key count as 1, and in non-MT mode the result is not the number of namespace-label
     * pairs.
     */
    public int size()
    {
        if( mIsMTEnabled )
        {
            return mNamespaceToLabelHashMap.size();
        }
        return mNamespaceToLabelTreeMap.size() + mDefNamespaceToLabelMap.size() + 
               mNamespaceToLabelSnapTreeMap.size() + mDefNamespaceToLabelSnapMap.size();
    }
    
    /**
     * MT mode returns the hash map's live entry set. Non-MT mode builds a new HashSet from every
     * group's entries and both default maps, snapshot maps included whatever mIsSnapshot is, so
     * adding to or removing from the result does not change this object.
     */
    public Set<Entry<Namespace, Label>> entrySet()
    {
       if( mIsMTEnabled )
       {
           return mNamespaceToLabelHashMap.entrySet();
       }

       Set<Entry< Namespace, Label> > setToReturn = new HashSet<Entry<Namespace, Label> >();
       Iterator<Entry<VersionContextKey, VersionContextTreeMapValue>> itr = mNamespaceToLabelTreeMap.entrySet().iterator();
       while ( itr.hasNext() )
       {
           Entry<VersionContextKey, VersionContextTreeMapValue> treeEntry = itr.next();
           VersionContextTreeMapValue value = treeEntry.getValue();
           try
           {
                setToReturn.addAll( value.getEntrySet() );
           }
           catch(InvalidNamespaceException exp )
           {
               //ignore do nothing continue for loop , have to go through all values.
           }
       }

       setToReturn.addAll( mDefNamespaceToLabelMap.entrySet() );

       itr = mNamespaceToLabelSnapTreeMap.entrySet().iterator();
       while ( itr.hasNext() )
       {
           Entry<VersionContextKey, VersionContextTreeMapValue> treeEntry = itr.next();
           VersionContextTreeMapValue value = treeEntry.getValue();
           try
           {
                setToReturn.addAll( value.getEntrySet() );
           }
           catch(InvalidNamespaceException exp )
           {
               //ignore do nothing continue for loop , have to go through all values.
           }
       }
       
       setToReturn.addAll( mDefNamespaceToLabelSnapMap.entrySet() );      

       return setToReturn;
    }

    /**
     * MT mode copies the pairs straight in and ignores isSnapshot. Non-MT mode wraps each pair in
     * NamespaceWithLabel and hands the array to the other overload, which does the sorting and
     * grouping.
     */
    public synchronized  void putAll(Map<Namespace,Label> namespaceToLabel, boolean isSnapshot )
    {
        if( mIsMTEnabled )
        {
            mNamespaceToLabelHashMap.putAll(namespaceToLabel);
        }
        else
        {
            Iterator<Entry<Namespace,Label>> itr = namespaceToLabel.entrySet().iterator();
            List<NamespaceWithLabel> namespaceWithLabelList = new ArrayList<NamespaceWithLabel>();
            while ( itr.hasNext() )
            {
                Entry<Namespace,Label> entry = itr.next();
                Namespace ns = entry.getKey();
                Label lbl = entry.getValue();
                namespaceWithLabelList.add( new NamespaceWithLabel( ns, lbl ) );
            }

            // A MultipleLabelsException from the array overload is rethrown unchecked. Groups
            // inserted before the failure stay in place.
            try
            {
                putAll( namespaceWithLabelList.toArray( new NamespaceWithLabel[0] ), isSnapshot );
            }
            catch ( MultipleLabelsException exp )
            {
                throw new MDSRuntimeException( exp );
            }
        }
    }

    /**
     * Uses the same sources as entrySet: MT mode returns the live key set, and non-MT mode returns
     * a fresh HashSet merging the group keys, both default maps and both snapshot maps.
     */
    public Set<Namespace> keySet()
    {
        if( mIsMTEnabled )
        {
            return mNamespaceToLabelHashMap.keySet();
        }

        Set<Namespace> setToReturn = new HashSet<Namespace>();
        Iterator<Entry<VersionContextKey, VersionContextTreeMapValue>> itr = mNamespaceToLabelTreeMap.entrySet().iterator();
        while ( itr.hasNext() )
        {
            Entry<VersionContextKey, VersionContextTreeMapValue> treeEntry = itr.next();
            VersionContextTreeMapValue value = treeEntry.getValue();
            try
            {
                 setToReturn.addAll( value.getKeySet() );
            }
            catch(InvalidNamespaceException exp )
            {
                //ignore do nothing continue for loop , have to go through all values.
            }

        }

        setToReturn.addAll( mDefNamespaceToLabelMap.keySet() );

        itr = mNamespaceToLabelSnapTreeMap.entrySet().iterator();
        while ( itr.hasNext() )
        {
            Entry<VersionContextKey, VersionContextTreeMapValue> treeEntry = itr.next();
            VersionContextTreeMapValue value = treeEntry.getValue();
            try
            {
                 setToReturn.addAll( value.getKeySet() );
            }
            catch(InvalidNamespaceException exp )
            {
                //ignore do nothing continue for loop , have to go through all values.
            }

        }

        setToReturn.addAll( mDefNamespaceToLabelSnapMap.keySet() );

        return setToReturn;
    }

    public String toString()
    {
        if( mIsMTEnabled )
        {
            return mNamespaceToLabelHashMap.toString();
        }
        // Non-MT output is the four maps' strings joined without separators, in the order regular
        // tree, regular defaults, snapshot tree, snapshot defaults.
        return (mNamespaceToLabelTreeMap.toString() + mDefNamespaceToLabelMap.toString() +
                mNamespaceToLabelSnapTreeMap.toString() + mDefNamespaceToLabelSnapMap);

    }

    /**
     * Loads pairs into the regular maps or, when isSnapshot is true, into the snapshot maps. The
     * array is sorted in place, so the caller sees its order changed. In MT mode a later pair with
     * an equal namespace replaces the earlier label, and isSnapshot is ignored.
     */
    public synchronized void putAll(NamespaceWithLabel[] nsLabelArray, boolean isSnapshot) throws MultipleLabelsException
    {
        if( mIsMTEnabled )
        {
            for( int i = 0; i < nsLabelArray.length; i++ )
            {
                mNamespaceToLabelHashMap.put( nsLabelArray[i].getNamespace(), nsLabelArray[i].getLabel() );
            }
        }
        else
        {
        // An empty array returns before mIsSnapshot is touched, so the snapshot fallback stays as
        // it was.
        if( nsLabelArray.length == 0 )
        {
            return;
        }

        // The flag reflects the last non-empty call, so loading regular pairs after a snapshot
        // load turns off the snapshot fallback in every lookup.
        mIsSnapshot = isSnapshot;
        // Sorting compares paths character by character, puts a path ahead of any longer path that
        // begins with it, and puts sandbox paths after all others. The grouping loop below
        // compares each path only with the current group's first path.
        Arrays.sort(  nsLabelArray, new NamespacePathKeyComparator() );
        TreeMap<VersionContextKey, VersionContextTreeMapValue> treeMap;
        Map<Namespace, Label> hashMap;

        if( isSnapshot == true )
        {
            treeMap = mNamespaceToLabelSnapTreeMap;
            hashMap = mDefNamespaceToLabelSnapMap;
        }
        else
        {
            treeMap = mNamespaceToLabelTreeMap;
            hashMap = mDefNamespaceToLabelMap;
        }

        // min_path is the namespace that opened the current group, and insertValue files the group
        // under it.
        NamespaceWithLabel prevNSLabel = nsLabelArray[0];
        List<NamespaceWithLabel> nsLabelList = new ArrayList<NamespaceWithLabel>();
        nsLabelList.add( prevNSLabel );
        Namespace min_path = nsLabelArray[0].getNamespace();

        // With one pair the loop below never runs, so the pair is stored here. A root path "/"
        // carrying a namespace restriction goes to the default hash map, and anything else becomes
        // a one-element group in the tree map.
        if(nsLabelArray.length == 1)
        {
            if(( "/".equals( prevNSLabel.getNamespace().getPath() ) ) && ( prevNSLabel.getNamespace().getNamespaceRestriction() != null ))
            {
                hashMap.put( prevNSLabel.getNamespace(), prevNSLabel.getLabel() );
            }
            else
            {
                insertValue( treeMap, nsLabelList, min_path );
            }
        }

        for( int i = 1 ; i < nsLabelArray.length; i++ )
        {
            NamespaceWithLabel currNSLabel = nsLabelArray[i];

            // When the previous pair was a root namespace with a restriction, it goes to the
            // default map instead of staying in a group. The list holding it is discarded, and a
            // new group opens with the current pair.
            if(( "/".equals( prevNSLabel.getNamespace().getPath() ) ) && ( prevNSLabel.getNamespace().getNamespaceRestriction() != null ))
            {
                nsLabelList = new ArrayList<NamespaceWithLabel>();
                min_path = currNSLabel.getNamespace();
                hashMap.put( prevNSLabel.getNamespace(), prevNSLabel.getLabel() );
                nsLabelList.add( currNSLabel );

            }
            else if( PersistenceVersioningUtils.includePath(min_path.getPath(), currNSLabel.getNamespace().getPath()) == 0 )
            {
                // When includePath returns 0 for the group's first path and this path, the pair
                // stays in the open group.
                nsLabelList.add( currNSLabel );
            }
            else
            {
                //we found new namespace and its namespace path does not includes min_path
                insertValue( treeMap, nsLabelList, min_path );

                // The new group starts from this pair, which becomes the next tree key.
                min_path = currNSLabel.getNamespace();
                nsLabelList = new ArrayList<NamespaceWithLabel>();
                nsLabelList.add( currNSLabel );
            }

            // Example with paths /a, /b and /c, where includePath never returns 0: at i=1 {/a} is
            // stored and {/b} opens; at i=2 {/b} is stored, {/c} opens, and this last-index check
            // stores {/c}.
            if( i == (nsLabelArray.length-1) )
            { //We have reached End of loop. So we have to insert all values into treeMap

                insertValue( treeMap, nsLabelList, min_path );
            }

            prevNSLabel = currNSLabel;

        }
      }
    }

    /**
     * Builds one group value and files it under min_path's key. TreeMap.put replaces any group
     * already stored under a key that compares equal, so loading the same first path again
     * discards the earlier group.
     */
    public void insertValue( TreeMap<VersionContextKey, VersionContextTreeMapValue> treeMap, List<NamespaceWithLabel> nsLabelList, Namespace min_path  )
        throws MultipleLabelsException
    {
        VersionContextTreeMapValue value = constructValueObject( nsLabelList, min_path  );
        treeMap.put( (new VersionContextKey( min_path )), value  );
    }

    /**
     * validate runs on each pair before it is added. If validate throws MultipleLabelsException,
     * the partly built value is dropped and insertValue stores nothing for this group.
     */
    public VersionContextTreeMapValue constructValueObject(List<NamespaceWithLabel> nsLabelList, Namespace min_path )
        throws MultipleLabelsException
    {
        Iterator<NamespaceWithLabel> itr = nsLabelList.iterator();

        VersionContextTreeMapValue value = new VersionContextTreeMapValue();
        NamespaceWithLabel nswithLabel;
        while( itr.hasNext() )
        {
            nswithLabel = itr.next();
            value.validate( nswithLabel.getNamespace(), nswithLabel.getLabel() );
            // isMinPath marks every pair whose path equals the key's path, which can include
            // several namespaces that share that path.
            boolean isMinPath = false;
            if( nswithLabel.getNamespace().getPath().equals( min_path.getPath() ) )
            {
                isMinPath = true;
            }
            value.add( nswithLabel.getNamespace(), nswithLabel.getLabel(), isMinPath );
        }

        return value;
    }

    /**
     * Orders pairs by namespace path only. As an inner class, each instance holds a reference to
     * the enclosing map.
     */
    class NamespacePathKeyComparator implements Comparator<NamespaceWithLabel>, Serializable {

        public int compare(NamespaceWithLabel key1, NamespaceWithLabel key2) {
            String path1 = key1.getNamespace().getPath();
            String path2 = key2.getNamespace().getPath();

            if (path1.equals(path2)) {
                return 0;
            }
            else
            {
                return comparePath( path1, path2 );
            }
        }

        private int comparePath( String path1, String path2 ) {

            // Paths under /mdssys/sandbox/ form their own block: when exactly one of the two paths
            // is a sandbox path, it sorts after the other.
            boolean f1 = path1.startsWith( "/mdssys/sandbox/" );
            boolean f2 = path2.startsWith( "/mdssys/sandbox/" );

            if ( (f1&&f2) || ((!f1)&&(!f2)) )
            {
                int len1 = path1.length();
                int len2 = path2.length();
                int min = Math.min(len1, len2);

                for (int i = 0; i < min; i++) {
                    char c1 = path1.charAt(i);
                    char c2 = path2.charAt(i);               
                    // The first differing character decides, e.g. "/a" against "/b" gives 'a' -
                    // 'b' = -1.
                    if (c1 != c2) {
                        return c1 - c2;                      
                    }
                }
                // Equal up to the shorter length means one path is a prefix of the other, e.g.
                // "/a/b" against "/a" returns 1, so the shorter path sorts first.
                if( len1  > min  )
                {
                    //key1 is child of key2 , so assign low priority to key1
                    return 1;
                }
                if( len2 > min )
                {
                    //key2 is child of key1, so assgin low priority to key2
                    return -1;
                }
                return 0;
            }
            return f1?1:-1 ;
        }
    }

    /**
     * Sole store in MT mode; null in the other mode.
     */
    private Map<Namespace, Label> mNamespaceToLabelHashMap;
    /**
     * Non-MT groups keyed by the namespace that opened each group, with values that resolve labels
     * within the group; null in MT mode.
     */
    private TreeMap<VersionContextKey, VersionContextTreeMapValue> mNamespaceToLabelTreeMap;
    /**
     * Root-path namespaces with a restriction, kept out of the tree and scanned linearly by the
     * lookups.
     */
    private Map<Namespace, Label> mDefNamespaceToLabelMap;
    private boolean mIsMTEnabled = false;
    /**
     * Set by each non-empty array putAll. When true, lookups fall back to the snapshot maps after
     * the regular ones.
     */
    private boolean mIsSnapshot = false;
    /**
     * Snapshot twin of the default map, filled only by putAll with isSnapshot true.
     */
    private Map<Namespace, Label> mDefNamespaceToLabelSnapMap;
    /**
     * Snapshot twin of the group tree, filled only by putAll with isSnapshot true.
     */
    private TreeMap<VersionContextKey, VersionContextTreeMapValue> mNamespaceToLabelSnapTreeMap;

}
