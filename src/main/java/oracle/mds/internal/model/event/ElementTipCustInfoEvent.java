package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.internal.cust.ElementTipCustInfoImpl;
import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Dispatched to find out how an element was customized in the tip layer. The
 * listener that keeps the change list fills in the tip customization info of
 * the event and, when asked to, the change events that make up that
 * customization.
 */
public class ElementTipCustInfoEvent extends NotificationSupportEvent
{
  /**
   * @param targetModelNode the element
   * @param recordAssociatedChangeEvents true to collect the change events of
   *        the element's customization
   */
  public ElementTipCustInfoEvent(ImmutableModelNode targetModelNode,
                                 boolean recordAssociatedChangeEvents)
  {
    mTargetModelNode = targetModelNode;
    mRecordAssociatedChangeEvents = recordAssociatedChangeEvents;
    // Fresh, empty holders for each event. The listener keeping the change list fills them during
    // dispatch, and the caller reads them afterwards.
    mElementTipCustInfo = new ElementTipCustInfoImpl();
    mAssociatedChangeEvents = new ArrayList<ChangeEvent>();
  }

  public ImmutableModelNode getTargetModelNode()
  {
    return mTargetModelNode;
  }

  /**
   * When false, the associated change events list stays empty.
   */
  public boolean recordAssociatedChangeEvents()
  {
    return mRecordAssociatedChangeEvents;
  }

  public ElementTipCustInfo getElementTipCustInfo()
  {
    return mElementTipCustInfo;
  }

  public List<ChangeEvent> getAssociatedChangeEvents()
  {
    // Returns the live list, not a copy; listeners add to it directly.
    return mAssociatedChangeEvents;
  }

  @Override
  public EventType getType()
  {
    return EventType.ELEMENT_TIP_CUST_INFO_EVENT;
  }

  @Override
  public String toString()
  {
    return "ElementTipCustInfoEvent:\n" + super.toString();
  }

  private final ImmutableModelNode mTargetModelNode;
  private final boolean mRecordAssociatedChangeEvents;
  private final ElementTipCustInfo mElementTipCustInfo;
  private final List<ChangeEvent> mAssociatedChangeEvents;
}
