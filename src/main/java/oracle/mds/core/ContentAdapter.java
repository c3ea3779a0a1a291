package oracle.mds.core;
// SKELETON
final class ContentAdapter {
}
