// Stand-in for outside code: the single-process map cache. An element of a cache configuration
// document, that can be found by path and edited.
package com.tangosol.run.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An element of an XML document: a name, a text value and child elements.
 */
public class XmlElement
{
  public XmlElement(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public XmlElement getParent()
  {
    return mParent;
  }

  /**
   * @return the text of the element without leading and trailing white space; "" when it has none
   */
  public String getString()
  {
    return mValue == null ? "" : mValue.trim();
  }

  public void setString(String value)
  {
    mValue = value;
  }

  /**
   * @return the child elements in document order
   */
  public List<XmlElement> getElementList()
  {
    return Collections.unmodifiableList(mChildren);
  }

  /**
   * @return the first child element of that name, or null
   */
  public XmlElement getElement(String name)
  {
    for (XmlElement child : mChildren)
    {
      if (child.mName.equals(name))
      {
        return child;
      }
    }
    return null;
  }

  /**
   * Adds a child element of that name at the end.
   *
   * @return the new child
   */
  public XmlElement addElement(String name)
  {
    XmlElement child = new XmlElement(name);
    child.mParent = this;
    mChildren.add(child);
    return child;
  }

  /**
   * Finds an element by path: names separated by '/', each step going to the first child of that
   * name, ".." going to the parent. A path starting with '/' starts at the root, whose name is its
   * first step.
   *
   * @return the element, or null when a step finds nothing
   */
  public XmlElement findElement(String path)
  {
    XmlElement element = this;
    String rest = path;
    if (path.startsWith("/"))
    {
      while (element.mParent != null)
      {
        element = element.mParent;
      }
      int slash = path.indexOf('/', 1);
      String rootName = slash < 0 ? path.substring(1) : path.substring(1, slash);
      if (!element.mName.equals(rootName))
      {
        return null;
      }
      rest = slash < 0 ? "" : path.substring(slash + 1);
    }
    for (String step : rest.split("/"))
    {
      if (element == null)
      {
        return null;
      }
      if (step.length() == 0 || step.equals("."))
      {
        continue;
      }
      element = step.equals("..") ? element.mParent : element.getElement(step);
    }
    return element;
  }

  /**
   * @return the element as XML text
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    append(sb, 0);
    return sb.toString();
  }

  private void append(StringBuilder sb, int indent)
  {
    for (int i = 0; i < indent; i++)
    {
      sb.append("  ");
    }
    sb.append('<').append(mName).append('>');
    if (mChildren.isEmpty())
    {
      escape(sb, getString());
    }
    else
    {
      sb.append('\n');
      for (XmlElement child : mChildren)
      {
        child.append(sb, indent + 1);
      }
      for (int i = 0; i < indent; i++)
      {
        sb.append("  ");
      }
    }
    sb.append("</").append(mName).append(">\n");
  }

  private static void escape(StringBuilder sb, String text)
  {
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '<':
          sb.append("&lt;");
          break;
        case '>':
          sb.append("&gt;");
          break;
        case '&':
          sb.append("&amp;");
          break;
        default:
          sb.append(c);
      }
    }
  }

  /**
   * Elements here have no attributes, unlike Coherence's XmlElement, which keeps them.
   */
  private final String mName;
  private final List<XmlElement> mChildren = new ArrayList<XmlElement>();
  private XmlElement mParent;
  private String mValue;
}
