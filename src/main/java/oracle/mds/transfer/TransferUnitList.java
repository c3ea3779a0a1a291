package oracle.mds.transfer;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.transfer.TransferState;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.MetadataStore;

/**
 * The TransferUnitList class provides the model for managing and manipulating a set of
 * {@link TransferUnit} objects for transfer between source and target
 * {@link MDSInstance} objects.
 *
 * @see TransferUnit
 * @see TransferManager
 */
public final class TransferUnitList implements Cloneable
{
	/**
	 * Creates a mutable empty list of TransferUnit objects
	 * @return a mutable empty list of TransferUnit objects
	 */
	public static TransferUnitList create()
	{
		return new TransferUnitList();
	}
	
	/**
	 * Creates a  mutable empty list of {@code TransferUnit} objects with an
	 * initial capacity that can hold the specified number of TransferUnit objects
	 * @param  size   initial capacity of TransferUnitList
	 * @return a mutable empty list of TransferUnit objects
	 */
	public static TransferUnitList create(int size)
	{
		return new TransferUnitList(size);
	}
	
	/**
	 * This method returns a fully seeded {@code TransferUnitList} object that contains all
	 * transfer units which match with the specified list of {@link DocumentPattern} objects.
         * Transfer units which model non-seeded documents in tenants can also be added into this
         * TransferUnitList object using TransferOptions.setTransferNonSeededDocuments() option.
         * Further filtering of TransferUnitList objects can be achieved by using
         * TransferOptions object and MDSManager.
         * <P>
         * The TransferUnitList object returned by this API is
	 * seeded with source transfer state information. The mutable parameter determines whether
	 * the unit-list can be modified or not.
	 * The source {@link MDSInstance} used for this method can be either a tenant
	 * or a tenant-less. In case of tenant-based transfer, where a tenant MDSInstance is
	 * provided as source of transfer, a TransferUnitList for tenant-based transfer with seeded
	 * information would be returned, otherwise, in case of global-transfer,
	 * a global TransferUnitList would be returned.
	 * 
	 * <P>
	 * Note : 
	 * 
	 * <P>
	 * All returned TransferUnit objects in this list has package based version,
	 * If there are terminology transfer units in TransferUnitList, source MDS
	 * should support labeling for terminology transfers to work successfully,
	 * otherwise terminology transfers will fail. See getVersionManager API in
	 * MDSInstance class for getting VersionManager. This and other labeling
	 * operations will work if MDS is setup for seeding-based transfers.
	 * @param  sourceMDS   A configured {@code MDSInstance} from 
         *                     which transfer units need to be obtained.
	 * @param  docPatternList  List of document name patterns that 
	 *                         are used to create transfer units 
	 * @param  transferOptions This is required for seeded transfer. User can additionally 
         *                         control parameters for transfer by using this option. This gives
         *                         user the ability to choose document names that will not be
         *                         considered for seeded transfers etc.
	 * @param  transferTUDocument{@code boolean} flag to enable/disable transferring Transfer
         *                units documents. TransferUnitList has associated document definitions like 
         *                customization layers, where TransferUnit is modeled as layer properties 
         *                and extends the layer definition.
	 * @param  mutable    {@code boolean} flag to indicate if resulting {@code TransferUnitList}
         *                object can be modified or not.
	 * @return TransferUnitList  generated list of transfer units
	 * @throws MDSException if there is an error while creating {@code TransferUnitList} object.
	 */
	public static TransferUnitList create( MDSInstance sourceMDS, List docPatternList,
                                                    TransferOptions transferOptions,
			                            boolean transferTUDocument, boolean mutable) 
			                                                    throws MDSException
	{
		// A null source is rejected here, before TransferUtil is called.
		if (sourceMDS == null)
		{
			throw new NullPointerException();
		}
		// Seeded and non-seeded lists go through the same factory call. The only difference is the
		// final boolean: false here and true in createNonSeededTUL.
		TransferUnitList transferUnitList = 
                        TransferUtil.createTransferUnitList(docPatternList, sourceMDS,
                                                 transferOptions, transferTUDocument, false, false);
		// This step must come after the list is built. If mutable is false, the backing set is
		// wrapped as unmodifiable, and any later add or remove throws
		// UnsupportedOperationException.
		setMutableParam(transferUnitList, mutable);
	
		return transferUnitList;
	}


	/**
	 * This method returns a fully seeded {@code TransferUnitList} object that contains all
	 * transfer units which match with the specified list of <code>DocumentPattern</code> objects.
         * Transfer units which model non-seeded documents in tenants can also be added into this
         * TransferUnitList object using TransferOptions.setTransferNonSeededDocuments() option.
         * Further filtering of TransferUnitList objects can be achieved by using
         * TransferOptions object and MDSManager.
         * <P>
         * The TransferUnitList object returned by this API is
	 * seeded with source transfer state information. The mutable parameter determines whether
	 * the unit-list can be modified or not.
	 * The source {@link MetadataStore} used for this method can be either a tenant
	 * or a tenant-less. In case of tenant-based transfer, where a tenant MetadataStore is
	 * provided as source of transfer, a TransferUnitList for tenant-based transfer with seeded
	 * information would be returned, otherwise, in case of global-transfer,
	 * a global TransferUnitList would be returned.
	 * 
	 * <P>
	 * Note : 
	 * 
	 * <P>
	 * All returned TransferUnit objects in this list has package based version,
	 * If there are terminology transfer units in TransferUnitList, source MDS
	 * should support labeling for terminology transfers to work successfully,
	 * otherwise terminology transfers will fail. See getVersionManager API in
	 * MDSInstance class for getting VersionManager. This and other labeling
	 * operations will work if MDS is setup for seeding-based transfers.
	 * @param  sourceStore   A configured {@code MetadataStore} from 
         *                     which transfer units need to be obtained.
	 * @param  docNamePatternList  List of document name patterns that 
	 *                         are used to create transfer units 
	 * @param  transferOptions This is required for seeded transfer. User can additionally 
         *                         control parameters for transfer by using this option. This gives
         *                         user the ability to choose document names that will not be
         *                         considered for seeded transfers etc.
	 * @param  transferTUDocument{@code boolean} flag to enable/disable transferring Transfer
         *                units documents. TransferUnitList has associated document definitions like 
         *                customization layers, where TransferUnit is modeled as layer properties 
         *                and extends the layer definition.
	 * @param  mutable    {@code boolean} flag to indicate if resulting {@code TransferUnitList}
         *                object can be modified or not.
	 * @return TransferUnitList  generated list of transfer units
	 * @throws MDSException if there is an error while creating {@code TransferUnitList} object.
         * @deprecated Use the API
         *   {@link #create(MDSInstance, List, TransferOptions, boolean, boolean)}
	 */
	@Deprecated 
	public static TransferUnitList create( MetadataStore sourceStore, List docNamePatternList,
                                                    TransferOptions transferOptions,
			                            boolean transferTUDocument, boolean mutable) 
			                                                    throws MDSException
	{
		if (sourceStore == null)
		{
			throw new NullPointerException();
		}
		// The store is first wrapped in an MDSInstance. After that, the work is handed to the
		// MDSInstance overload, so both paths share one null check and one creation path.
		MDSInstance sourceMDSInstance = TransferUtil.createMDSInstance(sourceStore);
		return TransferUnitList.create(sourceMDSInstance, docNamePatternList, 
                                                transferOptions, transferTUDocument, mutable);
	}


	/**
	 * This method generates and returns a non-seeded <code>TransferUnitList </code> object that 
         * contains transfer units which match with the specified list of <code>DocumentPattern</code> 
         * objects. The mutable parameter determines whether the unit-list can be modified or not.
         * If a TransferUnitList object is created using this method, then field actions pertaining 
         * to these TransferUnits will not be honoured as they are modelled as part of source 
         * TransferState.
	 * It is possible to filter resultant TransferUnitList object using the MDSManager API. The 
         * <code>sourceMDS</code> used here must be in a tenant-less MDS Partition; for a tenant
         * MDSInstance a seeded TransferUnitList is returned instead.
	 * <P>
	 * Note : 
	 * 
	 * <P>
	 * All returned TransferUnit objects in this list has package based version,
	 * If there are terminology transfer units in TransferUnitList, source MDS
	 * should support labeling for terminology transfers to work successfully,
	 * otherwise terminology transfers will fail. See getVersionManager API in
	 * MDSInstance class for getting VersionManager. This and other labeling
	 * operations will work if MDS is setup for seeding-based transfers.
	 * @param  sourceMDS   A configured {@code MDSInstance} in MDS Partition
         *                     from which transfer units need to be obtained.
	 * @param  docPatternList  List of document name patterns that 
	 *                         are used to create transfer units 
	 * @param  transferOptions This is required for seeded transfer. User can additionally 
         *                         control parameters for transfer by using this option. This gives
         *                         user the ability to choose document names that will not be
         *                         considered for seeded transfers etc.
	 * @param  transferTUDocument{@code boolean} flag to enable/disable transferring Transfer
         *                units documents. TransferUnitList has associated document definitions like 
         *                customization layers, where TransferUnit is modeled as layer properties 
         *                and extends the layer definition.
	 * @param  mutable    {@code boolean} flag to indicate if resulting {@code TransferUnitList}
         *                object can be modified or not.
	 * @return TransferUnitList  generated list of transfer units
	 * @throws MDSException if there is an error while creating {@code TransferUnitList} object.
         */
         public static TransferUnitList createNonSeededTUL( MDSInstance sourceMDS, 
                                                                                   List docPatternList,
                                                                                   TransferOptions transferOptions,
                                                                                   boolean transferTUDocument, 
                                                                                   boolean mutable) 
                                                                                   throws MDSException
         {
             if (sourceMDS == null)
             {
                 throw new NullPointerException();
             }
                 
             // A tenant instance never gets a non-seeded list. It falls back to the seeded create,
             // and mutable is honoured there.
             if (sourceMDS.getTenantId().getTenantScope() == TenantScope.TENANT) 
             { 
                return create(sourceMDS, docPatternList, transferOptions, transferTUDocument, mutable);
             }
             // The tenant-less path uses the same factory as create, but with the non-seeded flag
             // set to true.
             TransferUnitList transferUnitList = 
                 TransferUtil.createTransferUnitList(docPatternList, sourceMDS, 
                                                         transferOptions, transferTUDocument, false, true);
             setMutableParam(transferUnitList, mutable);
             return transferUnitList;
         }


       /**
        * This method generates and returns a non-seeded <code>TransferUnitList </code> object that 
        * contains transfer units which match with the specified list of <code>DocumentPattern</code> 
        * objects.
        * If a TransferUnitList object is created using this method, then field actions pertaining 
        * to these TransferUnits will not be honoured as they are modelled as part of source 
        * TransferState. This also accepts a list of string patterns which will be used for 
        * comparison with document names in source metadata store and only those which match 
        * these patterns will get filtered out. It is possible to filter resultant TransferUnitList 
        * object using the MDSManager API. The <code>sourceMDS</code> used here must be in a
        * tenant-less MDS Partition; for a tenant MDSInstance a seeded TransferUnitList is
        * returned instead.
        * <P>
        * Note : 
        * 
        * <P>
        * All returned TransferUnit objects in this list has package based version,
        * If there are terminology transfer units in TransferUnitList, source MDS
        * should support labeling for terminology transfers to work successfully,
        * otherwise terminology transfers will fail. See getVersionManager API in
        * MDSInstance class for getting VersionManager. This and other labeling
        * operations will work if MDS is setup for seeding-based transfers.
        * @param  sourceMDS   A configured {@code MDSInstance} in MDS Partition
        *                     from which transfer units need to be obtained.
        * @param  docPatternList  List of document name patterns that 
        *                         are used to create transfer units 
        * @param  transferOptions This is required for seeded transfer. User can additionally 
        *                         control parameters for transfer by using this option. This gives
        *                         user the ability to choose document names that will not be
        *                         considered for seeded transfers etc.
        * @param  exclusionPatterns   list of pattern(s) which will be used for comparison with
        *                                document definition names pattern to include or exclude 
        *                                in creation of TransferUnitList.
        * @param  transferTUDocument{@code boolean} flag to enable/disable transferring Transfer
        *                units documents. TransferUnitList has associated document definitions like 
        *                customization layers, where TransferUnit is modeled as layer properties 
        *                and extends the layer definition.
        * @param  mutable {@code boolean} flag to indicate if resulting {@code TransferUnitList}
        *                object can be modified or not; only applied for a tenant {@code sourceMDS}.
        * @return TransferUnitList  generated list of transfer units.
        */
         public static TransferUnitList createNonSeededTUL( MDSInstance sourceMDS, 
                                                                                   List docPatternList,
                                                                                   TransferOptions transferOptions,
                                                                                   List<String> exclusionPatterns,
                                                                                   boolean transferTUDocument, 
                                                                                   boolean mutable) throws MDSException
         {
             if(sourceMDS == null)
                 throw new NullPointerException();
                 
             // For a tenant instance this falls back to the seeded create, as in the shorter
             // overload. This is the only branch that applies mutable.
             if (sourceMDS.getTenantId().getTenantScope() == TenantScope.TENANT) 
             { 
                return create(sourceMDS, docPatternList, transferOptions, transferTUDocument, mutable);
             }
             // The list from TransferUtil is returned as built. mutable is not applied on this
             // tenant-less path, and no TransferState is stored.
             TransferUnitList tul = TransferUtil.createTransferUnitList(docPatternList, sourceMDS,
                                      transferOptions, null, exclusionPatterns, transferTUDocument, 
                                      false, true, false, true);
             return tul;
         }
	/**
	 * This method subtracts all transfer units matching the transfer units in another
         * TransferUnitList from the first list passed in as an argument.
	 * @param  transferUnitList1 TransferUnitList to subtract from.
	 * @param  transferUnitList2 TransferUnitList being subtracted.
	 * @return TransferUnitList The TransferUnitList resulting from the subtration.
	 */
	public static TransferUnitList subtract(TransferUnitList transferUnitList1,
			                                       TransferUnitList transferUnitList2)
	{
		// The result is a new mutable list holding the units of the first list, in its order,
		// minus every unit found in the second. Both inputs are left unchanged, and the result
		// carries no TransferState. A null argument fails with NullPointerException.
		Iterator iterator;
		TransferUnitList result = new TransferUnitList();
		result.addAll(transferUnitList1);

		for (iterator = transferUnitList2.iterator(); iterator.hasNext();)
		{
			// Units of the second list that are absent from the first are simply ignored, because
			// remove returns false for them.
			result.remove((TransferUnit)iterator.next());
		}
		return result;
	}

	/**
	 * Returns a read-only view of a TransferUnitList.
	 * @param  transferUnitList  The TransferUnitList for which a 
         *         read-only view should be returned.
	 * @return TransferUnitList The unmodifiable TransferUnitList.
	 */
	public static TransferUnitList unmodifiableView( TransferUnitList transferUnitList)
	{
		if (transferUnitList == null)
		{
			throw new NullPointerException();
		}
		// A list that is already immutable is returned itself, not wrapped again.
		if (!transferUnitList.isMutable())
		{
			return transferUnitList;
		}
		// The view shares the original backing set. Later changes to the original list show
		// through the view, but the view cannot change it. The view does not carry the original's
		// TransferState.
		TransferUnitList unmodifiableTransferUnitList = new TransferUnitList();
		unmodifiableTransferUnitList.mMutable = false;
		unmodifiableTransferUnitList.mTransferUnitList = 
                Collections.unmodifiableSet(transferUnitList.mTransferUnitList);
		return unmodifiableTransferUnitList;
	}

	
	/**
	 * Adds a TransferUnit to the mutable TransferUnitList, if not already present. 
	 * @param  transferUnit The TransferUnit to add 
	 * @return boolean True if TransferUnit was added to TransferUnitList.
	 */
	
	public boolean add(TransferUnit transferUnit)
	{
		// Nulls are never stored, so contains and remove never see a null member.
		if (transferUnit == null)
		{
			throw new NullPointerException();
		}
		// A unit already present, by its equals, is not added twice, and false is returned. On an
		// immutable list the unmodifiable set throws UnsupportedOperationException instead.
		return mTransferUnitList.add(transferUnit);
	}

	/**
	 * Adds all matching TransferUnit objects in a TransferUnitList to the 
	 * current TransferUnitList.
	 * @param  transferUnitList The TransferUnitList to add
	 * @return boolean True if TransferUnitList's transfer units were added 
         *         to this TransferUnitList
	 */
	public boolean addAll(TransferUnitList transferUnitList)
	{
		// Units are added one by one through add, so the null check applies to each. If one add
		// throws, the units added before it stay in the list. A null argument fails with
		// NullPointerException.
		Iterator transferUnitListIterator = transferUnitList.iterator();
		boolean listChanged = false;
		while (transferUnitListIterator.hasNext())
			if (add((TransferUnit)transferUnitListIterator.next()))
				listChanged = true;
		// This is true if at least one unit was new, and false for an empty list or one made only
		// of duplicates.
		return listChanged;
	}

	/**
	 * Clones the current TransferUnitList.
	 * @return Object A shallow copy of this TransferUnitList.
	 */
	public Object clone()
	{
		TransferUnitList tUlist = null;
		try
		{
			// super.clone copies the mTransferState reference, so the clone and this list share
			// one TransferState.
			tUlist = (TransferUnitList)super.clone();
			// The clone gets its own LinkedHashSet in the same order. After this, adding or
			// removing units on either list does not show in the other, but the units themselves
			// are shared.
			tUlist.mTransferUnitList = new LinkedHashSet(mTransferUnitList);
			tUlist.mMutable = mMutable;
		}
		catch (CloneNotSupportedException ex)
		{
			// This class implements Cloneable, so super.clone cannot fail here.
			throw new InternalError();
		}
		return tUlist;
	}

	/**
	 * Returns true if this TransferUnitList has the specified TransferUnit.
	 * @param  transferUnit The TransferUnit to check for membership 
	 * in this TransferUnitList.
	 * @return boolean True if this TransferUnitList contains the specified 
         *         object.
	 */
	public boolean contains(TransferUnit transferUnit)
	{
		return mTransferUnitList.contains(transferUnit);
	}

	/**
	 * Returns true if this TransferUnitList equals to transferUnitListObj passed
	 * as argument.
	 * <P>
	 * This method returns true if both TransferUnitList objects contain the same
         * transfer units.
	 * @param  transferUnitListObj  An object that is to be compared with 
         *         equality for this TransferUnitList.
	 * @return boolean True if transferUnitListObj is equal to this TransferUnitList.
	 */
	public boolean equals(Object transferUnitListObj) {
        if (transferUnitListObj == this) {
            return true;
        }
        if (transferUnitListObj == null) {
            return false;
        }
        // Subclasses cannot exist because the class is final, so this checks for exactly
        // TransferUnitList.
        if (getClass() != transferUnitListObj.getClass()) {
            return false;
        }
        final TransferUnitList transferUnitList = (TransferUnitList) transferUnitListObj;
        // Equality depends only on the set of units, compared by Set.equals, so order is ignored.
        // mMutable and mTransferState play no part: a mutable list and an immutable one with the
        // same units are equal.
        if (this.mTransferUnitList != transferUnitList.mTransferUnitList && (this.mTransferUnitList == null || !this.mTransferUnitList.equals(transferUnitList.mTransferUnitList))) {
            return false;
        }
        return true;
    }

	/**
	 * Returns the hash code value for this TransferUnitList.
	 * @return int The hash code value for this TransferUnitList
	 */
	public int hashCode()
	{
		// This is consistent with equals because it uses only the unit set.
		return mTransferUnitList.hashCode();
	}	
	/**
	 * Returns {@code true} if this TransferUnitList contains no TransferUnit objects.
	 * @return boolean true if TransferUnitList is empty. false otherwise.
	 */
	public boolean isEmpty()
	{
		return mTransferUnitList.isEmpty();
	}

	/**
	 * Returns flag which indicates whether TransferUnitList can be modified.
	 * @return boolean true if TransferUnitList can be modified, false otherwise.
	 */
	public boolean isMutable()
	{
		return mMutable;
	}

	/**
	 * Returns an iterator over the elements in this TransferUnitList.
	 * @return Iterator to traverse elements of TransferUnitList.
	 */
	public Iterator iterator()
	{
		// The iterator follows insertion order from the LinkedHashSet. On an immutable list its
		// remove throws UnsupportedOperationException.
		return mTransferUnitList.iterator();
	}

	/**
	 * Removes all the elements in this TransferUnitList.
	 */
	public void clear()
	{
            // Clearing also gives back the MDSInstance held by the TransferState, released by its
            // name, so the instance is not left registered after the list is emptied.
            if (mTransferState != null) 
            {
                MDSInstance sourceInstance = mTransferState.getMDSinstance();
                if (sourceInstance != null) 
                {
                       //release this instance
                       MDSInstance.releaseInstance(sourceInstance.getName());
                       if(MDSTracer.TRANSFER.willTrace())
                       {
                            MDSTracer.TRANSFER.trace("TransferUnitList.clear method released the internal MDSInstance " + 
                                                                      sourceInstance.getName());
                       }      
                }
            }
            // The state is dropped only after its instance has been released. Reversing this order
            // would lose the reference needed for the release.
            mTransferState = null;
             // clear turns even an immutable list back into a mutable one. The old set, which may
             // be unmodifiable, is replaced rather than cleared.
             mMutable = true;
             // Replacing the set means that on an unmodifiable view only the view is emptied, and
             // the original list keeps its units.
             mTransferUnitList = new LinkedHashSet();
        }
        

	/**
	 * Removes a TransferUnit from the TransferUnitList.
	 * @param  transferUnit The TransferUnit to be removed from this TransferUnitList.
	 * @return boolean True if the TransferUnit has been removed from TransferUnitList, false otherwise
	 */
	public boolean remove(TransferUnit transferUnit)
	{
		return mTransferUnitList.remove(transferUnit);
	}
       /**
        * Returns the number of elements in this TransferUnitList. 
        * @return int No of elements in this TransferUnitList
        */    
	public int size()
	{
		return mTransferUnitList.size();
	}
		
	/**
	 * This method is used to seed transfer properties needed for seeded updates. It
	 * applies the mutable flag to the given TransferUnitList and stores the given
         * {@code TransferState} in it.
	 * @param  sourceTransferUnitList  TransferUnitList to store the transfer properties in
	 * @param  mutable {@code boolean} flag to indicate if resulting {@code TransferUnitList}
         *                object can be modified or not. 
	 * @param  transferState  {@code TransferState} object containing transfer properties
	 * @throws MDSException declared for callers; not thrown by this method.
         * @deprecated  Transfer properties are now  seeded while creating TransferUnitList now.
	 */
	@Deprecated
	public void storeTransferProperties(TransferUnitList sourceTransferUnitList,
			                       TransferState transferState, boolean mutable) throws MDSException
	{
		// The flag is applied to the list passed in, not to this one. When mutable is false the
		// unit set is frozen, so units must already be in the list before this call.
		setMutableParam(sourceTransferUnitList, mutable);
		sourceTransferUnitList.mTransferState = transferState;
	}
	
	/**
	 * Returns the source transfer properties of the source TransferUnitList.
	 * @return TransferState {@code TransferState} associated with the TransferUnitList object
         *         containing the source transfer properties.
	 * @deprecated  No need to query TransferUnitList object for obtaining transfer properties
	 *              as this information is already seeded with TransferUnitList object.
	 */
	@Deprecated
	public TransferState getTransferState()
	{
		return mTransferState;
	}
	
	/**
	 * Only the false case changes the set: it wraps the current set as unmodifiable. Passing true
	 * only sets the flag and never unwraps a set that is already wrapped.
	 */
	static void setMutableParam(TransferUnitList transferUnitList, boolean mutable)
	{
		if (!mutable)
		{
			transferUnitList.mTransferUnitList = 
                        Collections.unmodifiableSet(transferUnitList.mTransferUnitList);
		}
		transferUnitList.mMutable = mutable;
	}
	
		
	private TransferUnitList()
	{
		// A LinkedHashSet keeps insertion order, so iteration, subtract and clone all preserve the
		// order in which units were added.
		mTransferUnitList = new LinkedHashSet();
	}

	private TransferUnitList(int size)
	{
		// size is only an initial capacity hint and does not limit the number of units. A negative
		// size throws IllegalArgumentException.
		mTransferUnitList = new LinkedHashSet(size);
	}
	
	private Set mTransferUnitList;
	private boolean mMutable = true;
	/**
	 * This is null unless it is set through storeTransferProperties. clear resets it to null.
	 */
	private TransferState mTransferState;
}
