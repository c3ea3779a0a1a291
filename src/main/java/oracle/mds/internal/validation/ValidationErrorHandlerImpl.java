package oracle.mds.internal.validation;

import java.util.List;

import oracle.mds.core.ValidationException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

/**
 * Adds each failure to the failures of the validation, as a
 * ValidationException caused by the problem the validator reported.
 */
public class ValidationErrorHandlerImpl implements ValidationErrorHandler
{
  public void handleError(ValidationError error, List<ValidationException> exceptions)
  {
    MOName moName = null;
    if (error.getMOName() != null)
    {
      try
      {
        // A name that does not parse still yields a failure, just one that names no object.
        moName = MOName.create(error.getMOName());
      }
      catch (ReferenceException e)
      {
        // not the name of a metadata object: the failure names no object
      }
    }
    // Every failure is added and none is thrown, so the list must accept additions.
    exceptions.add(new ValidationException(error.getCause(), error.getMessageKey(),
                                           error.getMessageArgs(), moName, null));
  }
}
