package oracle.mds.core;
// SKELETON
public class StreamedObject extends MDSObject {
}
