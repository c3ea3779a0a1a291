/*
 * Binds a list of namespace entries of type NamespaceElem, reachable only through a lazily created
 * live list.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-namespaces-type", propOrder = { "namespace" })
public class MetadataNamespacesType
{
  // With no @XmlElement, the element name comes from the field name.
  protected List<NamespaceElem> namespace;
  
  // Creates the list on the first call and returns it afterwards, so it is never null, and callers
  // add entries directly to it.
  public List<NamespaceElem> getNamespace()
  {
    if (this.namespace == null) {
      this.namespace = new ArrayList();
    }
    return this.namespace;
  }
}
