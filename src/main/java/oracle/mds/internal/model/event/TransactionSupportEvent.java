/*
 * Marker interface with no members, implemented by both undo events.
 */
package oracle.mds.internal.model.event;

public interface TransactionSupportEvent { 
}
