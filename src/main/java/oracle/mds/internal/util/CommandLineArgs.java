package oracle.mds.internal.util;

import java.util.Hashtable;

/**
   ***************************************************************
   ** <B>INTERNAL ONLY</B>
   ***************************************************************
 */
public class CommandLineArgs
{
  /**
   * Parse a string array that represents the command line arguments.
   * The array may hold positional arguments, named arguments (NAME=value)
   * and flags in any combination.
   * A flag is any argument that begins with a dash ("-"); the following
   * string, unless it is itself a flag, is taken as the flag's value.
   */
  public CommandLineArgs( String[] pArgs )
  {
    // These two flags are only combined after the loop, so a flag given before a named argument
    // counts as mixing just as much as one given after.
    boolean lNamedArgFound = false;
    boolean lFlagFound = false;
    
    mArgList = new Hashtable();
    
    for( int i = 0; i < pArgs.length; i++ )
    {
      String lName, lValue;
      
      // The '=' test comes first, so "-x=1" is stored as the named argument "-X", not as a flag.
      int lOff = pArgs[i].indexOf('=');
      
      if( lOff == -1 )  // no '=' so this is either a flag or an argument with no name (positional argument)
      {
        if( pArgs[i].startsWith("-") )  // it's a flag
        {
          // Flag keys keep the dash and the original case, e.g. "-url" is stored as "FLAG-url", so
          // callers must pass the dash too.
          lName = new String( sFlagPrefix + pArgs[i] );
          lFlagFound = true;
          
          if( i == (pArgs.length - 1) )  // this is the last string so there is no value
          {
            lValue = "";
          }
          else if( ! pArgs[i + 1].startsWith("-") )  // a flag's value must be the next string in the array
          {
            lValue = pArgs[i + 1];
              
            // The value is consumed here so it is not also counted as a positional argument.
            i++;  // skip the value element
          }
          else // there is no value
          {
            lValue = "";
          }
        }
        else  // it's a regular positional argument so just add them to the list with different names
        {
          // Positions start at 1; for "a X=1 b" the keys are POSITIONAL-ARG-1 and
          // POSITIONAL-ARG-2, and since "b" follows a named argument the list is marked mixed.
          mPositionalHighwater++;
          
          lName = new String( sPosPrefix + mPositionalHighwater );  // add positional argument
          
          lValue = pArgs[i];
          
          if( lNamedArgFound )
          {
            mPositionalAfterNamed = true;
          }
        }
      }
      else
      {
        lNamedArgFound = true;
        
        // Names are uppercased here and in getNamedArgumentValue, so lookups ignore case; only the
        // first '=' splits, so "A=b=c" gives the value "b=c".
        lName = pArgs[i].substring( 0, lOff ).toUpperCase();
        
        lValue = pArgs[i].substring( lOff + 1 );
      }

      // A repeated flag or named argument keeps only its last value.
      mArgList.put( lName, lValue );
    }

    if( lNamedArgFound && lFlagFound )
    {
      mNamedArgAndFlagMixed = true;
    }
  }

  /**
   * Get the value of a named argument, or the default if it was not given.
   */
  public String getValue( String pArgName, String pDefaultVal )
  {
    String lReturnValue = getNamedArgumentValue( pArgName );
    
    if( lReturnValue == null )
    {
      lReturnValue = pDefaultVal;
    }

    return lReturnValue;
  }

  /**
   * Get the value of a named argument, or the default if it was not given, and then turn it uppercase.
   */
  public String getUppercaseValue( String pArgName, String pDefaultVal )
  {
    // The result is uppercased, so pDefaultVal must be non-null whenever the argument may be
    // absent.
    return getValue( pArgName, pDefaultVal ).toUpperCase();
  }

  public int getPositionalArgCount()
  {
    return mPositionalHighwater;
  }

  /**
   * Gets the value of a positional argument. Positions start at 1 so the first argument is 1.
   */
  public String getValueByPosition( int pForPosition )
  {
    // Returns null for positions outside 1 to getPositionalArgCount().
    return (String) mArgList.get( sPosPrefix + pForPosition );
  }

  public boolean isArglistMixedUp()
  {
    return mPositionalAfterNamed;
  }

  public boolean isNamedArgAndFlagMixed()
  {
    return mNamedArgAndFlagMixed;
  }

  /**
   * Check if a flag was set on the command line
   * 
   * @return true if pForFlag was found in the command line, false otherwise.
   */
  public boolean isFlagSet( String pForFlag )
  {
    return mArgList.containsKey( sFlagPrefix + pForFlag );
  }

  /**
   * Get the value of a flag.
   * 
   * @param pForFlag Name of the flag including the leading dash
   * @return  The value of the flag, an empty string if it has no value, or null if it was not set.
   */
  public String getValueByFlag( String pForFlag )
  {
    return (String) mArgList.get( sFlagPrefix + pForFlag );
  }

  /**
   * Get the value for a particular argument.  This looks first in the flags and then in the named arguments.
   * 
   * Example:<br/> getArgValue( "url", null ) will return the value if either
   * <ul>
   *  <li>'-url value' exists in the arg list, or
   *  <li>'URL=value' exists in the arglist. 
   * </ul>
   * 
   * @param pArgName The name of the argument excluding the dash before the name
   * @param pDefaultVal The default value if no value is set on the command line
   * @return The value of the parameter
   */
  public String getArgValue( String pArgName, String pDefaultVal )
  {
    String lValue = null;
    String lFlag = "-" + pArgName;

    String lFlagValue = getValueByFlag( lFlag );
    
    // A flag given with no value falls through to the named argument and then the default, so an
    // empty string is never returned from the flag here.
    if( ( lFlagValue != null ) && ( ! lFlagValue.equals( "" ) ) )  // the flag was given with a value
    {
      lValue = lFlagValue;
    }
    else  // check named item
    {
      String lTmpValue = getNamedArgumentValue( pArgName );

      if( lTmpValue != null )
      {
        lValue = lTmpValue;
      }
      else
      {
        lValue = pDefaultVal;
      }
    }
    return lValue;
  }

  @Override
  public String toString()
  {
    StringBuffer lBuff = new StringBuffer( "Command Line Args:" );

    lBuff.append( "\n\t" + mArgList.toString() );

    return lBuff.toString();
  }
  
  private String getNamedArgumentValue( String pArgName )
  {
    return (String) mArgList.get( pArgName.toUpperCase() );
  }

  private static String sPosPrefix = "POSITIONAL-ARG-";  // prefix to "help" distinguish these from named args that may be in the list
  private static String sFlagPrefix = "FLAG";  // prefix to "help" distinguish flag entries from named args in the list
  
  private Hashtable mArgList;  // list of arguments from command line (key,value pairs).  values are never null.
  private int mPositionalHighwater;
  private boolean mPositionalAfterNamed;
  private boolean mNamedArgAndFlagMixed;
}
