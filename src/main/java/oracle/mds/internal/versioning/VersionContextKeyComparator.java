package oracle.mds.internal.versioning;

import java.io.Serializable;
import java.util.Comparator;

import oracle.mds.internal.MDSConstants;
import oracle.mds.naming.DocumentName;

/**
 * Comparator for VersionContextKey, based on the package name
 * of the associated ResourceName object.
 */
public class VersionContextKeyComparator
  implements Comparator<VersionContextKey>, Serializable
{
  /**
   * Compare the namespaces of the two Keys
   *
   * @param key1
   * @param key2
   * @return int
   */
  @Override
  public int compare(VersionContextKey key1, VersionContextKey key2)
  {
    // Document names are ordered by their package, so documents in one package compare equal.
    // Other resource names use the absolute name, and keys without a resource name use the
    // namespace path.
    String path1;
    String path2;
    if (key1.getResourceName() != null)
    {
      if (key1.getResourceName() instanceof DocumentName)
      {
        path1 = key1.getResourceName().getPackageName(); 
      }
      else
      {
        path1 = key1.getResourceName().getAbsoluteName();
      }
    }
    else
    {   
      path1 = key1.getNamespace().getPath();
    }
    
    if (key2.getResourceName() != null)
    {
      if (key2.getResourceName() instanceof DocumentName)
      {
        path2 = key2.getResourceName().getPackageName();
      }
      else
      {
        path2 = key2.getResourceName().getAbsoluteName();
      }
    }
    else
    {   
      path2 = key2.getNamespace().getPath();
    }

    return comparePath(path1, path2); 
  }  
  
  /**
   * Sandbox paths sort first. The root "/" equals every path on the same side. A path that is a
   * prefix of the other and is followed there by a separator compares equal: "/a/b" against
   * "/a/b/c" gives 0, while "/a/b" against "/a/bc" gives -1.
   */
  private int comparePath(String path1, String path2)
  {
    // Sandbox paths always come before non-sandbox paths
    boolean path1HasSandbox =
      path1.startsWith("/mdssys/sandbox/");
    boolean path2HasSandbox = 
      path2.startsWith("/mdssys/sandbox/");
    if (path1HasSandbox == path2HasSandbox)
    {
      // Special case: 
      // A root path of "/" is treated as equal to any other path.
      if (!path1.equals("/") && !path2.equals("/"))
      {  
        int len1 = path1.length();
        int len2 = path2.length();
        int min = Math.min(len1,len2);
        int i;
        char c1, c2, diffChar;
        // The first differing char decides, and the result is the difference of the two chars, not
        // just -1 or 1.
        for (i = 0; i < min; i++)
        {
          c1 = path1.charAt(i);
          c2 = path2.charAt(i);
          if (c1 != c2)
          {
            // Order by the first differing character
            return c1 - c2;
          }    
        }
        if (len1 > min)
        {
          // diffChar is the char at which the comparison fails
          diffChar = path1.charAt(i);
          // If diff char is the '/', both paths are in the same package
          if (diffChar == MDSConstants.PATH_SEPARATOR_CHAR)
          {
            return 0;
          }
          return 1;
        }
        if (len2 > min)
        {
          // diffChar is the char at which the comparison fails
          diffChar = path2.charAt(i);
          // If diff char is the '/', both paths are in the same package
          if (diffChar == MDSConstants.PATH_SEPARATOR_CHAR)
          {
            return 0;
          }
          return -1;
        }
      }
      return 0;
    }
    return path1HasSandbox ? -1 : 1;
  }
}
