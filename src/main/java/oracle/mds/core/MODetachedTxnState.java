package oracle.mds.core;
// SKELETON
final class MODetachedTxnState extends MOState {
}
