package oracle.adf.mds.repos.api;

/**
 * Represents a path object stored in the MDS repository.
 * <p>
 * A DBPath encapsulates information about a package or about a document. 
 * pathSequence  is the sequence number of a document within a package. 
 * A value of -1 for the pathSequence means 
 * that this path refers to a ".adc" package directory. A value of 0 means that 
 * the path represents a top-level package XML file. Otherwise, pathSequence  
 * represents a document that is 
 * a child of a top-level package.
 */
public class DBPath
{

  /**
   * Sentinel value for a path object that represents the root of the database
   * tree.
   */
  public static final DBPath ROOT = new DBPath(0, "", 0, -1, "PACKAGE");

  /**
   * Creates a new DBPath object with the empty string as the version and encoding.
   */
  public DBPath(long docID, String name, long ownerID, int pathSequence,
                String type)
  {
    // Version and encoding default to empty strings, never null.
    this(docID, name, ownerID, pathSequence, type, "", "");
  }

  /**
   * Creates a new DBPath object with the given version and encoding.
   */
  public DBPath(long docID, String name, long ownerID, int pathSequence,
                String type, String version, String encoding)
  {
    // Nothing here checks type or pathSequence. Any combination is stored as given.
    mDocID = docID;
    mName = name;
    mOwnerID = ownerID;
    mPathSequence = pathSequence;
    mType = type;
    mVersion = version;
    mEncoding = encoding;
  }

  /**
   * Returns the unique identifier of this path.
   */
  public long getDocumentID()
  {
    return mDocID;
  }

  /**
   * Returns the name of this path.
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Returns the position of this path within its package.
   */
  public int getPathSequence()
  {
    return mPathSequence;
  }

  /**
   * Returns the type of this path. Valid values are "PACKAGE" and "DOCUMENT."
   */
  public String getType()
  {
    return mType;
  }
  
  /**
   * Returns the XML document version (i.e. 1.0) for this path
   */
  public String getVersion()
  {
    return mVersion;
  }
  
  
  /**
   * Returns the XML document encoding (i.e. UTF-8) for this path 
   */
  public String getEncoding()
  {
    return mEncoding;
  }


  /**
   * Returns true if this path represents a package.
   */
  public boolean isPackage()
  {
    // A null type is neither a package nor a document.
    return ((mType != null) && mType.equals("PACKAGE"));
  }


  /**
   * Returns true if this path represents a document.
   */
  public boolean isDocument()
  {
    return ((mType != null) && mType.equals("DOCUMENT"));
  }


  /**
   * Returns true if this path represents a document and this document is a
   * child of a root-level package.
   */
  public boolean isChildDocument()
  {
    // A document with pathSequence 0 also counts as a child document. Only negative sequences are
    // excluded.
    return (isDocument() && (mPathSequence >= 0));
  }


  /**
   * Returns true if this path represents the XML file for a root-level
   * package.
   */
  public boolean isPackageFile()
  {
    return (isPackage() && (mPathSequence == 0));
  }


  /**
   * Returns true if this path represents an ".adc" package directory.
   */
  public boolean isPackageDirectory()
  {
    // ROOT has type PACKAGE and sequence -1, so it reports itself as a package directory.
    return (isPackage() && (mPathSequence == -1));
  }


  /**
   * Set the documentID.
   */
  public void setDocumentID(long docID)
  {
    // The document ID is the only field that can change after construction.
    mDocID = docID;
  }

  /********************************************************************
   * Private Instance Variables
   ********************************************************************/
  private long mDocID;     // Document id
  private String mName;    // Name of the package or document
  private long mOwnerID;   // For documents, the document ID of the
                           // owning package.
  private int mPathSequence;  // The path sequence is the position of
                              // a document within a package.
  private String mType;       // PACKAGE or DOCUMENT
  private String mVersion;    // XML document version (ie 1.0)
  private String mEncoding;   // XML document encoding (ie UTF-8)
  
}
