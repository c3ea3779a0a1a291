// Stand-in for outside code: the security and audit service. Makes credentials.
package oracle.security.jps.service.credstore;

/**
 * Makes credentials.
 */
public final class CredentialFactory
{
  private CredentialFactory()
  {
  }

  /**
   * @throws CredentialInvalidException if the name is null or empty or the password is null
   */
  public static PasswordCredential newPasswordCredential(String name, char[] password)
    throws CredentialInvalidException
  {
    if (name == null || name.length() == 0 || password == null)
    {
      throw new CredentialInvalidException(name);
    }
    return new PasswordCredential(name, password);
  }
}
