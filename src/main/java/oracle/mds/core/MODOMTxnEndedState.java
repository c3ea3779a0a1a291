package oracle.mds.core;
// SKELETON
class MODOMTxnEndedState extends MOState {
}
