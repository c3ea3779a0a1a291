package oracle.mds.internal.update.apl;
// SKELETON
public class APLHolder {
}
