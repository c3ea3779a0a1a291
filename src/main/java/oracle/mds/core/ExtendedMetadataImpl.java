package oracle.mds.core;
// SKELETON
class ExtendedMetadataImpl extends ExtendedMetadata {
}
