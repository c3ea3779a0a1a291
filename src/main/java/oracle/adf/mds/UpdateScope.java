package oracle.adf.mds;

/**
 * Used to identify where changes to the metadata are to be made
 */
public
final
class UpdateScope
{
  /**
   * Package-private, so only this package can create scopes. The MElement constants are therefore
   * the full set.
   */
  UpdateScope()
  {
    super();
  }
}
