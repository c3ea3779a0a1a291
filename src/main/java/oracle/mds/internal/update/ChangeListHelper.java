package oracle.mds.internal.update;
// SKELETON
public final class ChangeListHelper {
}
