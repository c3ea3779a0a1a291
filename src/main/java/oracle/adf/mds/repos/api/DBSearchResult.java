package oracle.adf.mds.repos.api;

import oracle.adf.mds.util.SearchResultImpl;

/**
 * Encapsulates the properties returned as a result of a database search.
 * The type of the source returned is "db".
 */
public class DBSearchResult extends  SearchResultImpl 
{
  private long mDocumentID;
  private int mComponentSequence;


  /**
   * Returns the value of a known property.
   * 
   * @param property is the property name (case-insensitive) to return. 
   * For "REPOSITORY" the source is returned.
   *
   * @return the value corresponding to the key or null if the 
   * property name is not found.
   */
  public String getProperty(String property)
  {     
    // The match ignores case, so "repository" also returns the source. A null property throws
    // NullPointerException.
    if ( property.equalsIgnoreCase("REPOSITORY"))  
    {
      String repository = getSource();
      return repository;
    }  
    
    return super.getProperty(property);
  }


  /* ***************************************************************
   * Private (package private)
   *************************************************************** */
  DBSearchResult(long documentID, int componentSequence)
  {
    // The source is always "db", so the REPOSITORY property of every result is "db".
    super("db");
    mDocumentID = documentID;
    mComponentSequence = componentSequence;
  }

  int getComponentSequence()
  {
    return mComponentSequence;
  }

  long getDocumentID()
  {
    return mDocumentID;
  }
}
