/*
 * Stand-in for outside code (an XML grammar model): the grammar of one target namespace, wrapping
 * the namespace's part of a Xerces schema model.
 */
package oracle.bali.xml.grammar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSNamespaceItemList;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * The global elements and types of one target namespace.
 */
public class Grammar
{
  /**
   * Makes a grammar for each target namespace of a schema model, the XML Schema namespace
   * itself left out. The grammars share their components.
   *
   * @param model  the schema model
   * @param locations  the schema document given for each target namespace; a namespace that is
   *        not in it takes the first document the model read for it
   * @return the grammars
   */
  public static List<Grammar> createGrammars(XSModel model, Map<String, URL> locations)
  {
    SchemaComponents components = new SchemaComponents(model);
    List<Grammar> grammars = new ArrayList<Grammar>();
    XSNamespaceItemList items = model.getNamespaceItems();
    for (int i = 0; i < items.getLength(); i++)
    {
      XSNamespaceItem item = items.item(i);
      if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(item.getSchemaNamespace()))
      {
        continue;
      }
      URL location = locations.get(item.getSchemaNamespace());
      StringList documents = item.getDocumentLocations();
      if (location == null && documents.getLength() > 0)
      {
        try
        {
          location = new URL(documents.item(0));
        }
        catch (MalformedURLException e)
        {
          // the document was read from a system id that is not a URL; the grammar has no location
        }
      }
      grammars.add(new Grammar(components, item, location));
    }
    return grammars;
  }

  private Grammar(SchemaComponents components, XSNamespaceItem item, URL location)
  {
    mComponents = components;
    mItem = item;
    mLocation = location;
  }

  /**
   * @return the target namespace, or null for a schema without one
   */
  public String getTargetNamespace()
  {
    return mItem.getSchemaNamespace();
  }

  /**
   * @return the schema document the grammar was loaded from
   */
  public URL getLocation()
  {
    return mLocation;
  }

  /**
   * @return the definitions of the global elements
   */
  public synchronized Collection<ElementDef> getElementDefs()
  {
    if (mElementDefs == null)
    {
      List<ElementDef> defs = new ArrayList<ElementDef>();
      XSNamedMap decls = mItem.getComponents(XSConstants.ELEMENT_DECLARATION);
      for (int i = 0; i < decls.getLength(); i++)
      {
        defs.add(mComponents.getGlobalElementDef((XSElementDeclaration)decls.item(i)));
      }
      mElementDefs = Collections.unmodifiableList(defs);
    }
    return mElementDefs;
  }

  /**
   * @return the global (named) simple and complex types
   */
  public synchronized Collection<Type> getTypes()
  {
    if (mTypes == null)
    {
      List<Type> types = new ArrayList<Type>();
      XSNamedMap typeDefs = mItem.getComponents(XSConstants.TYPE_DEFINITION);
      for (int i = 0; i < typeDefs.getLength(); i++)
      {
        types.add(mComponents.getType((XSTypeDefinition)typeDefs.item(i)));
      }
      mTypes = Collections.unmodifiableList(types);
    }
    return mTypes;
  }

  @Override
  public String toString()
  {
    return getTargetNamespace() + " (" + mLocation + ")";
  }

  private final SchemaComponents mComponents;
  private final XSNamespaceItem mItem;
  private final URL mLocation;
  private List<ElementDef> mElementDefs;
  private List<Type> mTypes;
}
