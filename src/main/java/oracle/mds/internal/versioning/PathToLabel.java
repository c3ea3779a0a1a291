package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;

/**
 * PathToLabel is used to map the Base/Customizations restriction to the label
 */
class PathToLabel implements Serializable
{
  
  /**
   * One path with at most one label per restriction: CUSTOMIZATIONS, BASE, or none (nullLabel).
   * The path must be set before the collection methods run, because they build namespaces from it.
   */
  private String path;
  private Label custLabel;
  private Label baseLabel;
  private Label nullLabel;
  
  /**
   *  Set Cust Labels
   */
  public void setCustLabel(Label custLabel)
  {
    this.custLabel = custLabel;
  }
  
  /**
   *  Get Cust Labels
   */
  public Label getCustLabel()
  {
    return custLabel;
  }
  
  /**
   *  Set Base Labels
   */
  public void setBaseLabel(Label baseLabel)
  {
    this.baseLabel = baseLabel;
  }
  
  /**
   *  Get BaseLabels
   */
  public Label getBaseLabel()
  {
    return baseLabel;
  }
  
  /**
   *  Set Null Labels
   */
  public void setNullLabel(Label nullLabel)
  {
    this.nullLabel = nullLabel;
  }
  
  /**
   *  Get Null Labels
   */
  public Label getNullLabel()
  {
    return nullLabel;
  }
  
  /**
   *  Set Path
   */  
  public void setPath(String path)
  {
    this.path = path;
  }
  
  /**
   *  Get Path
   */
  public String getPath()
  {
    return path;
  }
  
  /**
   * Return the Label for the namespace
   *
   * @param ns - Namespace
   * @return Label Label for the namespace
   */
  public Label getLabel(Namespace ns)
  {
    // A label set for no restriction wins over both restricted ones, whatever restriction ns has.
    // A namespace with no restriction gets null unless nullLabel is set.
    if (nullLabel != null)
    {
      return nullLabel;
    }
    if (custLabel != null
          && ns.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
    {
      return custLabel;
    }
    if (baseLabel != null
          && ns.getNamespaceRestriction() ==  NamespaceRestriction.BASE)
    {
      return baseLabel;
    }
    
    return null;
  }  
  
  /**
   * Return a Label for a given resource name
   * @param rs Resource Name
   * @return A Label for the resource name
   */
  public Label getLabel(ResourceName rs)
  {
    // nullLabel wins outright. Otherwise the base test runs after the customization test, so a
    // name that passes both gets baseLabel when one is set. Plain, non-special names use
    // baseLabel.
    Label lbl = null;
    
    if (nullLabel != null)
    {
      return nullLabel;
    }
    if ((rs.isCustomizationName() || rs.isCustTranslationName())
          && custLabel != null)
    {
      lbl = custLabel;
    }
    if (rs.isMDXName() || rs.isTranslationName() || !rs.isSpecialName())
    {
      if (baseLabel != null)
      {
        lbl = baseLabel;
      }
    }
    
    return lbl;
  }    

  /**
   * Return a list of Label Usage for all custLabels, baseLabels, and nullLabels
   * @return List<LabelUsage> List of label usages
   */
  public List<LabelUsage> getLabelUsage() throws InvalidNamespaceException
  {
    // Entries are added in the order customizations, base, unrestricted. Namespace.create throws
    // InvalidNamespaceException if the path is rejected, and the partial list is lost.
    Namespace ns;
    List<LabelUsage> lblUsageList = new ArrayList<LabelUsage>();
    if (custLabel != null)
    {
      ns = Namespace.create(path,NamespaceRestriction.CUSTOMIZATIONS);
      lblUsageList.add(new LabelUsage(custLabel.getName(),ns));
    }
    if (baseLabel != null)
    {
      ns = Namespace.create(path,NamespaceRestriction.BASE);
      lblUsageList.add(new LabelUsage(baseLabel.getName(),ns));
    }
    if (nullLabel != null)
    {
      ns = Namespace.create(path,null);
      lblUsageList.add(new LabelUsage(nullLabel.getName(),ns));   
    }
    return lblUsageList;
  }
  
  /**
   * Return a List of NamespaceWithLabel objects for all custLabels,
   * baseLabels, and nullLabels
   * @return List<NamespaceWithLabel> List of namespaces with Labels
   */
  public List<NamespaceWithLabel> getNamespaceWithLabelList()
    throws InvalidNamespaceException
  {
    Namespace ns;
    List<NamespaceWithLabel> namespaceWithLabelList =
      new ArrayList<NamespaceWithLabel>();
    if (custLabel != null)
    {
      ns = Namespace.create(path,NamespaceRestriction.CUSTOMIZATIONS);
      namespaceWithLabelList.add(new NamespaceWithLabel(ns, custLabel));
    }
    if (baseLabel != null)
    {
      ns = Namespace.create(path,NamespaceRestriction.BASE);
      namespaceWithLabelList.add(new NamespaceWithLabel(ns, baseLabel));
    }
    if (nullLabel != null)
    {
      ns = Namespace.create(path,null);
      namespaceWithLabelList.add(new NamespaceWithLabel(ns, nullLabel));
    }
    return namespaceWithLabelList;
  }
  
  /**
   * Return a list of Namespace, Label Entries
   * @return Set<Map.Entry<Namespace,Label>> Set of Namespace, Labels
   */  
  public Set<Map.Entry<Namespace,Label>> getEntrySet() 
    throws InvalidNamespaceException
  {    
    // This is a HashSet, so unlike the list methods no order is kept.
    Set<Map.Entry<Namespace,Label>> setToReturn = 
      new HashSet<Map.Entry<Namespace,Label>>();
    Map.Entry<Namespace,Label> entry;    
    if (custLabel != null)
    {
      entry = new AbstractMap.SimpleEntry<Namespace,Label>
        (Namespace.create(path,NamespaceRestriction.CUSTOMIZATIONS),custLabel);   
    setToReturn.add(entry);
    }
    if (baseLabel != null)
    {
    entry = new AbstractMap.SimpleEntry<Namespace,Label>
      (Namespace.create(path,NamespaceRestriction.BASE),baseLabel);   
    setToReturn.add(entry);
    }
    if (nullLabel != null)
    {
    entry = new AbstractMap.SimpleEntry<Namespace,Label>
      (Namespace.create(path,null),nullLabel); 
    setToReturn.add(entry);
    }
    return setToReturn;  
  }
  
  /**
   * Return a list of Namespaces for all custLabels, baseLabels, and nullLabels
   * @return Set<Namespace> Set of Namespaces
   */  
  public Set<Namespace> getKeySet() 
    throws InvalidNamespaceException
  {
    Set<Namespace> setToReturn = 
      new HashSet<Namespace>();    
    Namespace ns;
    
    if (custLabel != null)
    {
      ns = Namespace.create(path,NamespaceRestriction.CUSTOMIZATIONS);
      setToReturn.add(ns);
    }
    if (baseLabel != null)
    {
      ns = Namespace.create(path,NamespaceRestriction.BASE);
      setToReturn.add(ns);
    }
    if (nullLabel != null)
    {
      ns = Namespace.create(path,null);
      setToReturn.add(ns);  
    }
    return setToReturn;  
  }  
}
