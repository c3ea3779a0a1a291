package oracle.mds.internal.update;
// SKELETON
public class TransDocChangeEventProcessor extends ChangeEventProcessor {
}
