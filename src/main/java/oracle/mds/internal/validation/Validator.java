package oracle.mds.internal.validation;

/**
 * A validation of metadata. The failures go to the error handler and the list
 * of failures the validator was made with.
 */
public interface Validator
{
  /**
   * Runs the validation.
   *
   * @return true if no failure was found
   */
  public boolean validate();
}
