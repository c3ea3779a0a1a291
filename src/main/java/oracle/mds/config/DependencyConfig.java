package oracle.mds.config;

import java.io.File;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.DependencyMatchType;

/**
 * The dependency analyzers of the configuration, each with the documents it analyzes.
 */
public class DependencyConfig {

    /**
     * Creates the dependency analyzers of an untyped-dependency-config element. Each analyzer
     * class is loaded through the context class loader and created with its public no-argument
     * constructor.
     * @param data the bound untyped-dependency-config element
     * @param relativeToLocation where relative locations of the configuration resolve; the
     *        analyzers hold none, so it is not used
     * @throws MDSConfigurationException if an analyzer class cannot be loaded or created, or is
     *         not a DependencyAnalyzer
     */
    public DependencyConfig(DependencyConfigType data, File relativeToLocation)
        throws MDSConfigurationException {
        // The list keeps the order of the match elements.
        mMappings = new ArrayList<DependencyAnalyzerListMapping>();
        for (DependencyMatchType match : data.getMatch()) {
            List<DependencyAnalyzer> analyzers =
                Collections.singletonList(createAnalyzer(match.getAnalyzerClassName()));
            mMappings.add(new DependencyAnalyzerListMapping(match.getTypeNamespace(),
                                                            match.getTypeLocalName(),
                                                            match.getPath(), analyzers));
        }
    }

    /**
     * Creates dependency analyzers that join those of two configurations.
     */
    DependencyConfig(DependencyConfig first, DependencyConfig second) {
        // The first configuration's list is copied rather than reused, so joining never changes
        // it; its mappings come before those of the second.
        mMappings = new ArrayList<DependencyAnalyzerListMapping>(first.mMappings);
        mMappings.addAll(second.mMappings);
    }

    /**
     * @return the mappings of documents to dependency analyzers
     */
    public DependencyAnalyzerListMapping[] getMappings() {
        // A new array is made on each call, so changing it does not change the configuration.
        return mMappings.toArray(new DependencyAnalyzerListMapping[mMappings.size()]);
    }

    /**
     * Loads and creates one analyzer class. A load or creation failure is reported as
     * CONFIG_INVALID_DATA with the cause kept.
     */
    private static DependencyAnalyzer createAnalyzer(String className)
        throws MDSConfigurationException {
        Object analyzer = null;
        if (className != null) {
            try {
                analyzer = ConfigurationUtils.createInstance(className);
            }
            catch (ReflectiveOperationException e) {
                throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_DATA,
                                                    className, DependencyConfig.class.getName());
            }
        }
        // instanceof is false for null, so a missing class name fails here as well as a class of
        // another type.
        if (!(analyzer instanceof DependencyAnalyzer)) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                                className, DependencyConfig.class.getName());
        }
        return (DependencyAnalyzer)analyzer;
    }

    private final List<DependencyAnalyzerListMapping> mMappings;
}
