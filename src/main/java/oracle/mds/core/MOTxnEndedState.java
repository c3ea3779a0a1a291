package oracle.mds.core;
// SKELETON
class MOTxnEndedState extends MOState {
}
