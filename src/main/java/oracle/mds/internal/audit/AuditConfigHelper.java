package oracle.mds.internal.audit;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.mds.config.AuditConfig;
import oracle.mds.config.AuditOptions;
import oracle.mds.config.AuditOptionsMapping;
import oracle.mds.config.AuditRules;
import oracle.mds.internal.query.ConditionUtil;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

/**
 * Helper class to access audit configuration. The methods in this class enable
 * accessing audit options for an object based off information set in
 * audit configuration.
 */
public final class AuditConfigHelper
{
    // ---    Begin public API methods    ----------------------------------------------------------

    /* (non-javadoc) Constructor. */
    public AuditConfigHelper(final AuditConfig aAuditConfig)
    {
        // Get list of audit options mappings to extract information for auditing
        if (aAuditConfig != null)
        {
            // A null config or null rules leave both lists null, so every lookup returns null and
            // nothing is disabled by configuration.
            AuditRules auditRules = aAuditConfig.getAuditRules();
            if (auditRules != null)
            {
                mAuditOptionsMappings = auditRules.getAuditOptionsMappings();
                int mapSize = mAuditOptionsMappings.size();
                if (mapSize > 0)
                {
                    // mPathPatterns runs parallel to mAuditOptionsMappings: entry i holds the
                    // compiled pattern for mapping i, or null. getAuditOptions reads both lists by
                    // the same index, so they must stay the same length and order.
                    mPathPatterns = new ArrayList<Pattern>(mapSize);
                    for (AuditOptionsMapping map : mAuditOptionsMappings)
                    {
                        String path = map.getNamePattern();
                        // Only names holding a % or _ wildcard are compiled. Other names are
                        // compared as plain text in pathMatchWithoutPattern.
                        if ((path != null) && (path.contains("%") || path.contains("_")))
                        {
                            // Create pattern after appending % at the end if path ends with a /
                            String pathForPattern = path;
                            if (path.endsWith("/"))
                            {
                                // A folder pattern such as "/a_b/" is compiled as "/a_b/%" so that
                                // it also reaches names under that folder.
                                pathForPattern = path + '%';
                            }
                            mPathPatterns.add(ConditionUtil.createPattern(pathForPattern, false));
                        }
                        else
                        {
                            // A null placeholder keeps the index aligned with the mapping for
                            // names without wildcards.
                            mPathPatterns.add(null);
                        }
                    }
                }
                else
                {
                    // An empty mapping list is stored as null so getAuditOptions can return
                    // straight away. mPathPatterns stays null in that case.
                    mAuditOptionsMappings = null;
                }
            }
        }
    }

    /**
     * Gets the audit options for an object (specified as a {@link DocumentName} instance) based on
     * information set in audit configuration.
     * 
     * @param aMName The name of the object
     * @return Audit options that should be applied to object identified by <code>aMName</code>
     */
    public AuditOptions getAuditOptions(final DocumentName aMName)
    {
        // Cannot return audit options if no object is specified
        if (aMName == null)
        {
            return null;
        }
        
        // Get base name if a special name was specified
        MOName baseName;
        try
        {
            // A non-special name is cast directly, so every non-special DocumentName passed here
            // must be an MOName.
            if (aMName.isSpecialName())
            {
                baseName = NamingUtil.getBaseMONameFromDocumentName(aMName);
            }
            else
            {
                baseName = (MOName) aMName;
            }
            
            // Get layer name if applicable
            String custLayerName = null;
            if (aMName.isCustomizationName())
            {
                // Non-customization names keep a null layer. A null layer matches only mappings
                // that set no layer.
                custLayerName = NamingUtil.getLayerName(aMName);
            }

            return getAuditOptions(baseName, custLayerName);
        }
        catch (ReferenceException e)
        {
            // Return audit options as null if the name cannot be resolved.
        }
        // A name that cannot be resolved gets the same result as a name with no matching mapping.
        return null;
    }

    /**
     * Gets the audit options for an object (specified as a {@link MOName} instance) and layer name based on
     * information set in audit configuration.
     * 
     * @param aBaseName The base name of the object.
     * @param aCustLayerName The layer name
     * @return Audit options that should be applied to object identified by <code>aBaseName</code>
     */
    public AuditOptions getAuditOptions(final MOName aBaseName, final String aCustLayerName)
    {
        // Cannot return audit options if no object is specified
        if (aBaseName == null)
        {
            return null;
        }
        else
        {
            String namePattern = aBaseName.getAbsoluteName();
            String fileExt = aBaseName.getExtension();
            return getAuditOptions(namePattern, fileExt, aCustLayerName);
        }
    }

    /**
     * Gets the audit options for an object based on
     * information set in audit configuration.
     * 
     * @param aNamePattern The name of the object
     * @param aFileExt The object extension
     * @param aCustLayerName The layer name
     * @return Audit options that should be applied based on the specified attributes
     */
    public AuditOptions getAuditOptions(final String aNamePattern, final String aFileExt, final String aCustLayerName)
    {
        if (mAuditOptionsMappings == null)
        {
            return null;
        }

        // The first matching mapping wins, so the order of mappings in the configuration decides
        // precedence.
        for (int i = 0; i < mAuditOptionsMappings.size(); i++)
        {
            AuditOptionsMapping map = mAuditOptionsMappings.get(i);
            Pattern pattern = mPathPatterns.get(i);
            String path = map.getNamePattern();
            String ext = map.getFileExtension();
            String layer = map.getCustLayerName();
            
            if (pathMatch(path, pattern, aNamePattern) && fileExtMatch(ext, aFileExt) && custLayerMatch(layer, aCustLayerName))
            {
                return map.getAuditOptions();
            }
        }
        return null;
    }

    // ---    End public API methods    ------------------------------------------------------------

    // ---    Begin private helper methods    ------------------------------------------------------

    private boolean pathMatch(final String aMapPath, Pattern aMapPathPattern, final String aPathToMatch)
    {
        // A mapping without a name pattern matches every path, including a null one.
        if (aMapPath == null)
        {
            return true;
        }
        // A null path can match only mappings that have no name pattern.
        if (aPathToMatch == null)
        {
            return false;
        }

        if (aMapPathPattern != null)
        {
            return pathMatchWithPattern(aMapPath, aMapPathPattern, aPathToMatch);
        }
        else
        {
            return pathMatchWithoutPattern(aMapPath, aPathToMatch);
        }
    }
    
    private boolean pathMatchWithPattern(final String aMapPath, Pattern aMapPathPattern, final String aPathToMatch)
    {
        boolean match = aMapPathPattern.matcher(aPathToMatch).matches();
        // Retrying with a trailing "/" lets the folder itself, given as "/a_b", match the folder
        // mapping "/a_b/".
        if (!match && aMapPath.endsWith("/") && !aPathToMatch.endsWith("/"))
        {
            match = aMapPathPattern.matcher(aPathToMatch + "/").matches();
        }
        return match;
    }
    
    private boolean pathMatchWithoutPattern(final String aMapPath, final String aPathToMatch)
    {
        // A name without wildcards acts as a prefix: "/a/" matches "/a/b.xml".
        if (aPathToMatch.startsWith(aMapPath))
        {
            return true;
        }
        
        // The folder named without its trailing slash also matches: mapping "/a/" matches path
        // "/a".
        if (aMapPath.equals(aPathToMatch + '/'))
        {
            return true;
        }

        return false;
    }
    
    private boolean fileExtMatch(final String aConfigFileExt, final String aFileExtToMatch)
    {
        // A mapping without an extension matches any extension, including null.
        if (aConfigFileExt == null)
        {
            return true;
        }
        // The comparison is exact and case-sensitive. A null extension never matches a mapping
        // that sets one.
        return aConfigFileExt.equals(aFileExtToMatch);
    }

    private boolean custLayerMatch(final String aConfigCustLayer, final String aCustLayerToMatch)
    {
        if (aConfigCustLayer == null)
        {
            return true;
        }
        // The comparison is exact. A null layer never matches a mapping that names a layer.
        return aConfigCustLayer.equals(aCustLayerToMatch);
    }

    // ---    End private helper methods    --------------------------------------------------------

    // ---    Begin private members    ------------------------------------------------------------
    private List<AuditOptionsMapping> mAuditOptionsMappings = null;
    // Pattern instances for audit options mapping path
    private List<Pattern> mPathPatterns = null;
    // ---    End private members    --------------------------------------------------------------
}
