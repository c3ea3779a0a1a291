package oracle.mds.core;
// SKELETON
class MODOMTxnState extends MOState {
}
