package oracle.mds.config;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a configured namespace is shadowed by a shorter namespace that maps to a
 * different metadata store, so that documents of the shadowed namespace could never reach its
 * own store.
 */
public class NamespaceConflictException extends MDSConfigurationException {

    /**
     * @param shadowingNamespace the namespace that includes the other one
     * @param shadowedNamespace the namespace that is included
     */
    public NamespaceConflictException(String shadowingNamespace, String shadowedNamespace) {
        // The parameters go shadowed first, then shadowing, the reverse of the constructor's
        // order. The message placeholders expect this order.
        super(MDSExceptionKey.CONFIG_INVALID_NAMESPACE_MAPPING, shadowedNamespace, shadowingNamespace);
    }
}
