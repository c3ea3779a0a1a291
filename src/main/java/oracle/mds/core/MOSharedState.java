package oracle.mds.core;
// SKELETON
final class MOSharedState extends MOState {
}
