package oracle.mds.internal.transfer;

import java.util.List;

import oracle.mds.core.ValidationException;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.validation.ValidationError;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;

/**
 * (internal) Handles the integrity errors found after a transfer: each is
 * logged as a warning and kept as a validation failure.
 */
public class IntegrityErrorHandler extends ValidationErrorHandlerImpl
{
  @Override
  public void handleError(ValidationError error, List<ValidationException> exceptions)
  {
    // Besides the handling of the superclass, every error is also logged as a warning, with its
    // message key and arguments.
    super.handleError(error, exceptions);
    MDSLogger.log(MDSLogLevel.WARNING, error.getMessageKey(), error.getMessageArgs());
  }
}
