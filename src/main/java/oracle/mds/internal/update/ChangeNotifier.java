package oracle.mds.internal.update;
// SKELETON
public interface ChangeNotifier {
}
