package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 *  URLMetadataStore represents a Metadata Store that is
 *  comprised of multiple URL locations.  It may contain
 *  metadata files from any location for which a URL
 *  can be created.
 */
public class URLMetadataStore extends MetadataStore
{
  /**
   *  url-map-file   :  metadata store property indicating
   *                    the name of the file containing the Map
   *                    of metadata URL mds_name to actual URL.
   *                    This is the packinglist format.
   */
  public static final String URL_MAPPING_FILE = "url-map-file";
  
  /**
   * The URL MDSStore allows for uncommitted changes to be made 
   * to metadata, when a directory is provided.  When this property
   * is set to "some-dir", any metadata updates are saved
   * (and removed)  under this directory.  If a URL request is made which
   * relates to a file under this directory, the file contained
   * in this directory is returned to the caller, rather than
   * the file specified by "url-map-file".
   */
  public static final String WRITE_DIR = "write-dir";
  
  /**
   * URLMetadata Store to pass around URL mappings
   */
  public static final String URL_MAPPINGS = "url-mappings";

  private static final String ENTRY_TAG = "entry";

  private static final String ENTRY_NAME_TAG = "name";

  private static final String ENTRY_URL_TAG = "url";

  private static final String MAP_FILE_NS =
    "http://xmlns.oracle.com/jdeveloper/1013/jdev-deployment/packinglist";
  
   /**
    * Constructor
    * @param propertyMap
    * @throws MDSException
    */
   public URLMetadataStore( Map propertyMap ) throws MDSException
   {
     /* 
      Metadata stores are considered read-only if there
      is no write-dir specified. 
      */
     super( true );  
     
     mPropertyMap = propertyMap;

     // The url-map-file property is required; a missing or empty value fails construction before
     // any parsing.
     String urlMapPath = (String)propertyMap.get( URL_MAPPING_FILE );
     if (  (urlMapPath == null)  || (urlMapPath.equals("")) )
     {
       MDSException ex = new MDSException( MDSExceptionKey.ERROR_MISSING_PROPERTY, 
           new Object[] { URL_MAPPING_FILE });
       throw (ex);
     }
     // The caller's property map is modified: it gains the parsed map under url-mappings, and
     // getProperty reads that same map.
     mURLMap = parseMappingFile( urlMapPath  );
     mPropertyMap.put( URL_MAPPINGS, mURLMap );
     
     String writeDir = (String)propertyMap.get( WRITE_DIR );
     // This constructor also requires write-dir and throws when it is missing or empty, even
     // though the mapping file has already been parsed.
     if ( (writeDir != null) && (!writeDir.equals("")) )
     {
       mWriteStore = new FileMetadataStore( writeDir );
     
       /* 
        On first access to Store, URL map must be updated
        to reflect any files written in the write dir.
       */
       populateUrlMapFromDirectory( writeDir, new File( writeDir ) );
     }
     else
     {
       MDSException ex = new MDSException( MDSExceptionKey.ERROR_MISSING_PROPERTY, 
           new Object[] { WRITE_DIR });
       throw (ex);
     }
   }

   /**
    * A URLMetadataStore may also be constructed from a Map.  It is 
    * assumed that the Map passed in is Map<DocumentName, URL>
    * Duplicate entries will be replaced in the map with last value put wins.
    * @param urlMap the Map<DocumentName, URL>
    * @throws MDSException
    */
   public URLMetadataStore( Map<DocumentName, URL> urlMap, String writeDir )
     throws MDSException
   {
     // Here write-dir is optional; a null value gives a store with no write store and no
     // communicator.
     super( writeDir != null );  
     mURLMap = urlMap;
     mPropertyMap = new HashMap<String, Object>();
     // The given map is stored by reference and written into by the directory scan below, so the
     // caller sees the write-dir entries.
     mPropertyMap.put( URL_MAPPINGS, mURLMap );
     mPropertyMap.put( WRITE_DIR, writeDir );

     if ( writeDir != null )
     {
       mWriteStore = new FileMetadataStore( writeDir );
       populateUrlMapFromDirectory( writeDir, new File( writeDir ) );
     }
   }
   
   /**
    * Two URLMetadataStores are the same if the have the same 
    * <code>url-map-file</code> and the same <code>write-dir</code>.
    *  
    * @param anotherObject Object is either null, a URLMetadataStore or something else.
    *         <OL>
    *            <LI> If anotherObject is null, equals() returns false.
    *            <LI> if anotherObject is this, equals() returns true.
    *            <LI> if anotheObject is a URLMetadataStore, equals() bases its result
    *                 on the URL-Map-file and Write-Dir properties.
    *            <LI> if anotherObject is something else, equals() returns false.
    *         </OL>
    */
   public boolean equals( Object anotherObject )
   {
     if ( anotherObject == null )
     {
       return false;
     }
     else if ( anotherObject == this )
     {
       return true;
     }
     else if ( anotherObject instanceof URLMetadataStore )
     {
       URLMetadataStore target = (URLMetadataStore)anotherObject;

       /* Get each metadata store's URL map file */
       String urlMapPath = (String)getProperty( URL_MAPPING_FILE );
       String targetMapFilePath =
         (String)target.getProperty( URL_MAPPING_FILE );
       
       String writeDir = (String)getProperty( WRITE_DIR );
       String targetWriteDir = (String)target.getProperty( WRITE_DIR );
       // Equality is decided only by the url-map-file and write-dir properties, never by the
       // contents of the URL maps.
       if ( urlMapPath != null  )
       {
         /* Metadata stores are the same if they have the same URL map file */
         if ( urlMapPath.equals( targetMapFilePath ) )
         {
           // Equal map files with a write dir on one side only fall through to false.
           if ( writeDir != null )
           {
             /* write directory must be the same */
             return ( writeDir.equals( targetWriteDir ) );
           }
           else if  ( targetWriteDir == null )
           {
             /* both stores have no write store */
             return true;
           }
         }
       }
       else
       {
     /* No URL map file: the superclass result is not used */
     super.equals( anotherObject );
       }
     }
     else
     {
       return false;
     }
     return false;
    
   }

   /**
    * Get a connection to the metadata store.
    **/
   public MetadataStoreConnection getConnection()
   {
     // The connection is built once and reused; it is given the live URL map and, when present,
     // the write store's connection.
     if ( mConnection == null )
     {
       FileMetadataStoreConnection writeMSConn = null;
       if ( mWriteStore != null )
       {
         writeMSConn = (FileMetadataStoreConnection)mWriteStore.getConnection();
       }
       mConnection = new URLMSConnection( this, mURLMap, writeMSConn );
     }
     return mConnection;
   }
   
   /**
    * Returns If the store supports writing, 
    * a <tt>MetadataStoreCommunicator</tt> object 
    * otherwise <tt>null</tt> is returned 
    **/
   public MetadataStoreCommunicator getMetadataStoreCommunicator()
   {
     // Only stores with a write dir return a communicator; a read-only store returns null.
     if ( mWriteStore != null )
     {
       return mWriteStore.getMetadataStoreCommunicator();
     }
     return null;
   }
   
   /** 
    * This method returns an MDSConfiguration property
    * with the specified name, or null, if Property is not
    * found.
    * @param propertyName Property Name whose value is desired.
    * @return Property value or null if no property-name exists.
    */
   public Object getProperty( String propertyName )
   {
     Object retVal = null;
     // After release() the property map is null, so every property then reads as null.
     if ( mPropertyMap != null )
     {
       retVal = mPropertyMap.get( propertyName );
     }
     return retVal;
   }

   public void release()
   {
     mConnection = null;
     mPropertyMap = null;
     mURLMap = null;
     mConnection = null;
     if ( mWriteStore != null )
     {
       mWriteStore.release();
     }
     super.release();
   }

   /**
    *  If this file is under the rootDir,  It's MDS path 
    *  is computed and returned.  Otherwise
    *  null is returned to indicate the file does not
    *  belong under this dir
    * 
    * @param f File for which MDS name is computed
    * @param rootDir String representation of root, e.g./a/b
    * @return String path relative to root, e.g. /subdir/foo.xml 
    *         for a file, e.g. /a/b/subdir/foo.xml
    */
   private String computeMDSResourceName( File f, String rootDir )
   {
     String relPath = null;
     rootDir = FileUtils.getResolvedPath( rootDir );
     String fullPath = FileUtils.getResolvedPath( f.getPath() );
     // A plain string prefix test: a root of "/a/b" also matches "/a/bc/x.xml", which yields
     // "/c/x.xml".
     if ( fullPath.startsWith( rootDir ) )
     {
       // Example: root "/a/b" and file "/a/b/subdir/foo.xml" give "/subdir/foo.xml".
       relPath = fullPath.substring( rootDir.length() );

       /* 
      Ensure all relative paths within MDS begin with "/" and use 
      "/" as the path separator.
       */
       if ( ! relPath.startsWith( File.separator ) )
       {
     relPath = File.separator + relPath;
       }
       // On a platform whose separator is '\' this turns "\subdir\foo.xml" into "/subdir/foo.xml".
       relPath = 
     relPath.replace( File.separatorChar, MDSConstants.PATH_SEPARATOR_CHAR);
     }
     // Null when the resolved path is not under rootDir.
     return relPath;
   }
   
   /**
    * This method parses the URL mapping file (packing list)
    * in order to build and return the Map of DocumentName to
    * URL mappings
    * 
    * @param urlMapPath Path to Mapping File (e.g. Packing List)
    * @return Map of <DocumentName -> URL> mapped metadata files
    */
   private Map<DocumentName, URL> parseMappingFile( String urlMapPath )
     throws MDSException
   {
     try
     {
       Document doc = DOMUtil.parse( (new File(urlMapPath)).toURI().toURL() );
       // Only entry elements in the packing-list namespace are read; entries in any other
       // namespace are ignored.
       NodeList nl = doc.getElementsByTagNameNS( MAP_FILE_NS, ENTRY_TAG );
       int mapSize = nl.getLength();
       Map<DocumentName, URL> urlMap = new HashMap<DocumentName, URL>( mapSize );
       String resName = null;
       String url = null; 
       // Entries without both a name and a url child add nothing; a later entry with the same name
       // replaces an earlier one.
       for( int i = 0 ; i < mapSize ; i++ )
       {
         /* Values of one entry must not carry over to the next */
         resName = null;
         url = null;
         Element mapping = (Element)nl.item( i );
         NodeList entryChildren = mapping.getChildNodes();
         for ( int j = 0; j < entryChildren.getLength(); j++ )
         {
           Node n = entryChildren.item( j );
           if(n.getNodeType() == Node.ELEMENT_NODE) 
           {
             String tagName = n.getLocalName();
             if( tagName.equals( ENTRY_NAME_TAG ) ) 
             {
               Node v = n.getFirstChild();
               // Names in the file carry no leading slash; one is added to make an absolute
               // document name, e.g. "a/b.xml" becomes "/a/b.xml".
               resName = '/' + v.getNodeValue().trim(); 
             }
             else if ( tagName.equals( ENTRY_URL_TAG ) ) 
             {
               Node v = n.getFirstChild();
               url = v.getNodeValue().trim();
             }
             /* If we have values for both the name and URL, add to map */
             if ( ( resName != null ) && ( url != null ) )
             {
               // The put happens as soon as both values are known within one entry, so a repeated
               // name or url child adds or replaces a mapping again.
               urlMap.put( DocumentName.create( resName ), new URL ( url ) );
             }
           }
         }
       }    
       return urlMap;
     }
     catch ( ReferenceException refEx )
     {
       throw new MDSException( refEx, 
           MDSExceptionKey.INVALID_URLMAP_FILE, 
           new Object[] { urlMapPath });
     }
     catch ( MalformedURLException urlEx )
     {
       throw new MDSException( urlEx, 
           MDSExceptionKey.INVALID_URLMAP_FILE, 
           new Object[] { urlMapPath });
     }
     catch ( IOException ioEx )
     {
       throw new MDSException( ioEx, 
           MDSExceptionKey.INVALID_URLMAP_FILE, 
           new Object[] { urlMapPath });
     }
     catch ( SAXException saxEx )
     {
       throw new MDSException( saxEx, 
           MDSExceptionKey.INVALID_URLMAP_FILE, 
           new Object[] { urlMapPath });
     }
   }

   /**
    * This method recurses through all subdirectories, looking at files that can be 
    * mapped by this store, and populating the URL MAP
    * @param writeDir MDSStore write directory
    * @param curDir The current Directory of the recursion
    * @throws MDSException
    */
   private void populateUrlMapFromDirectory( String writeDir, File curDir )
          throws MDSException
   {
     if  (  ( curDir == null ) || ( !curDir.exists() ) )
     {
       return;
     }
     
     // Called on each subdirectory found, so the scan covers the whole tree under the write dir.
     File[] filesInDirectory = curDir.listFiles();

     for ( int i = 0; i < filesInDirectory.length; i++ )
     {
       File f = filesInDirectory[i];
         
       String mdsName = computeMDSResourceName( f, writeDir );
       if ( f.isDirectory() )
       {
         try
         {
           // Check validity of Package name 
           PackageName.createPackageName( mdsName );
         }
         catch (ReferenceException ire)
         {
           MDSLogger.log( MDSDebugLogLevel.TRACE, MDSMessageKey.QUERY_INVALID_DIR,
                new Object[] { f.getPath(), mdsName } );
           continue;
         }
         
         populateUrlMapFromDirectory( writeDir, filesInDirectory[i] );
       }
       else if ( f.isFile() )
       {
         if ( mdsName != null ) 
         {
           try
           {
             /* A file in the write dir replaces any mapped URL of the same name */
             mURLMap.put( DocumentName.create( mdsName ), f.toURI().toURL());
           }
           catch ( ReferenceException ire )
           {
             // A file whose path is not a valid document name is only traced and left out of the
             // map.
             MDSLogger.log( MDSDebugLogLevel.TRACE, "Ignoring " + 
                 f.getPath() + " because " + mdsName + " is not a valid Document name." );
           }
           catch ( MalformedURLException mfuEx )
           {
             /* Throw MDSException as this situation must be rectified */
             throw new MDSException( mfuEx );
           }
         }
       }
     }
   }

   /* Property Map.  Each MDSStore begins with one */
   private Map mPropertyMap;

   /* 
     Cached connection to the Metadata Store.  It is created without
     synchronization, so the worst case is multiple connections where
     only the last one is cached.
    */
   private MetadataStoreConnection mConnection;
   
   /* All names for which this Metadata Store has records */
   private Map<DocumentName, URL> mURLMap;

   private FileMetadataStore mWriteStore;
}
