/*
 * Stand-in for outside code: the rendering framework's DataObject type, named as the class of
 * component attributes. Nothing renders here, so it has no members.
 */
package oracle.cabo.ui.data;

public interface DataObject
{
}
