package oracle.mds.internal.update;
// SKELETON
public class BaseDocChangeEventProcessor extends ChangeEventProcessor {
}
