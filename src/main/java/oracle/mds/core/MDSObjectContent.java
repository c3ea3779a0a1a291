package oracle.mds.core;
// SKELETON
public interface MDSObjectContent {
}
