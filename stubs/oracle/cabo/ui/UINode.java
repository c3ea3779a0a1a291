/*
 * Stand-in for outside code: a node of the rendering framework's component tree.
 */
package oracle.cabo.ui;

public interface UINode
{
  String getNamespaceURI();

  String getLocalName();
}
