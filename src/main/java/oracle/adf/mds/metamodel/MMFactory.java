/*
 * Creates metamodel attribute and element nodes bound to a given MMManager.
 */
package oracle.adf.mds.metamodel;

public interface MMFactory
{
   public  MMAttribute  createAttribute(MMManager mgr);
   public  MMElement    createElement(MMManager mgr);
}
