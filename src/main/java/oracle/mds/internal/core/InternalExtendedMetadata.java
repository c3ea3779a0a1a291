package oracle.mds.internal.core;
// SKELETON
public interface InternalExtendedMetadata {
}
