package oracle.mds.internal.update.transaction;
// SKELETON
public class ChangeListTxnManager {
}
