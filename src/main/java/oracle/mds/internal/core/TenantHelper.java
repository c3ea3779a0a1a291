package oracle.mds.internal.core;
// SKELETON
public final class TenantHelper {
}
