package oracle.mds.internal.validation;

import java.util.List;

import oracle.mds.core.ValidationException;

/**
 * Decides what becomes of each failure a validation finds: it is added to the
 * failures of the validation, or it ends the validation by an unchecked
 * exception.
 */
public interface ValidationErrorHandler
{
  /**
   * @param error the failure
   * @param exceptions the failures of the validation so far
   */
  public void handleError(ValidationError error, List<ValidationException> exceptions);
}
