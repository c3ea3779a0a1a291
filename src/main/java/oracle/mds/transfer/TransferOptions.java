package oracle.mds.transfer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The options of a {@link TransferUnit}.
 */
public final class TransferOptions
{
  /**
   * @param transferOptions the options
   */
  public TransferOptions(TransferOption[] transferOptions)
  {
    // The array is cloned, so later changes to the caller's array do not show here. The list is
    // unmodifiable, so iterator().remove() throws.
    mOptions = Collections.unmodifiableList(Arrays.asList(transferOptions.clone()));
  }

  /**
   * @return the options
   */
  public Iterator<TransferOption> iterator()
  {
    return mOptions.iterator();
  }

  /**
   * @return the number of options
   */
  public int size()
  {
    return mOptions.size();
  }

  /**
   * No equals is defined, so two option sets compare by identity, also inside TransferUnit.equals.
   */
  public String toString()
  {
    return "TransferOptions" + mOptions;
  }

  private final List<TransferOption> mOptions;
}
