package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PersistenceVersioningUtils;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;

/**
 * VersionContextTreeMapValue is the value for the treemap
 */
public class VersionContextTreeMapValue implements Serializable
{  
  /**
   * mMinPath holds the labels added with isMinPath. mOverlappingPaths holds one PathToLabel per
   * other path, in order of first addition. Both stay null until the first add, so every reader
   * checks for null.
   */
  private PathToLabel mMinPath;
  private List<PathToLabel> mOverlappingPaths;
  
  /**
   * Validate the VersionContextTreeMapValue. Go through the mMinPath
   * and the overlapping paths to see if there is any violations against
   * the given Namespace, Label
   *
   * @param ns - Namespace
   * @param lb - Label
   * @throws MultipleLabelsException
   */
  public void validate(Namespace ns, Label lb) throws MultipleLabelsException
  {
    // The minimum path is checked whatever its path is. An overlapping path is checked only when
    // it equals ns's path or when includePath returns 0 for it.
    if (mMinPath != null)
    {
      validate(mMinPath, ns, lb);
    }
        //
        // Compare the user passed in namespace to each of the 
        // parent paths
        //
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLabel;
      String path1, path2 = ns.getPath();
      while (itr.hasNext())
      {
        pathToLabel = itr.next();
        path1 = pathToLabel.getPath();
        if (path1.equals(path2) || 
          PersistenceVersioningUtils.includePath(path1, path2) == 0)
        {
          validate(pathToLabel, ns, lb); 
        }
      }          
    }
  }
    
  /**
   * Stores lbl under ns's restriction without any conflict check, replacing any earlier label for
   * that restriction. Any restriction other than null or CUSTOMIZATIONS is stored as base.
   */
  public void add(Namespace ns, Label lbl, boolean isMinPath)
  {    
    if (isMinPath)
    {
      // Only the first isMinPath call sets the path. Later calls add labels to it even when ns's
      // path differs.
      if (mMinPath == null)
      {
        mMinPath = new PathToLabel();
        mMinPath.setPath(ns.getPath());
      }    
      // A null restriction stores the label as nullLabel, which PathToLabel.getLabel returns for
      // any restriction.
      if (ns.getNamespaceRestriction() == null)
      {
        mMinPath.setNullLabel(lbl);
      }
      else if (ns.getNamespaceRestriction() == 
                  NamespaceRestriction.CUSTOMIZATIONS)
      {
        mMinPath.setCustLabel(lbl);
      }
      else
      {
        mMinPath.setBaseLabel(lbl);  
      } 
    }
    else
    {      
      if (mOverlappingPaths == null)
      {          
        mOverlappingPaths = new ArrayList<PathToLabel>();              
      }
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLbl;
      while(itr.hasNext())
      {
        pathToLbl = itr.next();
        // An existing path is updated in place, so the list keeps first-insertion order and
        // later-added paths are tried first by the reverse scans.
        if (pathToLbl.getPath().equals(ns.getPath()))
        { 
          if (ns.getNamespaceRestriction() == null)
          {
            pathToLbl.setNullLabel(lbl);
          }
          else if (ns.getNamespaceRestriction() == 
                      NamespaceRestriction.CUSTOMIZATIONS)
          {
            pathToLbl.setCustLabel(lbl);
          }
          else
          {
            pathToLbl.setBaseLabel(lbl);
          }
          return;
        }
      }
      PathToLabel pathToLabel;
      pathToLabel = new PathToLabel();
      pathToLabel.setPath(ns.getPath());  
      if (ns.getNamespaceRestriction() == null)
      {
        pathToLabel.setNullLabel(lbl);
      }
      else if (ns.getNamespaceRestriction() == 
                  NamespaceRestriction.CUSTOMIZATIONS)
      {
        pathToLabel.setCustLabel(lbl);
      }
      else
      {
        pathToLabel.setBaseLabel(lbl);  
      }
      mOverlappingPaths.add(pathToLabel);
    }
  }
  
  /**
   * Retrieve the label relative to the given namespace and restriction
   *
   * @param ns - Namespace
   * @return Label
   */
  public Label getLabel(Namespace ns)
  {
    // Matches on the exact path only, trying the minimum path first. A match on the minimum path
    // returns even when it has no label for the restriction, and overlapping paths are not tried
    // then.
    if (mMinPath != null &&
          mMinPath.getPath().equals(ns.getPath()))
    {
      return mMinPath.getLabel(ns);   
    }
        //
        // Compare the user passed in namespace to each of the 
        // parent paths
        //
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLabel;
      while (itr.hasNext())
      {
        pathToLabel = itr.next();
        if (pathToLabel.getPath().equals(ns.getPath()))
        {
          return pathToLabel.getLabel(ns);
        }          
      }
    }
    return null;      
  }
  
  /**
   * Retrieve the label relative to the given namespace for the sandbox
   * Loops through the overlapping paths in reverse order.
   *
   * @param ns - Namespace
   * @return Label
   */
  public Label getLabelForSandbox(Namespace ns)
  {
    //
    // Compare the user passed in namespace to each of the 
    // parent paths
    //
    if (mOverlappingPaths != null)
    {
      // Scans from the last added path back, and the first including path that has a label wins.
      // Unlike getLabel(Namespace), the minimum path is tried last and is matched by inclusion.
      ListIterator<PathToLabel> itr 
        = mOverlappingPaths.listIterator(mOverlappingPaths.size());
      PathToLabel pathToLabel;
      Label lbl = null;
      while (itr.hasPrevious())
      {
        pathToLabel = itr.previous();
        // only paths that include the namespace path apply
        if (PersistenceVersioningUtils.includePath(pathToLabel.getPath(), 
                                                     ns.getPath()) == 0)
        { 
          lbl = pathToLabel.getLabel(ns);
        }
        if (lbl != null)
        {
          return lbl;
        }
      }          
    }
    
    // Fall back to the minimum path when it includes
    // the specified namespace.
    if (mMinPath != null &&
        PersistenceVersioningUtils.includePath(mMinPath.getPath(), 
                                               ns.getPath()) == 0)
    {
      return mMinPath.getLabel(ns);   
    }
    return null;
  }
    
  /**
   * Return a Label for the given resource name
   *
   * @param rs - ResourceName
   * @return Label - Label that corresponds to the resource name
   */
  public Label getLabel(ResourceName rs)
  {
    //
    // Compare the user passed in resource name to each of the 
    // parent paths
    //
    if (mOverlappingPaths != null)
    {
      // Same order as getLabelForSandbox, but matched on the absolute name and using the
      // ResourceName rules of PathToLabel.
      ListIterator<PathToLabel> itr = 
        mOverlappingPaths.listIterator(mOverlappingPaths.size());
      PathToLabel pathToLabel;
      Label lbl = null;
      while (itr.hasPrevious())
      {
        pathToLabel = itr.previous();
        // only paths that include the resource name apply
        if (PersistenceVersioningUtils.includePath(pathToLabel.getPath(), 
                                                     rs.getAbsoluteName()) == 0)
        { 
          lbl = pathToLabel.getLabel(rs);
        }
        if (lbl != null)
        {
          return lbl;
        }
      }          
    }
    
    // Fall back to the minimum path when it includes
    // the specified resource name.
    if (mMinPath != null &&
        PersistenceVersioningUtils.includePath(mMinPath.getPath(), 
                                               rs.getAbsoluteName()) == 0)
    {
      return mMinPath.getLabel(rs);   
    }
    return null;
  }

  /**
   * Retrieve all the labels that are applied.
   * 
   * @return List<LabelUsage> - A List of label usages
   * @throws InvalidNamespaceException 
   */
  public List<LabelUsage> getLabelUsage() throws InvalidNamespaceException
  {
    // Minimum path first, then overlapping paths in insertion order. Duplicates are not removed,
    // and a rejected path throws and discards the list.
    List<LabelUsage> lblUsageList = new ArrayList<LabelUsage>();
    if (mMinPath != null)
    {
      lblUsageList.addAll(mMinPath.getLabelUsage());
    }
        
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLabel;
      while(itr.hasNext())
      {
        pathToLabel = itr.next();
        lblUsageList.addAll(pathToLabel.getLabelUsage());
      }
    }
    return lblUsageList;
  }
    
  /**
   * Retrieve all (namespace,label) list.
   * 
   * @return List<NamespaceWithLabel> - A List of namespace with a label
   * @throws InvalidNamespaceException 
   */
  public List<NamespaceWithLabel> getNamespaceWithLabelList()
    throws InvalidNamespaceException
  {
    List<NamespaceWithLabel> namespaceWithLabelList = 
      new ArrayList<NamespaceWithLabel>();
    if (mMinPath != null)
    {
      namespaceWithLabelList.addAll(mMinPath.getNamespaceWithLabelList());
    }
        
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLabel;
      while(itr.hasNext())
      {
        pathToLabel = itr.next();
        namespaceWithLabelList.addAll(pathToLabel.getNamespaceWithLabelList());
      }
    }
    return namespaceWithLabelList;
  }
    
  /**
   * Return a list of Entries (Namespace,Label)
   *
   * @return Set<Map.Entry<Namespace,Label>> Set of Entries
   */
  public Set<Map.Entry<Namespace,Label>> getEntrySet() 
    throws InvalidNamespaceException
  {    
    // Gathered in a set, so no order is kept and equal entries from different PathToLabel objects
    // collapse to one.
    Set<Map.Entry<Namespace,Label>> setToReturn = 
      new HashSet<Map.Entry<Namespace,Label>>();
    if (mMinPath != null)
    {      
      setToReturn.addAll(mMinPath.getEntrySet());
    }
        
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLabel;
      while(itr.hasNext())
      {
        pathToLabel = itr.next();
        setToReturn.addAll(pathToLabel.getEntrySet());
      }
    }
    return setToReturn;
  }
    
  /**
   * Return a list of Namespaces
   *
   * @return Set<Namespace> Set of Namespaces
   */
  public Set<Namespace> getKeySet() 
    throws InvalidNamespaceException
  {
    Set<Namespace> setToReturn = 
      new HashSet<Namespace>();
    if (mMinPath != null)
    { 
      setToReturn.addAll(mMinPath.getKeySet());
    }
        
    if (mOverlappingPaths != null)
    {
      Iterator<PathToLabel> itr = mOverlappingPaths.iterator();
      PathToLabel pathToLabel;
      while(itr.hasNext())
      {
        pathToLabel = itr.next();
        setToReturn.addAll(pathToLabel.getKeySet());
      }
    }
    return setToReturn;
  }
    
  /**
   * Validate that the namespace/label do not already exist
   *
   * @param pathToLabel
   * @param ns
   * @param lb
   * @throws MultipleLabelsException
   */
  private void validate(PathToLabel pathToLabel, Namespace ns, Label lb)
    throws MultipleLabelsException
  {
    // Only the first label found among null, customization and base is checked. A null label
    // conflicts with any different lb. A customization or base label conflicts only when ns has
    // that restriction or none. Both branches below apply the same checks, so path equality does
    // not change the result.
    Label custLabel = pathToLabel.getCustLabel();
    Label baseLabel = pathToLabel.getBaseLabel();
    Label nullLabel = pathToLabel.getNullLabel();
    Namespace cns;
    String path1 = pathToLabel.getPath();
    String path2 = ns.getPath();
    if (path1.equals(path2))
    {
      if (nullLabel != null)
      {
        if (!nullLabel.equals(lb))
        {
          cns = createNamespace(path1, null);
          throw new MultipleLabelsException
            (MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
              cns, nullLabel.getName(), ns, lb.getName());  
        }
      }          
      else if (custLabel != null)
      {
        if (!custLabel.equals(lb) 
              && (ns.getNamespaceRestriction() == 
                  NamespaceRestriction.CUSTOMIZATIONS ||
                  ns.getNamespaceRestriction() == null)
              )
        {
          cns = createNamespace
            (path1, NamespaceRestriction.CUSTOMIZATIONS);
          throw new MultipleLabelsException
            (MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING, 
              cns, custLabel.getName(), ns, lb.getName());  
        }     
      }
      else if (baseLabel != null &&
                !baseLabel.equals(lb) && 
                  (ns.getNamespaceRestriction() == 
                     NamespaceRestriction.BASE ||
                      ns.getNamespaceRestriction() == null)
                )
      {
        cns = createNamespace(path1, NamespaceRestriction.BASE); 
        throw new MultipleLabelsException
          (MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING, 
            cns, baseLabel.getName(), ns, lb.getName());    
      }
          }
          else
          {
    if (nullLabel != null)
    {
      if (!nullLabel.equals(lb))
      {
        cns = createNamespace(path1, null);
        throw new MultipleLabelsException
          (MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING,
            cns, nullLabel.getName(), ns, lb.getName());  
      }
    }          
    else if (custLabel != null)
    {
      if (!custLabel.equals(lb) 
            && (ns.getNamespaceRestriction() == 
                NamespaceRestriction.CUSTOMIZATIONS ||
                ns.getNamespaceRestriction() == null)
            )
      {
        cns = createNamespace(path1, NamespaceRestriction.CUSTOMIZATIONS);
        throw new MultipleLabelsException
          (MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING, 
            cns, custLabel.getName(), ns, lb.getName());  
      }     
    }
    else if (baseLabel != null &&
              !baseLabel.equals(lb) && 
                (ns.getNamespaceRestriction() == 
                   NamespaceRestriction.BASE ||
                    ns.getNamespaceRestriction() == null)
              )
    {
      cns = createNamespace(path1, NamespaceRestriction.BASE);
      throw new MultipleLabelsException
        (MDSExceptionKey.MULTIPLE_NAMESPACE_LABEL_MAPPING, 
          cns, baseLabel.getName(), ns, lb.getName());    
    }
  }
  }
  
  /**
   * Returns null when Namespace.create rejects the path. The result is only passed into
   * MultipleLabelsException.
   */
  private Namespace createNamespace(String path, NamespaceRestriction rest)
  {
    Namespace ns = null;
    try
    {
      ns = Namespace.create(path, rest);
    }
    catch (InvalidNamespaceException e)
    {
    }

    return ns;
  }
}
