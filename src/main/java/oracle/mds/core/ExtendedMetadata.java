package oracle.mds.core;
// SKELETON
public abstract class ExtendedMetadata {
}
