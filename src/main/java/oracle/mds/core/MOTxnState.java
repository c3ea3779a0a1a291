package oracle.mds.core;
// SKELETON
class MOTxnState extends MOState {
}
