// Stand-in for outside code: the vendor's XA transaction id, a plain Xid value.
package oracle.jdbc.xa;

import java.io.Serializable;
import java.util.Arrays;

import javax.transaction.xa.Xid;

/**
 * An XA transaction id: a format id, a global transaction id and a branch qualifier.
 */
public class OracleXid implements Xid, Serializable
{
  public OracleXid(int formatId, byte[] globalTransactionId, byte[] branchQualifier)
  {
    mFormatId = formatId;
    mGlobalTransactionId = globalTransactionId.clone();
    mBranchQualifier = branchQualifier.clone();
  }

  public int getFormatId()
  {
    return mFormatId;
  }

  public byte[] getGlobalTransactionId()
  {
    return mGlobalTransactionId.clone();
  }

  public byte[] getBranchQualifier()
  {
    return mBranchQualifier.clone();
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof Xid))
    {
      return false;
    }
    Xid other = (Xid) obj;
    return mFormatId == other.getFormatId() &&
           Arrays.equals(mGlobalTransactionId, other.getGlobalTransactionId()) &&
           Arrays.equals(mBranchQualifier, other.getBranchQualifier());
  }

  public int hashCode()
  {
    return (mFormatId * 31 + Arrays.hashCode(mGlobalTransactionId)) * 31 +
           Arrays.hashCode(mBranchQualifier);
  }

  public String toString()
  {
    return "OracleXid(" + mFormatId + "," + Arrays.toString(mGlobalTransactionId) + "," +
           Arrays.toString(mBranchQualifier) + ")";
  }

  private final int mFormatId;
  private final byte[] mGlobalTransactionId;
  private final byte[] mBranchQualifier;
}
