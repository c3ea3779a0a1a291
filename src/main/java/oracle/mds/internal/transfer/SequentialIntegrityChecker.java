package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationErrorImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.transfer.TransferUnitResult;

/**
 * (internal) Checks the references of the metadata objects a transfer wrote,
 * one object after another, in the target session before it is committed.
 */
public class SequentialIntegrityChecker implements IntegrityChecker
{
  /**
   * @param targetSession the session the transfer wrote to
   * @param transferUnitResultList the results of the units of the transfer
   * @param errorHandler handles the integrity errors found
   */
  public SequentialIntegrityChecker(MDSSession targetSession, List transferUnitResultList,
                                    ValidationErrorHandler errorHandler)
  {
    mSession = targetSession;
    mResults = transferUnitResultList;
    mErrorHandler = errorHandler;
  }

  public void validate()
  {
    List<ValidationException> exceptions = new ArrayList<ValidationException>();
    // Only the succeeded list of each unit is checked.
    for (Object o : mResults)
    {
      for (Object name : ((TransferUnitResult)o).getSucceededList())
      {
        DocumentName docName = (DocumentName)name;
        // Only metadata object names can be loaded as objects; other documents are skipped.
        if (!docName.isMetadataObjectName())
        {
          continue;
        }
        try
        {
          MetadataObject mo = mSession.getMetadataObject(MOReference.create((MOName)docName));
          // Only relationship validation runs, through the target session, before it is committed.
          mo.validate(mSession, new ValidationType[] { ValidationType.RELATIONSHIP_VALIDATION });
        }
        catch (MetadataNotFoundException e)
        {
          // A deleted object has no references to check
        }
        catch (ValidationException e)
        {
          // Every error goes to the handler before anything is thrown, so all objects are checked
          // in one pass.
          mErrorHandler.handleError(new ValidationErrorImpl(e.getErrorMsgKey(),
                                                            e.getMessageArgs(),
                                                            docName.getAbsoluteName(), e),
                                    exceptions);
        }
      }
    }
    // The check fails only if the handler added to the list; an error it does not add lets
    // validate return normally. Only the first exception becomes the cause.
    if (!exceptions.isEmpty())
    {
      throw new MDSRuntimeException(exceptions.get(0));
    }
  }

  private final MDSSession mSession;
  private final List mResults;
  private final ValidationErrorHandler mErrorHandler;
}
