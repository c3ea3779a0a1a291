/*
 * Holds one namespace paired with its label, both stored unchecked by the constructor and only
 * read afterwards through the getters.
 */
package oracle.mds.internal.versioning;

import oracle.mds.naming.Namespace;
import oracle.mds.versioning.Label;

public class NamespaceWithLabel
{
  private Namespace mNamespace;
  private Label mLabel;
    
  public NamespaceWithLabel(Namespace ns, Label lbl)
  {
    mNamespace = ns;
    mLabel = lbl;
  }
    
  public Namespace getNamespace()
  {
    return mNamespace;
  }
    
  public Label getLabel()
  {
    return mLabel;
  }
}
