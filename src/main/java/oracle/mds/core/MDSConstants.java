package oracle.mds.core;

/**
 * Constants of the public interface of the library. The constants used inside
 * the library extend this interface in {@link oracle.mds.internal.MDSConstants}.
 */
public interface MDSConstants
{
}
