package oracle.adf.mds.repos.api;

import java.util.Hashtable;

/**
 * This object encapsulates the search parameters that will be used by
 * the database search provider.
 * The <i>DBSearchObject</i> class uses a free-key paradigm: search
 * arguments are kept in a Hashtable.
 */
public class DBSearchObject
{

  /**
   * The search argument used to represent constraint on package files.
   */
  public static String PACKAGE = "PACKAGE";

  /**
   * The search argument used to represent constraints on document files.
   */
  public static String DOCUMENT = "DOCUMENT";

  /**
   * The search argument used to represent constraints on elements within
   * a document.
   */
  public static String ELEMENT = "ELEMENT";

  /**
   * The search argument used to do a full string match on the fully-qualified
   * name of the path to be searched.
   */
  public static String FULLNAME = "FULLNAME";


  /**
   * Constructor - by default, the search includes subpackages.
   */
  public DBSearchObject()
  {
    this(true);
  }
    
    
  /**
   * Constructor with the value of includeSubPackages to use for the search.
   * 
   * @param includeSubPackages true if the search is to include subpackages
   * otherwise false.
   */
  public DBSearchObject(boolean includeSubPackages)
  {
    mIncludeSubPackages = includeSubPackages;
  }

  /* ***************************************************************
   * Public methods
   *************************************************************** */

  /**
   * Returns the flag indicating if the search should include
   * subpackages.
   *
   * @return true if the search is to include subpackages otherwise false.
   */
  public boolean getIncludeSubPackages()
  {
    return mIncludeSubPackages;
  }

  /**
   * Returns an optional array of result attribute keys that are required
   * to be present in the search results.
   * see {@link #setResultAttributesRequired(String[])}
   *
   * @return array of property keys needed in the search results; can be null
   */
  public String[] getResultAttributesRequired()
  {
    return mResultAttributes;
  }

  /**
   * Get a search argument. Returns null if no such
   * argument is assigned.
   * 
   * @param name the name of the argument
   * @return value of arg. The value's type is a
   * String or a String array
   */
  public Object getSearchArg(String name)
  {
    // Lookup uses Hashtable, so a null name throws NullPointerException.
    return mSearchArgs.get(name);
  }


  /**
   * Returns the hashtable of search arguments set by
   * {@link #setSearchArg(String,Object)} 
   * 
   * @return a Hashtable of search arguments 
   */
  public Hashtable getSearchArgs()
  {
    // This returns the live table. Changes to it change this search.
    return mSearchArgs;
  }


  /**
   * Sets the flag indicating if the search should include
   * subpackages.
   *
   * @param includeSubPackages true if the search is to include subpackages
   * otherwise false.
   */
  public void setIncludeSubPackages(boolean includeSubPackages)
  {
    mIncludeSubPackages = includeSubPackages;
  }


  /**
   * Set a string-valued, search argument.
   * 
   * @param key one of the publicly-defined search arguments as specified above
   * 
   * @param value the value of the search argument which can either be
   * a String or a String array.
   *
   * @throws IllegalArgumentException if value is neither a String nor a String array
   */
  public void setSearchArg(String key, Object value)
  {
    // A null value fails both instanceof checks and is rejected. Hashtable would not accept a null
    // value anyway.
    if ((value instanceof String) || (value instanceof String[]))
    {
      // Setting the same key again replaces the earlier value.
      mSearchArgs.put(key, value);
    }
    else
    {
      // The exception carries no message.
      throw new IllegalArgumentException();
    }
  }


  /**
   * Specify optional array of result attribute keys required to be present
   * in the search results.
   *
   * @param resultAttributes  array of property keys required in the result
   */
  public void setResultAttributesRequired(String resultAttributes[])
  {
    // The array is stored as given. Null means that no result attributes are required.
    mResultAttributes = resultAttributes;
  }


  /* ***************************************************************
   * Private data
   *************************************************************** */
  private Hashtable mSearchArgs = new Hashtable();
  private String[] mResultAttributes;
  private boolean mIncludeSubPackages;
}
