package oracle.mds.internal.update;
// SKELETON
public class DefaultUpdateDocument implements UpdateDocument {
}
