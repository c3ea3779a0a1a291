package oracle.mds.core;
// SKELETON
abstract class MOState {
}
