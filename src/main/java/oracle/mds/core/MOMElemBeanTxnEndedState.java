package oracle.mds.core;
// SKELETON
class MOMElemBeanTxnEndedState extends MOState {
}
