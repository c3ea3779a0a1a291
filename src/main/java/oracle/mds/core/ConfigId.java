package oracle.mds.core;
// SKELETON
public class ConfigId {
}
