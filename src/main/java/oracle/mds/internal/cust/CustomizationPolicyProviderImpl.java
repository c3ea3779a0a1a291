package oracle.mds.internal.cust;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.cust.CustomizationPolicyProvider;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.InternalExtendedMetadata;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventVisitor;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;

/**
 * The responsibility of this class is to decide whether a specified node
 * from a schema based document is customizable.
 */
public abstract class CustomizationPolicyProviderImpl extends
        CustomizationPolicyProvider implements ChangeEventVisitor
{
    private CustomizationPolicy       mCustPolicy;
    private MetadataObject            mMetadataObject;
    private InternalMOContent         mInternalMOC;
    private ImmutableModelDocument    mModelDoc;
    private ExtendedMetadata          mRootMDX;

    private MOReference               mMORef;
    private LocalReference            mElemRef;
    private QualifiedName             mAttrQName;
    
    private TypeManager               mTypeManager;
    private MDSSession                mSession;

    /**
     * Flag indicating whether this CustomizationPolicyProviderImpl was
     * instantiated using a  PolicyTarget.
     */
    private boolean                   mTargetSet;

    // -------------------------------------------------------------------------

    /**
     * Creates a new CustomizationPolicyProviderImpl object given the specified
     * MDSSession and PolicyTarget.
     * 
     * @param session The MDSSession to which this CustomizationPolicyProviderImpl
     *                instance belongs.
     * @param policyTarget The specific PolicyTarget for which a policy
     *                     decision is requested from this CustomizationPolicyProviderImpl.
     */
    protected CustomizationPolicyProviderImpl(final MDSSession session,
                                              final PolicyTarget policyTarget)
    {
        // The metadata object is left null here and is resolved by reference on every
        // isCustomizable() call.
        this(session);
        mMORef     = policyTarget.getReference().getMOReference();
        mElemRef   = policyTarget.getReference().getLocalReference();
        mAttrQName = policyTarget.getAttrName();
        mTargetSet = true;
    }
    
    /**
     * Creates a new CustomizationPolicyProviderImpl object given the specified
     * MDSSession and MetadataObject instance.
     * 
     * @param session The MDSSession to which this CustomizationPolicyProviderImpl
     *                instance belongs.
     * @param mo The MetadataObject for which a policy decision is requested from
     *           this CustomizationPolicyProviderImpl.
     */
    protected CustomizationPolicyProviderImpl(final MDSSession session,
                                              final MetadataObject mo)
    {
        // Only the object and its reference are set here; the element and attribute come from
        // later calls.
        this(session);
        mMetadataObject = mo;
        mMORef = mo.getReference();
    }
    
    /**
     * Creates a new CustomizationPolicyProviderImpl object given the specified
     * MDSSession and InternalMOContent instance.
     * 
     * @param session The MDSSession to which this CustomizationPolicyProviderImpl
     *                instance belongs.
     * @param imoc The InternalMOContent instance for which a policy decision is
     *             requested from this CustomizationPolicyProviderImpl.
     */
    protected CustomizationPolicyProviderImpl(final MDSSession session,
                                              final InternalMOContent imoc)
    {
        // The reference and metadata object stay null here. The reference is set by the visitor in
        // isEventCustRestricted, and getMDX falls back to this content.
        this(session);
        mInternalMOC = imoc;
    }

    // -------------------------------------------------------------------------

    /**
     * Static factory method for creating a new CustomizationPolicyProviderImpl object
     * given the specified MDSSession and InternalMOContent instance.
     * 
     * @param sess The MDSSession to which this CustomizationPolicyProviderImpl
     *             instance belongs.
     * @param imoc The InternalMOContent instance for which a policy decision is
     *             requested from this CustomizationPolicyProviderImpl.
     * 
     * @return The created CustomizationPolicyProviderImpl object.
     */
    public static CustomizationPolicyProviderImpl create(final MDSSession sess,
                                                         final InternalMOContent imoc)
    {
        // The factory always returns the bottom-up strategy.
        return new BottomUpPolicyStrategy(sess, imoc);
    }
    
    /**
     * Checks whether the MetadataObject instance associated with this 
     * CustomizationPolicyProviderImpl is customizable.
     * 
     * @return <code>true</code> if the MetadataObject instance is customizable;
     *         <code>false</code> otherwise.
     *
     * @see #isCustomizable(LocalReference)
     * @see #isCustomizable(LocalReference, QualifiedName)
     */
    @Override
    public boolean isCustomizable()
    {
        // For a PolicyTarget a missing object means false, not an exception. Without a target, the
        // element and attribute are cleared so that the root is checked.
        if (mTargetSet)
        {
            /* Resolve the metadata object or return false */
            try
            {
                mMetadataObject =
                    mSession.getMetadataObject(mMORef);
            }
            catch (MetadataNotFoundException e)
            {
                MDSTracer.IS_CUST.trace(
                    "{0} {1} {2} Not customizable: metadata object not found.",
                    mMORef, mElemRef, getFormattedAttrQName());

                return false;
            }
        }
        else
        {
            mAttrQName     = null;
            mElemRef    = null;
        }

        // Called with throwOnProhibition false, so this entry point never throws on a prohibition.
        final boolean res = isCustomizable(false);

        // Drops the resolved object and its root MDX, so the next call re-resolves both instead of
        // reusing stale ones.
        if (mTargetSet)
        {
            mRootMDX     = null;
            mMetadataObject = null;
        }

        return res;
    }

    /**
     * Checks whether the element specified by the given LocalReference
     * is customizable.
     * 
     * @param elemRef The LocalReference of the element subject to a policy
     *                decision.
     *
     * @return <code>true</code> if the element specified by the given
     *         LocalReference is customizable; <code>false</code> otherwise.
     *
     * @see #isCustomizable(LocalReference, QualifiedName)
     */
    @Override
    public boolean isCustomizable(final LocalReference elemRef)
    {
        return isCustomizable(elemRef, null);
    }

    /**
     * Checks whether the element or attribute specified by the given
     * LocalReference and QualifiedName is customizable.
     * 
     * @param elemRef The LocalReference of the element subject to a policy
     *                decision.
     * @param attrQName The QualifiedName of the attribute subject to a policy
     *                  decision, or <code>null</code> for the element itself.
     *
     * @return <code>true</code> if the element or attribute is customizable;
     *         <code>false</code> otherwise.
     *
     * @see #isCustomizable(LocalReference)
     */
    @Override
    public boolean isCustomizable(final LocalReference elemRef,
                                  final QualifiedName  attrQName)
    {
        // These values stay set until the next call; a later isCustomizable() on a non-target
        // instance clears them.
        mElemRef    = elemRef;
        mAttrQName     = attrQName;
        return isCustomizable(false);
    }
    
    /**
     * Checks whether the change described by the given ChangeEvent is
     * customizable and throws an MDSRuntimeException if it is not.
     */
    public void isEventCustRestricted(final ChangeEvent changeEvent)
    {
        // Must be set before the visit and the check, because getModelDoc prefers this cached
        // document.
        mModelDoc =
            getRootModelDocument(changeEvent);

        // Dispatches to one of the visit methods, which set the object reference, the element
        // reference and possibly the attribute.
        changeEvent.accept(this);
        // An event outside any metadata object is always prohibited, whatever the policy.
        if (mMORef == null)
        {
            MDSTracer.IS_CUST.trace(
                "Change event {0} Not customizable: null reference.",
                changeEvent);

            throw new MDSRuntimeException(
                MDSExceptionKey.CUST_RESTRICTED_MOREF_NOT_FOUND,
                new Object[]{changeEvent.getType(),
                ((ModelNode)changeEvent.getSource()).getName()});
        }

        // Passing the event lets the strategy take the target node from it instead of looking it
        // up. With throwOnProhibition true, every prohibition surfaces as an exception.
        isCustomizable(true, changeEvent);
    }
    
    /**
     * Visits a ChangeAttributeEvent.
     *
     * @param event A ChangeAttributeEvent to be visited.
     */
    @Override
    public void visitChangeAttribute(final ChangeAttributeEvent event)
    {
        mMORef =
            event.getModelDocument().getMDSReference().getMOReference();
        mElemRef =
            event.getNodeReference();
        // With a null reference the attribute is not set. That case throws in
        // isEventCustRestricted before any check uses the attribute.
        if (mMORef != null)
        {
            final String attrName = event.getAttributeLocalName();
            final String attrNS = event.getAttributeNamespace();
            mAttrQName =
                QualifiedName.getQualifiedName(attrNS, attrName);
        }
    }

    /**
     * Visits a ChangeEvent for which a more specific visitor method is not 
     * implemented.
     *
     * @param event A ChangeEvent to be visited.
     */
    @Override
    public void visitDefault(final ChangeEvent event)
    {
        mMORef =
            event.getModelDocument().getMDSReference().getMOReference();
            
        final ModelNode nodeToValidate =
            (ModelNode)event.getSource();
        final short nodeToValidateType =
            nodeToValidate.getNodeType();
        // 3 is the text node type
        if (nodeToValidateType == 3 &&
            event instanceof ChangeElementEvent)
        {
            /* For text nodes the customization check for the enclosing element
             * tag applies */
            mElemRef =
                ((ChangeElementEvent)event).getParentReference();
        }
        else
        {
            mElemRef =
                event.getNodeReference();
        }
    }

    /**
     * Visits a DeleteEvent.
     *
     * @param deleteEvent A DeleteEvent to be visited.
     */
    @Override
    public void visitDelete(final DeleteEvent deleteEvent)
    {
        mMORef  =
            deleteEvent.getModelDocument().getMDSReference().getMOReference();
        // Removing a child is a change to its parent, so the parent's policy decides.
        mElemRef   =
            deleteEvent.getParentReference();
    }

    /**
     * Visits an InsertEvent.
     *
     * @param insertEvent An InsertEvent to be visited.
     */
    @Override
    public void visitInsert(final InsertEvent insertEvent)
    {
        mMORef  =
            insertEvent.getModelDocument().getMDSReference().getMOReference();
        // Adding a child is a change to its parent, so the parent's policy decides.
        mElemRef   =
            insertEvent.getParentReference();
    }

    /**
     * Visits a ReplaceEvent.
     *
     * @param replaceEvent A ReplaceEvent to be visited.
     */
    @Override
    public void visitReplace(final ReplaceEvent replaceEvent)
    {
        // Replacements follow the default rules, so replacing text is checked against the
        // enclosing element.
        visitDefault(replaceEvent);
    }

    abstract boolean isCustomizable(boolean throwOnProhibition);

    abstract boolean isCustomizable(boolean throwOnProhibition, ChangeEvent event); 

    // -------------------------------------------------------------------------

    /**
     * Returns the QualifiedName (QName) for this CustomizationPolicyProviderImpl as 
     * a formatted String.
     * 
     * @return A String in form {namespace}localName or localName if there is no
     *         corresponding namespace for the QName.
     */
    String getFormattedAttrQName()
    {
        // An empty string keeps trace messages valid when no attribute is set. Namespace ns1 with
        // name a formats as {ns1}a.
        if (mAttrQName == null)
        {
            return "";
        }

        final String ns =
            mAttrQName.getNamespace();
        if (ns == null)
        {
            return mAttrQName.getName();
        }

        return "{" + ns + "}" + mAttrQName.getName();
    }

    /**
     * Returns the QualifiedName associated with this CustomizationPolicyProviderImpl.
     * 
     * @return The QualifiedName associated with this CustomizationPolicyProviderImpl.
     *
     * @see oracle.bali.xml.grammar.QualifiedName
     */
    QualifiedName getAttrQName()
    {
        return mAttrQName;
    }

    /**
     * Returns the CustomizationPolicy for which this CustomizationPolicyProviderImpl 
     * is making policy decisions.
     * 
     * @return The CustomizationPolicy for which this CustomizationPolicyProviderImpl 
     *         is making policy decisions.
     */
    CustomizationPolicy getCustPolicy()
    {
        return mCustPolicy;
    }

    /**
     * Returns the local reference associated with this CustomizationPolicyProviderImpl.
     * 
     * @return The local reference associated with this CustomizationPolicyProviderImpl.
     */
    LocalReference getElemRef()
    {
        return mElemRef;
    }

    /**
     * Returns the extended metadata for the element specified by the given
     * LocalReference and QualifiedName.
     * 
     * @param elemRef The local reference associated with this CustomizationPolicyProviderImpl.
     * @param attrQName The QualifiedName of the attribute whose extended metadata
     *                  is requested.
     * @param modDoc The ImmutableModelDocument containing the element whose
     *               extended metadata is requested.
     * 
     * @return The ExtendedMetadata for the element specified by the given
     *         LocalReference and QualifiedName.
     */
    ExtendedMetadata getMDX(final LocalReference    elemRef,
                            final QualifiedName attrQName,
                            final ImmutableModelDocument modDoc)
    {
        // The root MDX is fetched once and then reused. It comes from the metadata object when one
        // is set, otherwise from the content.
        if (mRootMDX == null)
        {
            if (mMetadataObject != null)
            {
                mRootMDX =
                    mMetadataObject.getExtendedMetadata();
            }
            else
            {
                mRootMDX =
                    mInternalMOC.getExtendedMetadata();
            }
        }
        
        return ((InternalExtendedMetadata)mRootMDX).locateMDX(elemRef,
                                                              attrQName,
                                                              modDoc);
    }
    
    /**
     * Returns the MDSSession to which this CustomizationPolicyProviderImpl belongs.
     * 
     * @return The MDSSession to which this CustomizationPolicyProviderImpl belongs.
     */
    MDSSession getMDSSession()
    {
        return mSession;
    }

    /**
     * Returns the ImmutableModelDocument containing the element associated with
     * this CustomizationPolicyProviderImpl.
     * 
     * @return The ImmutableModelDocument containing the element associated with
     *         this CustomizationPolicyProviderImpl.
     */
    ImmutableModelDocument getModelDoc()
    {
        ImmutableModelDocument modelDoc =
            mModelDoc;
        // A document is built afresh on each call unless one is cached. It is cached only for
        // immutable objects, since a mutable document can change between calls.
        if (modelDoc == null)
        {
            final Document domDoc =
                mMetadataObject.getDocument();
            modelDoc =
                DOMModelDocument.get(domDoc);

            if (modelDoc == null)
            {
                /* The model is DOM based, but not from the previously cached
                 * DOM document so construct a new DOMModelDocument here */
                final MDSInstance instance =
                    getSession().getMDSInstance();
                modelDoc =
                    new DOMModelDocument(domDoc,
                                         MDSReference.create(getMORef(), null),
                                         getTypeManager(),
                                         instance.getFileTypeManager());
            }

            if (!mMetadataObject.isMutable())
            {
                mModelDoc =
                    modelDoc;
            }
        }

        return modelDoc;
    }

    /**
     * Returns the MOReference for the metadata object for the element 
     * associated with this CustomizationPolicyProviderImpl.
     * 
     * @return The MOReference for the metadata object for the element 
     *         associated with this CustomizationPolicyProviderImpl.
     */
    MOReference getMORef()
    {
        return mMORef;
    }
 
    /**
     * Returns the MDSSession to which this CustomizationPolicyProviderImpl belongs.
     * 
     * @return The MDSSession to which this CustomizationPolicyProviderImpl belongs.
     */
    MDSSession getSession()
    {
        return mSession;
    }
    
    /**
     * Returns the TypeManager for the MDSInstance associated with this
     * CustomizationPolicyProviderImpl.
     * 
     * @return The TypeManager for the MDSInstance associated with this
     *         CustomizationPolicyProviderImpl.
     */
    TypeManager getTypeManager()
    {
        return mTypeManager;
    }

    // -------------------------------------------------------------------------
    
    private CustomizationPolicyProviderImpl(final MDSSession session)
    {
        mSession      =
            session;
        mTypeManager  =
            session.getMDSInstance().getTypeManager();
        mCustPolicy   =
            session.getSessionOptions().getCustomizationPolicy();
    }

    /* Uses the document of the root node rather than the event's own
     * model document */
    private ImmutableModelDocument getRootModelDocument(ChangeEvent event)
    {
        ImmutableModelDocument doc =
            event.getModelDocument();
        // The event's own document may differ from the one holding the root node; the root node's
        // document is the one used.
        return doc.getRootNode().getModelDocument();
    }
}
