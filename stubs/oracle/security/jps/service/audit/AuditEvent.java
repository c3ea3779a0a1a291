// Stand-in for outside code: the security and audit service. One audit event with its attributes.
package oracle.security.jps.service.audit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One audit event: its context, type, category, outcome, message, transaction and attributes.
 */
public class AuditEvent
{
  public AuditEvent(AuditContext context, String eventType, String eventCategory,
                    boolean eventStatus, String message)
  {
    mContext = context;
    mEventType = eventType;
    mEventCategory = eventCategory;
    mEventStatus = eventStatus;
    mMessage = message;
  }

  public void setAttributeString(String name, String value)
  {
    mAttributes.put(name, value);
  }

  public void setTransactionId(String transactionId)
  {
    mTransactionId = transactionId;
  }

  public String toString()
  {
    return mContext + " " + mEventCategory + ":" + mEventType + " " + mEventStatus + " " +
           mMessage + (mTransactionId != null ? " [" + mTransactionId + "]" : "") + " " +
           mAttributes;
  }

  private final AuditContext mContext;
  private final String mEventType;
  private final String mEventCategory;
  private final boolean mEventStatus;
  private final String mMessage;
  private String mTransactionId;
  private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();
}
