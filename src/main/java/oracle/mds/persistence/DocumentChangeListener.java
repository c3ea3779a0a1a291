package oracle.mds.persistence;

/**
 * Marker for listeners of single document changes. Communicators do not accept such listeners;
 * use {@link PChangeListener} instead.
 *
 * @see MetadataStoreCommunicator#register(DocumentChangeListener)
 */
public interface DocumentChangeListener
{
}
