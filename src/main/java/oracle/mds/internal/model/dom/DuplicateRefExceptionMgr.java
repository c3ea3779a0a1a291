package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * Collects the duplicate ids found in a DOM document once its customizations
 * are flattened, or while the tip layer is applied. Each duplicate element is
 * mapped under a temporary id until its id is changed or it is removed; the
 * exceptions are raised when the changes are to be saved.
 */
public class DuplicateRefExceptionMgr
{
  public DuplicateRefExceptionMgr()
  {
  }

  public void addNewExceptionDetails(String id, Element element, String tempId,
                                     DuplicateRefException exception)
  {
    DuplicateRefExceptionDetails details =
      new DuplicateRefExceptionDetails(id, element, tempId, exception);
    // The temporary id is the key; an existing entry under the same temporary id is replaced in
    // the map.
    mDetails.put(tempId, details);
    mCurrentOperation.add(details);
    // The element carries its temporary id until the duplicate is resolved.
    element.setUserData(DOMUtil.TEMP_ID_FIX, tempId, null);
  }

  public void removeExistingExceptionDetails(String tempId)
  {
    DuplicateRefExceptionDetails details = mDetails.get(tempId);
    // An unknown temporary id is ignored, so a second removal has no effect.
    if (details == null)
      return;
    mDetails.remove(tempId);
    mCurrentOperation.remove(details);
    details.getElement().setUserData(DOMUtil.TEMP_ID_FIX, null, null);
  }

  /**
   * Raises the first duplicate found by the operation in progress, if it is
   * still unresolved.
   */
  public void raiseCurrentOperationException()
  {
    // The list is swapped out before anything is thrown, so the next operation starts empty even
    // when this one raises.
    List<DuplicateRefExceptionDetails> current = mCurrentOperation;
    mCurrentOperation = new ArrayList<DuplicateRefExceptionDetails>();
    for (DuplicateRefExceptionDetails details : current)
    {
      // Details whose temporary id has since been removed count as resolved and are skipped.
      if (mDetails.containsKey(details.getTempId()))
        throw new MDSRuntimeException(details.getException());
    }
  }

  /**
   * Raises the first duplicate that is still unresolved.
   */
  public void raiseFirstPendingException()
  {
    mCurrentOperation.clear();
    // LinkedHashMap keeps insertion order, so the earliest duplicate still pending is raised.
    Iterator<DuplicateRefExceptionDetails> iter = mDetails.values().iterator();
    if (iter.hasNext())
      throw new MDSRuntimeException(iter.next().getException());
  }

  public void clear()
  {
    mDetails.clear();
    mCurrentOperation.clear();
  }

  private final Map<String, DuplicateRefExceptionDetails> mDetails =
    new LinkedHashMap<String, DuplicateRefExceptionDetails>();
  private List<DuplicateRefExceptionDetails> mCurrentOperation =
    new ArrayList<DuplicateRefExceptionDetails>();
}
