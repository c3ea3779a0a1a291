/*
 * Property set returned by getProperties, read by AttributeKey or enumerated as a whole.
 */
package oracle.adf.mds.metamodel;

import java.util.Enumeration;

import oracle.cabo.ui.AttributeKey;

public interface MMPropertyList
{
  /**
   * Return the definition for <code>name</code>
   */
  public Object   get(AttributeKey name);

  public Enumeration properties();
}
