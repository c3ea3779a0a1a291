package oracle.mds.internal.update;
// SKELETON
public abstract class ChangeEventProcessor {
}
