package oracle.mds.transfer;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.internal.transfer.InternalTransferUnit;
import oracle.mds.internal.type.ChainedMOTypeFinder;
import oracle.mds.internal.type.MOTypeFinder;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;

/**
 * This filter selects TransferUnit objects which match with the specified list of
 * qualified names.
 * Note : Currently this filter class is applicable for defined MetadataObject
 */
public class TypeFilter 
    implements TransferUnitFilter
{
   /**
    * Constructs a TypeFilter object for filtering the given TransferUnitList based on 
    * the provided QualifiedName set for all resource-type of the given MDSInstance
    * @param mds source instance
    * @param types qualified set for filtering transferunitlist
    */
    public TypeFilter(MDSInstance mds, Set types) 
    {
        // Both arguments are required, and the check happens at construction rather than on the
        // first filter call.
        if ((mds == null) || (types == null))
            throw new NullPointerException();
        // A weak reference is held so that the filter does not keep the MDSInstance alive.
        mMDSInstance = new WeakReference(mds); 
        // The caller's set is kept as is, not copied. Its elements must be QualifiedName objects.
        mQualifiedNameSet  = types;
    }
    
    /**
    * This method will filter the given TransferUnitList and will return the 
    * resulting filtered TransferUnitList 
    * @param transferUnitList source TransferUnitList object to filter for 
    *         transfer units
    * @return a transferUnitList containing the Filtered TransferUnit
    *         objects as provided specified filter criteria.
    */
    public TransferUnitList filter(TransferUnitList transferUnitList)
    {
        Iterator transerUnitListIter = transferUnitList.iterator();
        TransferUnitList tUL = TransferUnitList.create(); 
        InternalTransferUnit itfp;
        MOReference mor;
        QName typeQName = null;
        MDSInstance mds = mMDSInstance.get();            
        // One type finder and one PContext are created per filter call and reused for every unit.
        MOTypeFinder moTypeFinder = new ChainedMOTypeFinder();
        PContext pctx = mds.getPersistenceManager().createPContext();
        while (transerUnitListIter.hasNext())
        {
            // Every unit in the list must be an InternalTransferUnit, or this cast throws
            // ClassCastException.
            itfp = (InternalTransferUnit)transerUnitListIter.next();
            mor = itfp.getMOReference();
            typeQName = itfp.getQName();
            if(mor == null)
            {
                DocumentName docName = itfp.getDocumentName();                
                if(docName.isMetadataObjectName())
                {
                    mor = MOReference.create((MOName) docName);                    
                }
            }
            // Units with no MOReference whose name is not a metadata object name cannot be typed,
            // so they are left out of the result.
            if (mor == null)
                continue;
            // The type lookup runs only when the unit does not already carry its QName.
            if(typeQName == null)
                typeQName  = moTypeFinder.getType(mds, null, pctx, null, mor);            
            Iterator qualNameiter = mQualifiedNameSet.iterator();
            QualifiedName QualName;
            QName qname;            
            while (qualNameiter.hasNext())
            {
                QualName = (QualifiedName) qualNameiter.next();
                qname = new QName(QualName.getNamespace(),QualName.getName());
                if (qname.equals(typeQName))
                {
                    tUL.add(itfp);
                    // break stops after the first matching type, so each unit is added at most
                    // once.
                    break;
                }
            }
        }
        return tUL;
    } 
    
    private WeakReference<MDSInstance> mMDSInstance;
    private Set mQualifiedNameSet;    
}
