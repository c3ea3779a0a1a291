package oracle.mds.internal.update.tracker;
// SKELETON
public class SiblingReferencedEventsTracker {
}
