/*
 * Decides whether an element or attribute in a metadata document may be customized by checking the
 * most specific level first: the attribute (if any) on the target element, then the target element
 * itself, then each ancestor up to the root. The first level that gives a definite answer wins. At
 * each level, type data is consulted through isAllowed on XmlKeys built from name suffixes of the
 * path, and then the extended metadata (MDX) located for that node. The target element reference
 * and attribute name come from the base class, so callers must set them before isCustomizable
 * runs. DOM nodes flagged as tip-inserted are accepted at once, and when no level decides, the
 * result is false or, with throwOnProhibition, an exception.
 */
package oracle.mds.internal.cust;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

public class BottomUpPolicyStrategy extends PolicyStrategy
{
    @Override
    public boolean isCustomizable(boolean throwOnProhibition)
    {
        // Without an event the target element is always found by its reference, or the root is
        // used when there is no element reference.
        return isCustomizable(throwOnProhibition, null);
    }
    
    @Override
    public boolean isCustomizable(boolean throwOnProhibition, ChangeEvent event)
    {
        // Read once so every diagnostic trace in this call is gated by the same flag.
        final boolean tracing = MDSTracer.IS_CUST.willTrace();
        final ImmutableModelDocument modelDoc =
            getModelDoc();
        final MOReference moRef =
            getMORef();
        
        /* Determine the element to be validated */
        ImmutableModelNode targetElemNode = null;
        final LocalReference elemRef = getElemRef();
        final QualifiedName attrQName = getAttrQName();
        
        if (elemRef == null)
        {
            /* Without an element reference the root node is checked */
            targetElemNode = modelDoc.getRootNode();
        }
        else
        {
            /* Take the target element from the change event where possible
             * to avoid looking it up by reference */
            if (event != null)
            {
                if (event instanceof ChangeElementEvent)
                {
                    // An element event is taken to target its parent node, which matches the
                    // parent reference that insert and delete visits store as the element
                    // reference.
                    targetElemNode =
                        ((ChangeElementEvent)event).getParentNode();
                }
                else if (event instanceof ChangeAttributeEvent)
                {
                    // For an attribute change the event source is the element that owns the
                    // attribute.
                    targetElemNode =
                        (ImmutableModelNode)event.getSource();
                }
                else if (tracing)
                {
                    MDSTracer.IS_CUST.trace(
                        "Target node not identified from Change event: {0} " +
                        "and so this isCustomizable() call will not benefit " +
                        "from performance bug fix 18663574. " +
                        "A call into XPath will result if the target local " +
                        "reference: {1} is a composite reference.",
                        event, elemRef);
                }
                
                if (tracing && targetElemNode != null)
                {
                    // This is only a diagnostic: on a mismatch the node from the event is still
                    // used, and nothing is looked up again.
                    final Object checkRef = 
                        modelDoc.getReferenceAndBrittleness(targetElemNode)[0];
                    if (!checkRef.equals(elemRef))
                    {
                        MDSTracer.IS_CUST.trace(
                            "{0} {1} {2} Target element from the ChangeEvent " +
                            "does not match the elemRef supplied.",
                            moRef, elemRef, getFormattedAttrQName());
                    }
                }
            }


            if (targetElemNode == null)
            {
                /* Would it be valid to optimise even further by avoiding
                 * this traversal if the change event shows that the relevant
                 * parent element is customized (tic marked)? */
                if (tracing && event != null)
                {
                    MDSTracer.IS_CUST.trace("{0} {1} {2} Target element not found on ChangeEvent.",
                        moRef, elemRef, getFormattedAttrQName());
                }

                /* Locate the element based on the document and XPath string */
                final Traversal t = modelDoc.findNodes(elemRef);
                // An empty traversal means no node matches the reference.
                if (!t.hasNext())
                {
                    if (tracing)
                    {
                        MDSTracer.IS_CUST.trace("{0} {1} {2} Not customizable: element not found.",
                            moRef, elemRef, getFormattedAttrQName());
                    }

                    if (throwOnProhibition)
                    {
                        /* The element was not found so throw an exception */
                        throw new MDSRuntimeException(
                            MDSExceptionKey.CUST_RESTRICTED_REF_NOT_FOUND,
                            new Object[]{targetRef(moRef, elemRef, attrQName)});
                    }

                    return false;
                }
                
                // Only the first matching node is examined; any further matches are ignored.
                targetElemNode = t.getNextNode();
            }
        }
        
        /* If the node being examined was a dom node which was not part of
         * the original document then it has been tic marked (customized). */
        if (targetElemNode instanceof DOMModelNode)
        {
            final Element thisElem =
                ((DOMModelNode)targetElemNode).getContent();
            // A node inserted by customization is always customizable, so no type or MDX policy is
            // consulted for it.
            if (DOMCustomizationHelper.isTipInserted(thisElem))
            {
                return true;
            }
        }
    
        /* 
         * Check with this priority:
         *   (1) Attribute
         *   (2) Element, then its ancestors up to the root.
         *  
         * If a positive result is not found then return the default (false).
         */
        Ternary result = UNSPECIFIED;

        /* The ancestors of the target element followed by the element itself */
        final List<ImmutableModelNode> path =
            modelDoc.getAncestors(targetElemNode);
        // The path now runs from the root at index 0 to the target at the last index; for example,
        // root/a/b gives [root, a, b] with size 3.
        path.add(targetElemNode);
        // qNamePath is parallel to path, so index i names the node at path index i.
        final List<QualifiedName> qNamePath =
            buildQNamePath(path);
        
        if (attrQName != null)
        {
            // The attribute is checked only at the target level (index size - 1, e.g. 2 for [root,
            // a, b]); ancestors are never asked about the attribute.
            result = 
                isCustLevel(throwOnProhibition, moRef, elemRef, attrQName,
                        path, qNamePath, modelDoc, path.size() - 1);
            if (result != UNSPECIFIED)
            {
                return result == SET_TRUE;
            }
        }
        
        // For [root, a, b] this visits indexes 2, 1, 0 in turn, so a setting on the nearest level
        // overrides any setting further up.
        for (int curInd = path.size() - 1           ; 
                 curInd >= 0                        ; 
                 curInd--)
        {
            result =
                isCustLevel(throwOnProhibition, moRef, elemRef, null,
                        path, qNamePath, modelDoc, curInd);
            if (result != UNSPECIFIED)
            {
                return result == SET_TRUE;
            }
        }

        /* The default is to fail customisation */
        if (tracing)
        {
            MDSTracer.IS_CUST.trace("{0} {1} {2} Not customizable: no settings",
                moRef, elemRef, getFormattedAttrQName());
        }
        
        // Reached only when every level returned UNSPECIFIED.
        if (throwOnProhibition)
        {
            throw new MDSRuntimeException(
                MDSExceptionKey.CUST_RESTRICTED_NO_XSD_MDX,
                new Object[]{targetRef(moRef, elemRef, attrQName)});
        }
        
        return false;
    }
    
    // -------------------------------------------------------------------------
    
    BottomUpPolicyStrategy(MDSSession sess, InternalMOContent imoc)
    {
        // Package-private constructor used by the static create factory of the base class.
        super(sess, imoc);
    }
    
    public BottomUpPolicyStrategy(MDSSession session,
                                  MetadataObject  mo)
    {
        super(session, mo);
    }

    public BottomUpPolicyStrategy(MDSSession  session,
                                  PolicyTarget policyTarget)
    {
        super(session, policyTarget);
    }
	
    // -------------------------------------------------------------------------
    
    /**
     * Builds a list of QualifiedName objects out of the given path list.
     *
     * @param path The list of ImmutableModelNode objects constituting the path.
     *
     * @return A list of QualifiedName objects.
     *
     * @see oracle.bali.xml.grammar.QualifiedName
     * @see oracle.mds.internal.model.ImmutableModelNode
     */
    private List<QualifiedName> buildQNamePath(List<ImmutableModelNode> path)
    {
        // Presized to the path so that each node gets exactly one name, kept in the same order.
        List<QualifiedName> qNamePath = new ArrayList<QualifiedName>(path.size());
        for (ImmutableModelNode node : path)
        {
            qNamePath.add(
                QualifiedName.getQualifiedName(node.getNamespace(),
                    node.getName()));
        }
        return qNamePath;
    }

    private Ternary isCustLevel(boolean throwOnProhibition,
                                MOReference        moRef,
                                LocalReference     elemRef,
                                QualifiedName      attrQName,
                                List<ImmutableModelNode> path,
                                List<QualifiedName> qNamePath,
                                ImmutableModelDocument modelDoc,
                                int curInd)
    {
        // The first pass always runs because keyStart starts equal to curInd, so at least one key
        // is checked per level.
        Ternary result = UNSPECIFIED;
        
        /* First check the type at this level */
        XmlKey key = null;
        // Keys grow leftwards from the current node: with curInd 2 and [r, a, b] all in one
        // namespace, the keys are [b], then [a, b], then [r, a, b]. Growth stops at the root or at
        // a namespace change.
        for (int keyStart = curInd                    ; 
             shouldCheckKey(qNamePath, keyStart, curInd); 
             keyStart--)
        {
            key = null;
            if (attrQName != null)
            {
                key = ImmutableXmlKey.createAttributeKey(qNamePath.subList(keyStart, curInd + 1), attrQName);
            }
            else
            {
                key = ImmutableXmlKey.createElementKey(qNamePath.subList(keyStart, curInd + 1));
            }

            result = isAllowed(key);
            
            // A shorter key that returned SET_TRUE would already have ended the loop, so a false
            // here is reached only after all shorter keys were unspecified.
            if (result == SET_FALSE)
            {
                if (MDSTracer.IS_CUST.willTrace())
                {
                    MDSTracer.IS_CUST.trace(
                        "{0} {1} {2} Not customizable: type for {3}.",
                        moRef, elemRef, getFormattedAttrQName(), formatKey(key));
                }

                if (throwOnProhibition)
                {
                    /* Customization is prohibited so throw an exception */
                    throw new MDSRuntimeException(
                        MDSExceptionKey.CUST_RESTRICTED_XSD,
                        new Object[]{targetRef(moRef, elemRef, attrQName),
                        formatKey(key)});
                }

                return SET_FALSE;
            }

            /* No sense checking more specific levels if you have a match */
            if (result == SET_TRUE)
            {
                // The type verdict is kept in result, but the MDX check below still runs and can
                // override it.
                break;
            }

            if (MDSTracer.IS_CUST.willTrace())
            {
                MDSTracer.IS_CUST.trace(
                    "{0} {1} {2} No type data for {3}.",
                    moRef, elemRef, getFormattedAttrQName(), formatKey(key));
            }
        }
        
        /* Next, get the MDX populated for this element or attribute */
        LocalReference localRef = null;
        // The reference used to locate MDX depends on the position: the root has no reference, the
        // target reuses elemRef to avoid a lookup, and an intermediate ancestor has its reference
        // computed from the document.
        if (curInd == 0)
        {
            /* Index 0 is the root element */
            localRef = null;
        }
        else if (curInd == path.size() - 1)
        {
            localRef = elemRef;
        }
        else
        {
            final ImmutableModelNode elem = path.get(curInd);
            final Object[] localRefAndBrittle = modelDoc.getReferenceAndBrittleness(elem);
            localRef = (LocalReference)localRefAndBrittle[0];
        }
        // The root MDX is resolved and cached by the base class on the first call, and later calls
        // only locate within it.
        final ExtendedMetadata mdx =
            getMDX(localRef, attrQName, modelDoc);
            
        Ternary mdxResult = checkMDX(mdx, localRef, attrQName);

        // An MDX prohibition wins over a type permission found at this same level.
        if (mdxResult == SET_FALSE)
        {
            // Element and attribute prohibitions use different exception keys; the attribute form
            // also passes the element reference and the attribute name.
            if (attrQName == null)
            {
                if (MDSTracer.IS_CUST.willTrace())
                {
                    MDSTracer.IS_CUST.trace(
                        "{0} {1} {2} Not customizable: mdx for {3} ",
                        moRef, elemRef, getFormattedAttrQName(),
                        formatMdxRef(localRef, attrQName));
                }

                if (throwOnProhibition)
                {
                    /* Customization is prohibited so throw an exception */
                    throw new MDSRuntimeException(
                        MDSExceptionKey.CUST_RESTRICTED_MDX,
                        new Object[]{targetRef(moRef, elemRef, attrQName),
                        formatMdxRef(localRef, attrQName)});
                }
                
                return SET_FALSE;
            }
            else
            {
                if (MDSTracer.IS_CUST.willTrace())
                {
                    MDSTracer.IS_CUST.trace(
                        "{0} {1} {2} Not customizable: mdx for attr.",
                        moRef, elemRef, getFormattedAttrQName());
                }

                if (throwOnProhibition)
                {
                    /* Customization is prohibited so throw an exception */
                    throw new MDSRuntimeException(
                        MDSExceptionKey.CUST_RESTRICTED_MDX_ATTR,
                        new Object[]{targetRef(moRef, elemRef, attrQName),
                        elemRef, attrQName});
                }
                
                return SET_FALSE;
            }
        }

        /* Neither the type nor the MDX allows customization at this level */
        if (result != SET_TRUE && mdxResult != SET_TRUE)
        {
            if (MDSTracer.IS_CUST.willTrace())
            {
                MDSTracer.IS_CUST.trace(
                    "{0} {1} {2} No mdx data for {3}",
                    moRef, elemRef, getFormattedAttrQName(),
                    formatMdxRef(localRef, attrQName));
            }
            
            return UNSPECIFIED;
        }
         
        /* It is customizable */
        if (MDSTracer.IS_CUST.willTrace())
        {
            if (result == SET_TRUE)
            {
                if (mdxResult == SET_TRUE)
                {
                    MDSTracer.IS_CUST.trace(
                        "{0} {1} {2} Is customizable: type {3} and mdx {4}.",
                        moRef, elemRef, getFormattedAttrQName(),
                        formatKey(key), formatMdxRef(localRef, attrQName));
                }
                else
                {
                    MDSTracer.IS_CUST.trace(
                        "{0} {1} {2} Is customizable: type {3}",
                        moRef, elemRef, getFormattedAttrQName(),
                        formatKey(key));
                }
            }
            else
            {
                MDSTracer.IS_CUST.trace(
                    "{0} {1} {2} Is customizable: mdx {3}",
                    moRef, elemRef, getFormattedAttrQName(),
                    formatMdxRef(localRef, attrQName));
            }
        }
        
        // Only reached when one source allowed it and the MDX did not forbid it.
        return SET_TRUE;
    }

    private MDSReference targetRef(MOReference    moRef,
                                   LocalReference elemRef, 
                                   QualifiedName  attrQName) 
    {
        // For an attribute target, the reported reference points at the attribute rather than its
        // element; an invalid combination is rethrown unchecked.
        if (attrQName != null)
        {
            try
            {
                elemRef =
                    LocalReference.createAttributeReference(elemRef, attrQName);
            }
            catch (InvalidReferenceException ire)
            {
                throw new MDSRuntimeException(ire);
            }
        }

        return MDSReference.create(moRef, elemRef);
    }
    
    private boolean shouldCheckKey(List<QualifiedName> qNamePath,
                                   int keyStart, int curInd) {
        // The key has grown past the root, so there are no more names to add.
        if (keyStart < 0)
        {
            return false;
        }
        else if (keyStart == curInd)
        {
            /* Grab the key of the full path up to now */
            return true;
        }
        else if (!namespacesEqual(qNamePath.get(curInd).getNamespace(),
                                  qNamePath.get(keyStart).getNamespace()))
        {
            // the namespace differs from the current item, so the key is
            // not extended any further
            return false;
        }
        else
        {
            return true;
        }
    }
}
