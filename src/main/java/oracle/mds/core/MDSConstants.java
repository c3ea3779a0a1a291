package oracle.mds.core;
// SKELETON
public interface MDSConstants {
}
