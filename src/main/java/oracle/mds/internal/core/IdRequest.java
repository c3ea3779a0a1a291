package oracle.mds.internal.core;
// SKELETON
public class IdRequest {
}
