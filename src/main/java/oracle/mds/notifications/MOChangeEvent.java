package oracle.mds.notifications;

import java.util.EventObject;

import javax.xml.namespace.QName;

import oracle.mds.change.MOChange;

/**
 * Event telling of a committed change of one metadata object.
 */
public class MOChangeEvent extends EventObject
{
  /**
   * @param source the object that reports the change
   * @param moChange the change
   * @param moType the type of the changed object, may be null
   * @param sandboxName the sandbox the change was made in, null for the mainline
   */
  public MOChangeEvent(Object source, MOChange moChange, QName moType, String sandboxName)
  {
    super(source);
    mMOChange = moChange;
    mMOType = moType;
    mSandboxName = sandboxName;
  }

  /**
   * @return the change
   */
  public MOChange getMOChange()
  {
    return mMOChange;
  }

  /**
   * @return the type of the changed object, null if unknown
   */
  public QName getMOType()
  {
    return mMOType;
  }

  /**
   * @return the sandbox the change was made in, null for the mainline
   */
  public String getSandboxName()
  {
    return mSandboxName;
  }

  public String toString()
  {
    // The sandbox part is printed only for sandbox changes, so a mainline event shows no sandbox
    // rather than "sandbox=null".
    return "MOChangeEvent(" + mMOChange + ", type=" + mMOType +
           (mSandboxName != null ? ", sandbox=" + mSandboxName : "") + ")";
  }

  /**
   * All fields are final and set only by the constructor, so the event cannot change after it is
   * built.
   */
  private final MOChange mMOChange;
  private final QName mMOType;
  private final String mSandboxName;
}
