package oracle.mds.core;
// SKELETON
class MOMElemBeanTxnState extends MOState {
}
