package oracle.mds.internal.update;
// SKELETON
public class NodeCustInfo {
}
