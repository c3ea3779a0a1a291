// Stand-in for outside code: the security and audit service. A user name with its password.
package oracle.security.jps.service.credstore;

/**
 * A user name with its password.
 */
public class PasswordCredential
{
  PasswordCredential(String name, char[] password)
  {
    mName = name;
    mPassword = password.clone();
  }

  public String getName()
  {
    return mName;
  }

  /**
   * @return a copy of the password
   */
  public char[] getPassword()
  {
    return mPassword.clone();
  }

  private final String mName;
  private final char[] mPassword;
}
