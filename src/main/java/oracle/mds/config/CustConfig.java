package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ClassType;
import oracle.mds.internal.config.jaxb.CustConfigType;
import oracle.mds.internal.config.jaxb.CustomizationMatchType;

/**
 * The customization configuration: which customization classes, and so which customization
 * layers, apply to which documents.
 */
public class CustConfig {

    /**
     * @param mappings the customization class mappings, in the order they are tried; may be
     *        null for none
     */
    public CustConfig(CustClassListMapping[] mappings) {
        // Cloned, so the caller's array can change without effect. Null becomes an empty array
        // with no mappings.
        mMappings = mappings == null ? new CustClassListMapping[0] : mappings.clone();
    }

    /**
     * Creates the customization configuration from a cust-config element. Each match names
     * its customization classes, which are loaded through the context class loader and
     * created with their public no-argument constructors.
     * @param data the bound cust-config element
     * @throws MDSConfigurationException if a customization class cannot be loaded, created, or
     *         is not a CustomizationClass
     */
    public CustConfig(CustConfigType data) throws MDSConfigurationException {
        List<CustClassListMapping> mappings = new ArrayList<CustClassListMapping>();
        for (CustomizationMatchType match : data.getMatch()) {
            // Each match creates its own instances. A class named in two matches is instantiated
            // twice.
            List<CustomizationClass> classes = new ArrayList<CustomizationClass>();
            for (ClassType classData : match.getCustomizationClass()) {
                // A class that fails to load or create rejects the whole configuration, not just
                // this match.
                classes.add(createCustomizationClass(classData.getName()));
            }
            mappings.add(new CustClassListMapping(match.getTypeNamespace(),
                match.getTypeLocalName(), match.getPath(),
                new CustClassList(classes.toArray(new CustomizationClass[classes.size()]))));
        }
        mMappings = mappings.toArray(new CustClassListMapping[mappings.size()]);
    }

    /**
     * @return the customization class mappings, in the order they are tried
     */
    public CustClassListMapping[] getMappings() {
        return mMappings.clone();
    }

    private static CustomizationClass createCustomizationClass(String className)
        throws MDSConfigurationException {
        Object cc;
        try {
            // Reflection failures are wrapped with the class name and keep the cause.
            cc = ConfigurationUtils.createInstance(className);
        }
        catch (ReflectiveOperationException e) {
            throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
                                                className);
        }
        // Also rejects a null result, since instanceof is false for null. No cause is attached
        // here.
        if (!(cc instanceof CustomizationClass)) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
                                                className);
        }
        return (CustomizationClass)cc;
    }

    private final CustClassListMapping[] mMappings;
}
