/*
 * Presents an MDS MElement as a UI node's attribute map, named-child map and indexed child list,
 * always working through the stored MDS context and ignoring the RenderingContext arguments.
 * Attributes are read and written directly on the element. Named children are the groupings other
 * than CONTENTS, and indexed children are the CONTENTS list. A UI node can be added only if it is
 * a BaseMutableUINode backed by another UINodeStorage; any other node is skipped. The object keeps
 * its own child count, loaded lazily by size and then adjusted by each add, remove and clear, and
 * a cached key list that only set clears.
 */
package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.ContextMap;
import oracle.cabo.ui.collection.UINodeList;

/**
 * AttributeMap, UINodeList and ContextMap adaptor backed by an MDS <code>MElement</code>.
 *
 * <p>Attribute, child, key and size operations are redirected to the underlying
 * metadata element instead of a UI class instance.</p>
 */
public class UINodeStorage implements AttributeMap, ContextMap, UINodeList
{
    private MElement mMElement;
    private MDSContextImpl mContext;
    /**
     * Child count used for bounds checks; it is read from the element on the first size call and
     * afterwards kept in step by the add, remove and clear methods.
     */
    private int mSize;
    private boolean mSizeInitialized;
    private Enumeration mKeys;
    /**
     * Key cache built by keys; mKeys only marks that the cache is filled, and callers receive
     * enumerations over mKeyArray.
     */
    private Object[] mKeyArray;

    // special index telling addChild to append the child through the base cache
    // instead of inserting it at a position in the existing child list.
    private static final int INVALID_INDEX = -100;

    public UINodeStorage(MElement metadata, MDSContextImpl context)
    {
        mMElement = metadata;
        mContext = context;
    }

    public MElement getMElement()
    {
        return mMElement;
    }

    public Enumeration attributeKeys(RenderingContext rContext)
    {
        return mMElement.getAttributeList(getContext(), true);
    }

    public Object getAttribute(RenderingContext rContext, AttributeKey name)
    {
        return mMElement.getAttributeValue(getContext(), name);
    }

    public void setAttribute(AttributeKey name, Object value)
    {
        // Attribute writes always go to the shared scope.
        mMElement.setAttributeValue(getContext(), name, value,  MElement.SHARED_SCOPE);
    }

    public Object get(RenderingContext rContext, Object key)
    {
        MDSContext context = getContext();
        // The key's string form names the grouping, and only the first child's implementation is
        // returned.
        AttributeKey grouping = AttributeKey.getAttributeKey(key.toString());
        MElementList children = mMElement.getChildren(context, grouping);
        if (children != null)
        {
            MElement child = children.element(0);
            return child.getImplementation(context);
        }

        return null;
    }

    public Enumeration keys(RenderingContext rContext)
    {
        // The key list is computed once and cached; set clears it, but other changes to groupings
        // do not. A new enumeration over the cached keys is returned on each call.
        if (mKeys == null)
        {
            MDSContext context = getContext();
            context.getMetadataManager();
            Enumeration groupings = mMElement.getGroupings(context);

            List keys = new ArrayList();
            while (groupings != null && groupings.hasMoreElements())
            {
                AttributeKey groupKey = (AttributeKey)groupings.nextElement();
                // CONTENTS holds the indexed children, so it is left out of the named keys; the
                // comparison is by identity with the constant.
                if (groupKey != Constants.CONTENTS)
                {
                    keys.add(groupKey.getAttributeName());
                }
            }
            Object[] objKeys = keys.toArray();
            mKeyArray = objKeys;
            mKeys = new ArrayEnumeration(objKeys);
        }
        // A fresh enumeration is returned each time, so callers never share a cursor.
        return new ArrayEnumeration(mKeyArray);
    }

    public void set(Object key, Object nodeList)
    {
        // The key cache is cleared even when nodeList has no metadata and nothing is added.
        mKeys = null;
        // Index 0 places the child at the front of an existing list for this key; with no list
        // yet, it is added through the base cache.
        addChild(0, getMetadataInstance(nodeList), key.toString());
    }

    public void addUINode(UINode uiNode)
    {
        // The size is raised only when the node has metadata that addChild can add.
        MElement metadata = getMetadataInstance(uiNode);
        if (metadata != null)
            mSize++;
        // INVALID_INDEX makes addChild append through the base cache even when a CONTENTS list
        // already exists.
        addChild(INVALID_INDEX, metadata, "contents");
    }

    public void addUINode(int index, UINode uiNode)
    {
        MElement metadata = getMetadataInstance(uiNode);
        if (metadata != null)
            mSize++;
        // The index is not checked here, and when no CONTENTS list exists the base cache adds the
        // child without using it.
        addChild(index, metadata, "contents");

    }

    public void clearUINodes()
    {
        AttributeKey contents = Constants.CONTENTS;
        MDSContext context = getContext();
        MElementListBase children = (MElementListBase)mMElement.getChildren(context, contents);
        if (children != null)
            children.clear();
        // mSizeInitialized is left unchanged, so the count stays at zero instead of being read
        // again from the element.
        mSize = 0;
    }

    public Object clone()
    {
        // The clone shares the element and context but starts with empty caches, so its size and
        // keys are read again from the element.
        return new UINodeStorage(mMElement, mContext);
    }

    public UINode getUINode(RenderingContext rContext, int index)
    {
        // Bounds use mSize, which size reads from the element on its first call.
        size(rContext);
        checkIndex(index);
        MDSContext context = getContext();
        AttributeKey contents = Constants.CONTENTS;
        final MElementList children = mMElement.getChildren(context, contents);

        if (children == null)
            return null;

        return (UINode)children.element(index).getImplementation(context);
    }

    public UINode removeUINode(int index)
    {
        // The rendering context is unused by size, so null is passed.
        size(null);
        checkIndex(index);
        MDSContext context = getContext();
        UINode node = null;
        AttributeKey contents = Constants.CONTENTS;
        MElementListBase children = (MElementListBase)mMElement.getChildren(context, contents);
        if (children != null)
        {
            node = (UINode)children.remove(index).getImplementation(context);
        }
        // The count drops even when no CONTENTS list was found.
        mSize--;
        return node;
    }

    public UINode setUINode(int index, UINode uiNode)
    {
        size(null);
        checkIndex(index);
        MDSContext context = getContext();
        AttributeKey contents = Constants.CONTENTS;
        UINode oldUINode = null;
        MElement metadata = getMetadataInstance(uiNode);

        MElementListBase children = (MElementListBase)mMElement.getChildren(context, contents);
        if (children != null)
        {
            // One entry replaces another, so mSize stays the same.
            oldUINode = (UINode)children.set(index, metadata).getImplementation(context);
        }

        return oldUINode;
    }

    public int size(RenderingContext cContext)
    {
        if (!mSizeInitialized)
        {
            AttributeKey contents = Constants.CONTENTS;
            final MElementList children = mMElement.getChildren(getContext(), contents);
            // When no CONTENTS list exists, mSize keeps its current value, which is zero or the
            // number of nodes added before this first call.
            mSizeInitialized = true;

            if (children != null)
            {
                mSize = children.length();
            }
            else
            {
                return mSize;
            }
        }

        return mSize;
    }

    //
    // **************************************************  PRIVATE CODE  *********************************
    //

    private void addChild(int index, MElement child, String grouping)
    {
        // Callers raise mSize only for non-null metadata, so skipping null here keeps the count
        // consistent.
        if (child == null)
        {
            return;
        }

        MDSContext context = getContext();
        AttributeKey granularity = AttributeKey.getAttributeKey(grouping);
        MElementListBase children = (MElementListBase)mMElement.getChildren(context, granularity);
        MetadataManagerBase metadataMgr =
            (MetadataManagerBase)context.getMetadataManager();
        Cache baseCache = metadataMgr.getBaseCache();
        // Direct insertion sets the child's parent first; otherwise the element, child and
        // grouping name go to the base cache's addChild.
        if (children != null && index != INVALID_INDEX)
        {
            ((MElementImpl)child).setParent(getContext(), mMElement);
            children.add(index, child);
        }
        else
        {
            baseCache.addChild(getContext(), mMElement, child, grouping);
        }
    }

    private void checkIndex(int index)
    {
        // Bounds come from the tracked mSize, not from the list's current length.
        if ((index < 0) || (index >= mSize))
        {
            throw new IndexOutOfBoundsException();
        }
    }

    private MDSContext getContext()
    {
        return mContext;
    }

    private MElement getMetadataInstance(Object potentialUINode)
    {
        String localName = "";
        String nsURI = "";
        boolean isUINode = false;
        MElement metadata = null;

        // Only a BaseMutableUINode whose attribute map is a UINodeStorage yields an element;
        // anything else, including null, yields null.
        if (potentialUINode instanceof BaseMutableUINode)
        {
            AttributeMap am = ((BaseMutableUINode)potentialUINode).getAttributeMap();
            localName = ((BaseMutableUINode)potentialUINode).getLocalName();
            nsURI = ((BaseMutableUINode)potentialUINode).getNamespaceURI();
            if (am instanceof UINodeStorage)
            {
                isUINode = true;
                metadata = ((UINodeStorage)am).getMElement();
            }
        }
        return metadata;
    }
}
// END - UINodeStorage
