package oracle.adf.mds;

import java.util.Dictionary;

import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;

/**
 * This interface is used to implement a stream listener.
 */
public interface MDMListener
{
  /**
   * Inserts a new element in the listener
   */
  void addChild(MDSContext context, MElement parent, Object namespace, String localpart);

  /**
    * The adapters call the listener
    */
  MElement create(MDSContext context, Dictionary attributes);

  /**
   * Adapters hand translations for a document to the listener in one call.
   */
  void addTranslations(MDSContext context, String docName, Translation[] translations);
  
  /**
   * Attribute dictionaries come from the adapters; insertion also gives the element to copy from.
   */
  void doElementModifications(MDSContext context, Dictionary attrs); 
  void doElementInsertion(MDSContext context, Dictionary attrs,MElement toInsertFrom); 
  boolean isGrouping(MMElement mEle,String localPart,String ns);

  MMElement getElementDef(String type,String localPart) throws MetamodelDefException;
  
  void init(MDSContext context);
}
