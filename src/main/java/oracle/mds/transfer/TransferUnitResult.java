package oracle.mds.transfer;

import java.util.List;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.DocumentName;

/**
 * Contains the result of a transfer to or from an MDS Tenant's
 * metadata store for a given {@link TransferUnit}.
 * <P>
 * An instance of this class will contain a reference to the
 * corresponding TransferUnit and a list of <code>DocumentName</code>
 * objects that indicates at which documents the transfer 
 * operation was successful.
 * @see MDSOperationResult
 * @see TransferUnitList
 * @see TransferUnit
 */
public abstract class TransferUnitResult
{
	/**
	 * Constructor
	 */
	public TransferUnitResult() 
	{
		
	}
	
	/**
     * Returns a reference to the {@link TransferUnit} for which this operation result 
     * is valid. 
     * @return TransferUnit reference to TransferUnit. 
     */	
	abstract public TransferUnit getTransferUnit();
	
	/**
	 * Returns list of {@link MDSException} objects describing exceptions 
         * generated during transfer operation.
	 * @return MDSExceptionList List of {@link MDSException} objects describing 
         *                  exceptions generated during transfer operation. If return value is null
	 *                  then it means there is no failure
	 */
	abstract public MDSExceptionList getExceptionList();

	/*
	 * Returned exception list means, they have not been processed and would undergo validation
	 * checks later for inclusion in an maintenance operation
	 */
	abstract public MDSExceptionList getTransferOptionExceptionList();
	/**
	 * Returns list of {@link DocumentName} objects which were succesfully modified (added, removed, added or replaced) 
	 * during a transfer operation.
	 * @return  List documents names for documents which were succesfully modified (added, removed, added or replaced)
	 *  during a transfer operation.If the return list is empty, then it indicates that no document was modified.
         */	
	abstract public List getSucceededList();
	
	/**
	 * A list of {@code DocumentName} names that were excluded 
         * as part of source or destination transfer option list.
	 * 
	 * @return List of {@code DocumentName} object
	 * to exclude summary :
	 * From VersionTUL:
	 * - from and to transfer options for source transfer exist on source MDSI
         * - a transfer option invalid because package based objects are involved
         * - only one of from/to transfer options exist on source MDSI
	 * From DirectTUL :
	 * - if overwrite option is used and target transfer option doesnt exist on source , but exists on target
         * - if transfer option doesnt exist on source , but doesn't exist on target
         */
        
	abstract public List<DocumentName> getExcludedList();
}
