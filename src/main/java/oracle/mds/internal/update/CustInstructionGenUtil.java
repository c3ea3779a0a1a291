package oracle.mds.internal.update;
// SKELETON
public final class CustInstructionGenUtil {
}
