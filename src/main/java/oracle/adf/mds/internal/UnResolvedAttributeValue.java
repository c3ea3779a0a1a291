package oracle.adf.mds.internal;

import java.util.Map;

import oracle.cabo.ui.AttributeKey;

/**
 * Used internally by MDS. UnresolvedAttributeValue is a subclass of <code>AttributeValue</code>
 * which represents an attribute value that is fetched lazily (when needed)
 * from the raw attribute list of its element data.
 */
final class UnResolvedAttributeValue extends AttributeValue
{
    UnResolvedAttributeValue(ElementData elemData, AttributeKey name, String value)
    {
        // The string goes to the superclass as the unresolved value; getValue resolves it through
        // super when the raw list still holds an unresolved entry.
        super(value,false,"", false);
        mData = elemData;
        mName = name;
    }

    Object getValue()
    {
        Object result = null;
        
        // Locks on the element data so that reading the raw list and resolving happen as one step
        // against other threads using the same data.
        synchronized (mData)
        {
            Map map = mData.getRawAttributeList();
            if (map == null)
            {
                // With no raw attribute list the value is null.
                return result;
            }
            else
            {
                AttributeValue attVal = (AttributeValue)map.get(mName);
                if (attVal != null)
                {
                    // If the raw entry is still unresolved, this object's own stored string is
                    // resolved; otherwise the value already resolved in the map is used.
                    if (attVal instanceof UnResolvedAttributeValue)
                    {
                        // resolve now
                        result = super.getValue();
                    }
                    else
                    {
                        result = attVal.getValue();
                    }
                }
            }
        }

        return result;        
    }
    
    //  ------------------------------------------------------------------------
    //  PRIVATE MEMBERS
    //  ------------------------------------------------------------------------
    
    private ElementData mData;
    private AttributeKey mName;
}
// END - UnResolvedAttributeValue
