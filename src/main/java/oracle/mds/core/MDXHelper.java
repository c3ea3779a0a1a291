package oracle.mds.core;
// SKELETON
final class MDXHelper {
}
