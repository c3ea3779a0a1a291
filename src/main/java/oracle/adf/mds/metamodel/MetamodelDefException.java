/*
 * Signals bad metamodel definitions, as declared by MMManager's getElement, getElements and load;
 * both constructors pass their arguments straight to MDSException.
 */
package oracle.adf.mds.metamodel;

import oracle.adf.mds.exception.MDSException;

/**
  * Exception thrown for errors in metamodel definitions.
  */
public class MetamodelDefException extends MDSException
{
  public MetamodelDefException(String detailMessage)
  {
    super(detailMessage);
  }

  public MetamodelDefException(Throwable cause, String message, Object [] messageTokens)
  {
    super(cause, message, messageTokens);
  }
}
