package oracle.adf.mds.util;

import java.util.StringTokenizer;

import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.internal.MDSConstants;

/**
 * Builds, resolves and splits MDS references: package paths joined by the path separator, with an
 * optional local name after a document separator.
 */
public class ReferenceUtils
{

  /**
   * If the reference string is already an absolute reference, this method takes no effect, If the
   * reference string is relative, this method returns the absolute reference.
   * 
   * @param reference Any reference
   * @param refPath the reference path in which the input string is located, should be always as the
   * container path, NEVER as owner path.
   * 
   * @exception IllegalArgumentException if the refPath parameter is invalid. The refPath should
   * start with '/'.
   * 
   * 
   * @return an absolute reference string
   */
  public static String getAbsoluteReference(String reference, String refPath)
  {

    String outputStr = reference;

    // If the reference string is already an absolute reference,
    // it need not process, just take as OutputStr.
    if (reference == null || reference.startsWith("/"))
      return outputStr;

    // Reject an invalid refPath.
    if (refPath == null || refPath.length() < 2 ||
        refPath.charAt(0) != MDSConstants.PATH_SEPARATOR_CHAR)
      throw new IllegalArgumentException(refPath);

    // to get the absolute reference string.
    String basePath = refPath;
    // get the base path. It need go back to the parent folder if refPath is not a folder.
    int lastSlashPos = refPath.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);

    // basePath drops the last segment of refPath, e.g. "/a/b/doc" becomes "/a/b".
    if (lastSlashPos != -1)
      basePath = refPath.substring(0, lastSlashPos);

    String compPath = reference.length() >= 2 ? reference.substring(0,
                                                                    2) : reference;
    if ("..".equals(compPath))
    {
      String tempPath = basePath;
      String pathValue = reference;
      // Each "../" removes one segment: with refPath "/a/b/doc", "../x" gives "/a/x" and "../../x"
      // gives "/x". A bare ".." never enters the loop and is appended as is.
      while (pathValue.startsWith("../") && pathValue.length() >= 3)
      {
        // Go up one folder per "../"; stop once there is no folder left
        int pos = tempPath.lastIndexOf("/");
        if (pos != -1)
        {
          // tempPath is always a prefix of refPath, so cutting refPath at pos gives the same
          // string.
          tempPath = refPath.substring(0, pos);
          pathValue = pathValue.substring(3);
        }
        else
        {
          // Surplus "../" parts stay in the result: with refPath "/a/doc", "../../x" gives
          // "/../x".
          break;
        }
      }

      int size =
        tempPath.length() + "/".length() + pathValue.length();
      StringBuffer sb = new StringBuffer(size);
      sb.append(tempPath);
      sb.append("/");
      sb.append(pathValue);
      outputStr = sb.toString();

    }
    else if ("./".equals(compPath) ||
        ".".equals(compPath))
    {
      // "." resolves to basePath with a trailing slash, e.g. "/a/b/".
      String pathValue = reference.length() > 2 ? // if the whole
                                                  // reference is
                                                  // "./", should
                                                  // return ""
      reference.substring(2) : "";
      int size =
        basePath.length() + "/".length() + pathValue.length();
      StringBuffer sb = new StringBuffer(size);
      sb.append(basePath);
      sb.append("/");
      sb.append(pathValue);
      outputStr = sb.toString();

    }
    else
    {
      // Any other relative reference is a local name inside refPath itself, e.g. "/a/b/doc" with
      // "item" gives "/a/b/doc.item".
      int size =
        refPath.length() + ".".length() +
        reference.length();
      StringBuffer sb = new StringBuffer(size);
      sb.append(refPath);
      sb.append(".");
      sb.append(reference);
      outputStr = sb.toString();
    }
    return outputStr;
  }

  /**
   * Gives the parent package and ignores one trailing slash: "/a/b/doc" gives "/a/b", and "/a/b/"
   * gives "/a". Returns null for null, for fewer than four characters, or when the reference does
   * not start with the separator.
   */
  public static String getOwningPackage(String reference)
  {
    if (reference == null || reference.length() < 4 ||
        reference.charAt(0) != MDSConstants.PATH_SEPARATOR_CHAR)
      return null;
    int lastSlashPos = reference.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);

    if (lastSlashPos == reference.length() - 1)
      lastSlashPos =
          reference.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR, lastSlashPos - 1);

    return reference.substring(0, lastSlashPos);
  }

  public static String makeReference(String absolutePath, String localDocName)
  {
    String outputStr = absolutePath;
    // A null or empty local name, or a null path, returns absolutePath unchanged.
    if (localDocName == null || localDocName.length() <= 0 || absolutePath == null)
      return outputStr;

    int size =
      absolutePath.length() + ".".length() + localDocName.length();

    StringBuffer sb = new StringBuffer(size);
    sb.append(absolutePath);
    sb.append(".");
    sb.append(localDocName);
  
    return sb.toString();
  }

  /**
   * Splits at the first document separator into package and local name. Either side is null when
   * empty, and an input with no separator is all package.
   */
  public static String[] splitLocalRef(String refString)
  {
    if (refString == null || refString.length() == 0)
      return new String[] { null, null };
    String[] refs = new String[2];
    int docIndex = refString.indexOf(MDSConstants.DOCUMENT_SEPARATOR_CHAR);
    if (docIndex != -1)
    {
      if (docIndex > 0)
      {
        refs[0] = refString.substring(0, docIndex);
      }
      if (docIndex + 1 < refString.length())
      {
        refs[1] = refString.substring(docIndex + 1);
      }
    }
    else
    {
      refs[0] = refString;
    }
    return refs;
  }


  /**
   * The document separator is searched for only after the last path separator, so one inside a
   * folder name is ignored. An input with no path separator is taken as a bare local name in slot
   * 1.
   */
  public static String[] splitReference(String refString)
  {
    if (refString == null || refString.length() == 0)
      return new String[] { null, null };
    String[] refs = new String[2];
    int localRefIndex = refString.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    int docIndex =
      refString.indexOf(MDSConstants.DOCUMENT_SEPARATOR_CHAR, localRefIndex);
    if (localRefIndex == -1)
    {
      refs[1] = refString;
    }
    else if (docIndex == -1)
    {
      refs[0] = refString;
    }
    else
    {
      refs[0] = refString.substring(0, docIndex);
      if (docIndex + 1 < refString.length())
      {
        refs[1] = refString.substring(docIndex + 1);
      }
    }
    return refs;
  }
  
  /**
   * Checks that attributeVal starts with one of the references in containerDocumentName,
   * resolved against ownerPackageName.
   * 
   * @param attributeVal the reference to check
   * @param ownerPackageName the path the references are resolved against
   * @param containerDocumentName whitespace separated accessible references
   */
  public static void validateReference(String attributeVal, String ownerPackageName, 
                                        String containerDocumentName) throws MDSException
  {
    // A null argument fails with the same error as an inaccessible reference.
    if (attributeVal == null 
        || ownerPackageName == null 
        || containerDocumentName == null)
         throw new MDSException(null, "ERROR_UNACCESSIBLE_REFERENCE", new Object[]{attributeVal, ownerPackageName, containerDocumentName});
    
    boolean isCurrentDir = false;
    boolean isValid = false;
    // Tokens are split on whitespace and resolved against the owner. Any plain string prefix match
    // accepts attributeVal.
    StringTokenizer st = new StringTokenizer (containerDocumentName);
    String partialPackageToTest;
    while (st.hasMoreTokens())
    {
      partialPackageToTest = st.nextToken();
      if (!isCurrentDir && ".".equals(partialPackageToTest))
        isCurrentDir = true;
    
      String ownerfqName = ReferenceUtils.getAbsoluteReference(partialPackageToTest  , ownerPackageName);
      if (attributeVal.startsWith(ownerfqName))
      {
        isValid = true;
        break;
      }
    }
  
    // If nothing matched and no "." token was listed, the owner's own folder is still accepted. An
    // empty containerDocumentName has no tokens and skips this fallback, so it always fails.
    if (!isValid && isCurrentDir == false && !"".equals(containerDocumentName))
    {
      String currentDirPath = ReferenceUtils.getAbsoluteReference("."  , ownerPackageName);
      isValid = attributeVal.startsWith(currentDirPath); // fall back to the owner's own folder
    }
    if (! isValid)
      throw new MDSException(null, "ERROR_UNACCESSIBLE_REFERENCE", new Object[]{attributeVal, ownerPackageName, containerDocumentName});
          
  }
}
