package oracle.mds.core;
// SKELETON
public final class Predicate {
}
