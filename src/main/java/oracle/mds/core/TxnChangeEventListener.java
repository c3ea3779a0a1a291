package oracle.mds.core;
// SKELETON
class TxnChangeEventListener extends MOEventListener {
}
