package oracle.mds.internal.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.xml.util.XMLUtil;

/**
 * Utility class for all naming related functions.
 * DO NOT CHANGE THE ENCODING LOGIC UNLESS YOU KNOW WHAT YOU'RE DOING.
 */
public final class NamingUtil
{
  private NamingUtil()
  {
  }


  public static boolean includesPath(Namespace ns, String path)
  {
    String nsPath = ns.getPath();
    if (!isSameLogicalNS(nsPath, path))
      return false;
    int idx = nsPath.length();
    // The next character must be the path separator, so "/a" includes "/a" and "/a/b" but not
    // "/ab". "/" includes every path on the same side of the sandbox split.
    return nsPath.equals("/") ||
           path.startsWith(nsPath) &&
             (path.length() == idx || path.charAt(idx) == MDSConstants.PATH_SEPARATOR_CHAR);
  }
  
  public static boolean isSameLogicalNS (String path1, String path2)
  {
  	// Sandbox and mainline paths never share a logical namespace. The result is true only when
  	// both paths, or neither, start with "/mdssys/sandbox/".
  	boolean sandboxPath = path1.startsWith("/mdssys/sandbox/");
    return path2.startsWith("/mdssys/sandbox/") ? sandboxPath : !sandboxPath;
  }

  /**
   * Creates an MOName for the given locator.
   * @param name
   * @return - the MOName for the given locator
   * @throws InvalidReferenceException if the locator does not denote a metadata object
   * @throws InvalidReferenceTypeException
   */
  public static MOName createMOName(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    DocumentName docRef = DocumentName.create(name);
    // Names of other kinds, such as customization documents, are rejected.
    if (docRef instanceof MOName)
    {
      return (MOName)docRef;
    }
    throw new InvalidReferenceException(name,
                                        MDSExceptionKey.INVALID_REFERENCE,
                                        name, null, null);
  }

  /**
   * Encode the the value for layer element. Invalid characters are encoded with a "%" prefix
   * for both single byte characters and double byte supplementary characters.
   * A validated string is returned as is.
   * @param value - value to be encoded or validated.
   * @param containingValue1 - value of CUSTOMIZATION_URN attribute which contains the value of layer
   * @param containingValue2 -value of mds:vers attribute which contains the value of layer
   * @return - encoded value for the given string or original string
   * if there are no characters to be encoded.
   * @throws InvalidReferenceException
   */
  public static String encodeLayerValue(String value, String containingValue1, String containingValue2)
    throws InvalidReferenceException
  {
    // The handler carries per-call state (copy position and buffer), so each value needs a new
    // one. checkJavaStartId is true, so a leading character that can continue but not start a Java
    // identifier is encoded as well.
    EncodeCharHandler ech = new EncodeCharHandler();
    checkCharacters(value, containingValue1, containingValue2, true, ech);
    return ech.getEncodedValue(value);
  }

  /**
   * Encode the the value for layer element. Invalid characters are encoded by escaping them
   * with backslash. In addition to existing escapes for backslash and percent, if backslash
   * occurs in any position other than the beginning, the second character is double-escaped.
   * Escape for percent remains percent, to allow validation. 
   * @param pat - value containing pattern
   * @return one or two encoded versions of the string. The first version keeps single escapes for
   * backslash and percent and escapes other invalid characters with single backslash in front.
   * The second version uses double backslash in front of backslash and escapes underscore.
   * If an input string does not need the second version, only the first one is returned.
   */
  public static String[] encodeLayerValuePattern(String pat)
  {
    PatternCharHandler pch = new PatternCharHandler();
    try
    {
      // "/mdssys/cust/" as the containing value turns on the strict escape check in percent(), so
      // "\%" escapes must be well formed to pass through unchanged.
      checkCharacters(pat, "/mdssys/cust/", "", true, pch);
    }
    catch (InvalidReferenceException ire)
    {
      // Pattern errors, such as a backslash that starts no known escape or a lone surrogate,
      // surface as unchecked exceptions.
      throw new MDSRuntimeException(ire);
    }
    return pch.getEncodedStrings(pat);
  }


  /**
   * Find the name of the customization document that is related to the given meta object name.
   * The logic is based on the structure of customization URNs in the environment.
   *
   * @return - the LocalName for the customization document name.
   */
  public static String generateCustDocLocalName(MOName moName)
  {
    if (moName == null) return null;
    return getSplDocLocalName(moName, ".xml");
  }

  public static DocumentName generateMDXDocName(MOName moName)
  {
  	if (moName == null) return null;
    return moName.getMDXDocName();
  }

  /**
   * Given the DocumentName of customization, which could be a translation or a customizaton,
   * this method returns the layer name. 
   * 
   * @param custDocName - the DocumentName instance for the customization doc
   * @return - String specifying the layer name for custDocName
   */
  public static String getLayerName(DocumentName custDocName)
  {
    if (!custDocName.isCustomizationName() && !custDocName.isCustTranslationName())
    {
      return null;
    }

    // The last two package segments of a customization package are the layer name and the layer
    // value: "/p/mdssys/cust/site/s1" -> "site". For a translation, the "/mdssys/trans/<locale>"
    // tail is cut off first.
    String layerName = custDocName.getPackageName();
    int index = 0;
    if (custDocName.isCustTranslationName())
    {
      //get the customization doc name
      index = layerName.lastIndexOf("/mdssys/trans/");
      layerName = layerName.substring(0, index);
    }
    //get the package name before layer value
    index = layerName.lastIndexOf("/");
    layerName = layerName.substring(0, index);
    //get the layer name
    index = layerName.lastIndexOf("/");
    layerName = layerName.substring(index + 1, layerName.length());
    return layerName;
  }

  /**
   * Given the PackageName of customization, which could be a translation or a customizaton,
   * this method returns the layer name. 
   * 
   * @param custPkgName - the PackageName instance for the customization doc
   * @return - String
   */
  public static String getLayerName(PackageName custPkgName)
  {
    if (!custPkgName.isCustomizationName() && !custPkgName.isCustTranslationName())
    {
      return null;
    }

    // Same steps as the DocumentName overload; the two must stay in step.
    String layerName = custPkgName.getPackageName();
    int index = 0;
    if (custPkgName.isCustTranslationName())
    {
      //get the customization doc name
      index = layerName.lastIndexOf("/mdssys/trans/");
      layerName = layerName.substring(0, index);
    }
    //get the package name before layer value
    index = layerName.lastIndexOf("/");
    layerName = layerName.substring(0, index);
    //get the layer name
    index = layerName.lastIndexOf("/");
    layerName = layerName.substring(index + 1, layerName.length());
    return layerName;
  }

  /**
   * Given the DocumentName of customization, which could be a translation or a customizaton,
   * this method returns the decoded layer value.
   * @param custDocName - the DocumentName instance for the customization doc
   * @return - String specifying the layer value for custDocName
   */
  public static String getLayerValue(DocumentName custDocName)
  {
    if (!custDocName.isCustomizationName() && !custDocName.isCustTranslationName())
    {
      return null;
    }

    String layerValue = custDocName.getPackageName();
    int index = 0;
    if (custDocName.isCustTranslationName())
    {
      //get the customization doc name
      index = layerValue.lastIndexOf("/mdssys/trans/");
      layerValue = layerValue.substring(0, index);
    }
    //get the layer value
    index = layerValue.lastIndexOf("/");
    layerValue = layerValue.substring(index + 1, layerValue.length());

    return getDecodedLayerValue(layerValue);
  }

  /**
   * @param transDocName - the DocumentName instance for the translation doc
   * @return - locale for the given translation doc, taken from the last package segment
   */
  public static Locale getLocale(DocumentName transDocName)
  {
    if (!transDocName.isCustTranslationName() && !transDocName.isTranslationName())
    {
      return null;
    }

    String temp = transDocName.getPackageName();
    int index = temp.lastIndexOf("/");
    // The whole last segment becomes the language argument; it is not split into language and
    // country.
    temp = temp.substring(index + 1, temp.length());
    Locale locale = new Locale(temp, "", "");

    return locale;
  }

  /**
   * Given the mds path of a document ( sandbox name included )
   * generate the resource/document name from the path after
   * removing /mdssys/sandbox/<sandboxname>
   */
  public static ResourceName getMainlineDocumentName(ResourceName sandboxDocName)
  {
    if (sandboxDocName.isSandboxName())
    {
      String localName = sandboxDocName.getLocalName();
      String packageName = sandboxDocName.getPackageName();

      int startIndex = "/mdssys/sandbox/".length();
      // "/mdssys/sandbox/sb1/a/b" -> "/a/b". With nothing after the sandbox name, the package
      // becomes "/".
      int indexOfMLName = packageName.indexOf("/", startIndex);
      String mainlinePkgName = "/";

      if (indexOfMLName != -1)
      {
        mainlinePkgName = packageName.substring(indexOfMLName);
      }

      DocumentName mainlineDocumentName = null;

      try
      {
        mainlineDocumentName = DocumentName.create(mainlinePkgName, localName);
        return mainlineDocumentName;
      }
      catch (InvalidReferenceException e)
      {
        throw new MDSRuntimeException(e);
      }
      catch (InvalidReferenceTypeException e)
      {
        throw new MDSRuntimeException(e);
      }

    }
    return sandboxDocName;
  }

  /**
   * Given the doc name return its localName ( not fqdn nor name with path )
   * with file extension specified.
   */
  public static String getSplDocLocalName(DocumentName docName, String extn)
  {
    if (docName == null) return null;
    boolean appendExtn = false;
    // Metadata object names keep their own extension and gain extn; other names have theirs
    // replaced.
    if (docName.isMetadataObjectName())
      appendExtn = true;
    return getSplDocLocalName(docName.getLocalName(), extn, appendExtn);
  }

  /**
   * Use this to create the translation document name.
   */
  public static DocumentName generateTransDocName(DocumentName xmlDocName, Locale locale)
  {
    if (xmlDocName == null) return null;
    if (!xmlDocName.isMetadataObjectName() && !xmlDocName.isCustomizationName())
      throw new IllegalArgumentException();

    // Metadata object names keep their full local name and gain ".xlf"; customization documents
    // have their extension replaced.
    String transDocLocalName = getSplDocLocalName(xmlDocName,
                                                  ".xlf");
    String pkg = xmlDocName.getPackageName();
    // A trailing separator is removed so the result does not contain "//mdssys/trans/". For
    // package "/a/b/" and locale fr_CA, the package part becomes "/a/b/mdssys/trans/fr-CA/".
    if (pkg.length() != 0 && pkg.lastIndexOf("/") == pkg.length() - 1)
    {
      pkg = pkg.substring(0, pkg.length() - 1);
    }
    String transDocStr = pkg +
    						"/mdssys/trans/" +
    						// locale separators are written as '-'
    						locale.toString().replace('_', '-') + "/" +
    						transDocLocalName;
    DocumentName ret = null;
    try
    {
      ret = DocumentName.create(transDocStr);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    return ret;
  }

  /**
   * Create an absolute name from the provided package name and name.
   * Package name could be an empty string or null
   * name should not be empty or null.
   */
  public static String getAbsoluteName(String packageName, String name)
  {
    if (StringUtil.isEmptyOrNull(packageName))
      return name;
    if (StringUtil.isEmptyOrNull(name))
      return packageName;
    StringBuffer buffer = new StringBuffer(packageName.length() + name.length() + 1);
    buffer.append(packageName);
    // A separator is added only when the package does not already end with one, so "/a" + "b" and
    // "/a/" + "b" both give "/a/b".
    if (packageName.charAt(packageName.length()-1) != MDSConstants.PATH_SEPARATOR_CHAR)
      buffer.append(MDSConstants.PATH_SEPARATOR_CHAR);
    buffer.append(name);
    return buffer.toString();
  }

  /**
   * Find the corresponding base MOName for a give metadata doc (base, cust, sandbox) or xlation name.
   * @param docName which can point to any type of mds document.
   * @return the baseMOName for the given docName
   * @throws ReferenceException :
   * 	InvalidReferenceTypeException if this function does not known how to process the give DocName to find the corresponding MOName
   */
  public static MOName getBaseMONameFromDocumentName(DocumentName docName)
    throws ReferenceException
  {
    return (MOName)getBaseNameFromDocumentName(docName, false);
  }

  /**
   * Given a cust/trans doc name, this returns the base doc name to which the 
   * cust/trans doc is corresponding ; also works if docName is a base doc name, in
   * which case it returns the docName directly.
   * If it is a sandbox name, its behavior depends on the second parameter:
   * * if retainSandboxPackage is true, this function returns the sandbox name base (or mainline base if sandbox base)
   * * if it is false (default), this function returns the mainline name base
   * 
   * @param docName : must be in mds namespace (error otherwise), can be cust or trans
   * @param retainSandboxPackage : if docName is a sandbox name, what to return (see above).
   * @return the mainline or sandbox name base corresponding to docName
   * @throws InvalidReferenceTypeException
   * Examples for the standard mds namespace:
   * /pkg/pkg/adf_config.xml -> /pkg/pkg/adf_config.xml
   * /pkg/pkg/adf_config.xml.cus#resid -> /pkg/pkg/adf_config.xml
   */
  public static DocumentName getBaseNameFromDocumentName(DocumentName docName, boolean retainSandboxPackage)
    throws InvalidReferenceTypeException, InvalidReferenceException
  {
    // A metadata object name is its own base.
    if (docName.isMetadataObjectName())
    {
      return (MOName)docName;
    }
    String pkgName = docName.getPackageName();
    int pkgStart = 0;
    String sandboxSplName = null;
     
    if (docName.isSandboxName())
    {
      int prefixLen = "/mdssys/sandbox/".length();
      // For sandbox names, pkgStart is where the mainline path begins, at the separator after the
      // sandbox name: "/mdssys/sandbox/sb1/a/b" -> the index of "/a/b".
      pkgStart = pkgName.indexOf("/", prefixLen);
      
      if (isBaseName(docName))
      {
        if (retainSandboxPackage)
          return docName;
        if (pkgStart == -1)
          pkgStart = pkgName.length();
        // A base document inside a sandbox maps to the same path without the sandbox prefix.
        return createMOName(docName.getAbsoluteName().substring(pkgStart));
      }
      sandboxSplName = docName.getAbsoluteName().substring(0, pkgStart);
    }

    // Customization, translation and MDX names are expected to contain "/mdssys/" after pkgStart.
    // The base package is everything before it.
    int basePkgEnd = pkgName.indexOf("/mdssys/", pkgStart);
    pkgName = pkgName.substring(pkgStart, basePkgEnd);

    String localName = docName.getLocalName();
    int extStart = localName.lastIndexOf(MDSConstants.DOCUMENT_SEPARATOR);
    // The local name loses its suffix after the last DOCUMENT_SEPARATOR, so the separator is
    // expected to be present.
    localName = localName.substring(0, extStart);
    if (retainSandboxPackage && sandboxSplName != null)
      pkgName = sandboxSplName + pkgName;
    return DocumentName.create(pkgName + "/" + localName);
  }

  /**
   * Creates resource name for the sandbox from the main line resource name.
   *
   *
   * @param sandboxName  - The sandbox name. Resource name is created for this sandbox.
   * @param mainLineResName - Main line resource name.
   * @return - Sandbox resource name.
   */
  public static ResourceName generateSBResName(String sandboxName, ResourceName mainLineResName)
  {
    // The sandbox check runs before the null check, so a sandbox input throws even when
    // sandboxName is null.
    if (mainLineResName.isSandboxName())
    {
      throw
      new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
                              new String[]{sandboxName});
    }
    if (sandboxName == null)
    {
      return null;
    }
    String absoluteName = mainLineResName.getAbsoluteName();
    // The "+ 2" leaves room for the optional '/'. For "sb1" and "/a/b.xml" the result is
    // "/mdssys/sandbox/sb1/a/b.xml".
    int sbNameSize =
      "/mdssys/sandbox/".length() + sandboxName.length() + absoluteName.length() +
      2;
    StringBuilder sbName = new StringBuilder(sbNameSize);
    sbName.append("/mdssys/sandbox/");
    sbName.append(sandboxName);
    // append the original path and file name
    if (absoluteName.startsWith("/"))
    {
      sbName.append(absoluteName);
    }
    else
    {
      sbName.append("/");
      sbName.append(absoluteName);
    }

    ResourceName sandboxResName = null;

    try
    {
      // The result keeps the kind of the input: a document name gives a document name, anything
      // else a package name.
      if (mainLineResName instanceof DocumentName)
        sandboxResName = DocumentName.create(sbName.toString());
      else
        sandboxResName =
            PackageName.createPackageName(sbName.toString());
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    return sandboxResName;
  }


  /**
   * Get the docName for the active sandbox metadata document.
   *
   * @param sandbox
   * @return
   */
  public static DocumentName getActiveSandboxMetadataDocName(String sandbox)
  {
    try
    {
      return DocumentName.create(getActiveSandboxMetadataDocNameAsString(sandbox));
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  public static String getActiveSandboxMetadataDocNameAsString(String sandbox)
  {
    StringBuilder docName = new StringBuilder();
    // Sandbox metadata lives under "/mdssys/sandbox/mdssys/<sandbox>/", apart from the sandbox's
    // own content.
    docName.append("/mdssys/sandbox/mdssys/");
    docName.append(sandbox);
    docName.append("/");
    docName.append("active_mdsSandboxMetadata.xml");
    return docName.toString();
  }

  public static boolean isActiveSandboxMetadataDocName(DocumentName docName)
  {
    String absolutePath = docName.getAbsoluteName();
    // The suffix is matched under any sandbox folder; the sandbox name segment is not checked.
    if (absolutePath.startsWith("/mdssys/sandbox/mdssys/") &&
        absolutePath.endsWith("active_mdsSandboxMetadata.xml"))
      return true;
    else
      return false;
  }

  public static String getAppliedSandboxMetadataDocName(String sandbox)
  {
    StringBuilder docName = new StringBuilder();
    docName.append("/mdssys/sandbox/mdssys/");
    docName.append(sandbox);
    docName.append("/");
    // This is the same "applied%_" text as in getAppliedSandboxSearchKey. Read as a pattern with
    // '%' as the wildcard, it matches both "applied_mdsSandboxMetadata.xml" and
    // "applied_with_rollback_mdsSandboxMetadata.xml".
    docName.append("applied%_");
    docName.append("mdsSandboxMetadata.xml");
    return docName.toString();
  }

  public static boolean isAppliedSandboxMetadataDocName(DocumentName name)
  {
    if (name.isSandboxName())
    {
      String docName = name.getAbsoluteName();
      String sbName = SandboxUtils.getSandboxName(docName);
      StringBuilder prefix = new StringBuilder();
      prefix.append("/mdssys/sandbox/mdssys/");
      prefix.append(sbName);
      prefix.append("/");
      prefix.append("applied");
      // Only the ".../<sandbox>/applied" prefix and the suffix are checked, so the
      // "applied_with_rollback_" document counts as applied too.
      if (docName.startsWith(prefix.toString()) &&
          docName.endsWith("mdsSandboxMetadata.xml"))
        return true;
    }
    return false;
  }

  public static String getIntermediarySandboxMetadataDocNameAsString(String sandbox)
  {
    StringBuilder docName = new StringBuilder();
    docName.append("/mdssys/sandbox/mdssys/");
    docName.append(sandbox);
    docName.append("/");
    docName.append("applied_with_rollback_mdsSandboxMetadata.xml");
    return docName.toString();
  }

  public static String getAppliedSandboxSearchKey(String namePattern)
  {
    String searchKey = namePattern;
    if (namePattern == null || namePattern.trim().equals(""))
    {
      // A null or blank pattern matches every sandbox. Otherwise the pattern is a name prefix:
      // "sb" -> "/mdssys/sandbox/mdssys/sb%/applied%_mdsSandboxMetadata.xml".
      searchKey = "%";
    }
    else
    {
      searchKey = searchKey +  "%";
    }

    StringBuilder docName = new StringBuilder();
    docName.append("/mdssys/sandbox/mdssys/");
    docName.append(searchKey);
    docName.append("/");
    docName.append("applied%_");
    docName.append("mdsSandboxMetadata.xml");
    return docName.toString();
  }

  public static String getSandboxNameFromAppliedMetadataDoc(String name)
  {
    if (name == null || "".equals(name.trim()))
      return null;
    int start = name.indexOf("/mdssys/sandbox/mdssys/");
    int end = -1;
    String sbName = null;
    if (start != -1)
    {
      // The name is taken from a fixed offset, so the prefix is expected at the start:
      // "/mdssys/sandbox/mdssys/sb1/applied_..." -> "sb1".
      start = "/mdssys/sandbox/mdssys/".length();
      end = name.indexOf("/", start + 1);
      if (end != -1)
        sbName = name.substring(start, end);
      else
        sbName = name.substring(start);
    }
    return sbName;
  }

  /**
   * Revert the encoding of layer value done in Naming API.
   * For internal use only.
   */
  private static String getDecodedLayerValue(String layerValue)
  {
    // Inverse of encodeValue with the "%" prefix: "%" plus two hex digits, or "%u" plus four.
    // Escapes must be well formed, e.g. "s%3a1" -> "s:1". A value without '%' is returned as the
    // same object.
    StringBuilder decodedStrBldr = null;
    int len = layerValue.length();
    for (int i = 0; i < len; i++)
    {
      char c = layerValue.charAt(i);
      if (c == '%')
      {
        if (decodedStrBldr == null)
        {
          decodedStrBldr = (i != 0) ? new StringBuilder(layerValue.substring(0, i)) : new StringBuilder();
        }
        StringBuilder bldr = new StringBuilder("0x");
        char nextChar = layerValue.charAt(++i);
        if (nextChar != 'u')
        {
          bldr.append(nextChar).append(layerValue.charAt(++i));
        }
        else if (nextChar == 'u')
        {
          bldr.append(layerValue.substring(++i, i + 4));
          i += 3;
        }
        String hexVal = bldr.toString();
        int charVal= Integer.decode(hexVal);
        decodedStrBldr.append((char)charVal);
      }
      else if (decodedStrBldr != null)
      {
        decodedStrBldr.append(c);
      }
    }
    return (decodedStrBldr != null) ? decodedStrBldr.toString() : layerValue;
  }

  /**
   * Builds the local name of a special document from the given local name and extension.
   * If useDocLocalNameExtn is false, the existing extension of the local name is dropped.
   */
  private static String getSplDocLocalName(String docLocalName, String extn,
                                           boolean useDocLocalNameExtn)
  {
    if (docLocalName == null) return null;
    int maxNameLength = docLocalName.length() + extn.length() + MDSConstants.DOCUMENT_SEPARATOR.length();
    StringBuilder splDocName = new StringBuilder(maxNameLength);
    if (useDocLocalNameExtn)
    {
      splDocName.append(docLocalName);
    }
    else
    {
      int docSeparatorIndex = docLocalName.lastIndexOf(MDSConstants.DOCUMENT_SEPARATOR);
      if (docSeparatorIndex != -1)
      {
        splDocName.append(docLocalName.substring(0, docSeparatorIndex));
      }
    }
    if (extn != null)
    {
      // extn may be given with or without the leading separator.
      if (extn.startsWith(MDSConstants.DOCUMENT_SEPARATOR))
        splDocName.append(extn);
      else
        splDocName.append(MDSConstants.DOCUMENT_SEPARATOR).append(extn);
    }
    return splDocName.toString();
  }

  /**
   * Get the number of GoBackSteps (Number of ../ ) in the given relative path
   * @param relativeString - Contains the relative path. Example : ../../../
   * @return the number of "../" present in the give path. Example Path : "../../../mywork.doc" => 3
   * 	 		If there are any characters other than "../" in the given path, it throws InvalidReferenceException
   *
   * @throws InvalidReferenceException
   *
   */
  public static int getGoBackSteps(String relativeString) throws InvalidReferenceException
  {

    int numberOfGoBackSteps = 0;
    int index;
    int previousIndex = -1;

    if (relativeString != null)
    {
      if (relativeString.startsWith("./"))
      {
        relativeString = relativeString.substring("./".length());
      }
      int refGoBackLength = "../".length();
      index = relativeString.indexOf("../");
      // Go-back steps must lead the string, after an optional "./", and follow each other with no
      // gap. "./../../x" -> 2, while "a/../x" and "../x/../y" throw. No "../" gives 0, and so does
      // null. Text after the last step is not checked.
      if (index > 0)
      {
        throw new InvalidReferenceException(relativeString, MDSExceptionKey.INVALID_REFERENCE,
                                            relativeString, null, null);
      }
      while (index >= 0)
      {
        numberOfGoBackSteps++;
        previousIndex = index;
        index =
            relativeString.indexOf("../", index +
                                   refGoBackLength);
        if (index != -1)
        {
          if ((previousIndex + refGoBackLength) != index)
          {
            throw new InvalidReferenceException(relativeString, MDSExceptionKey.INVALID_REFERENCE,
                                                relativeString, null, null);
          }
        }
      }
    }
    return numberOfGoBackSteps;
  }

  /**
   * Get The Path Portion Of Relative Reference. In the given relative path,
   * this function returns the portion without any "../"
   *
   * @param relativePath : Can be only one of following three types :
   * 						"mds/mappings/mydatabase.abs"
   * 						"../../mds/mappings/mydatabase.abs"
   * 						"./mds/mappings/mydatabase.abs"
   * @return The relative refernce without "../". Example :
   * 				"mds/mappings/mydatabase.abs" if the given string is either
   *          "../../mds/mappings/mydatabase.abs" or "./mds/mappings/mydatabase.abs"
   *
   */
  public static String getPathPortionFromRelativePath(String relativePath)
  {
    if (relativePath == null)
      return null;

    // Everything up to the last "../" is dropped, wherever it stands: "a/../b" -> "b".
    int lastIndexOfGoBack = relativePath.lastIndexOf("../");

    if (lastIndexOfGoBack >= 0)
    {
      return relativePath.substring(lastIndexOfGoBack + "../".length());
    }
    else
    {
      int indexOfRelPathIndicator =
          relativePath.indexOf("./");

      // Only a leading "./" is removed.
      if (indexOfRelPathIndicator == 0)
      {
        return relativePath.substring("./".length());
      }
    }
    return relativePath;

  }

  /**
   * Determines whether a given document name is a base name.
   */
  public static boolean isBaseName(DocumentName docName)
  {
    // Sandbox names are not excluded, so a base document inside a sandbox is a base name.
    return (!docName.isCustomizationName() && !docName.isTranslationName() && !docName.isMDXName());
  }

  /**
   * Return whether a given scope is covered by an MDS namespace's tenant scope.
   */
  public static boolean isTenantScope(Namespace ns, TenantScope scope)
  {
    // null and GLOBAL_AND_TENANT are accepted for any namespace.
    if (scope == null || scope == TenantScope.GLOBAL_AND_TENANT)
      return true;
    TenantScope baseScope = ns.getBaseTenantScope();
    TenantScope custScope = ns.getCustTenantScope();
    NamespaceRestriction restr = ns.getNamespaceRestriction();
    if (scope == TenantScope.GLOBAL)
    {
      // Global scope fits a namespace with a global base or one restricted to customizations.
      if (baseScope == TenantScope.GLOBAL || restr == NamespaceRestriction.CUSTOMIZATIONS)
        return true;
    }
    else if (scope == TenantScope.TENANT)
    {
      // Tenant scope fits a tenant base, a global base whose customizations allow both scopes, or
      // a customizations-only namespace whose customization scope is not global alone.
      if (baseScope == TenantScope.TENANT ||
          (baseScope == TenantScope.GLOBAL && custScope == TenantScope.GLOBAL_AND_TENANT) ||
          (restr == NamespaceRestriction.CUSTOMIZATIONS && custScope != TenantScope.GLOBAL))
        return true;
    }
    return false;
  }

  /**
   * Check whether a sandboxName is a valid package identifier and whether
   * it is not one of the reserved MDS package paths.
   */
  public static boolean isValidSandboxName(String sandboxName)
  {
    if (sandboxName == null || sandboxName.trim().length() == 0)
      return false;
    // Reserved words are matched exactly and with case, so "Cust" passes this check.
    for (int i = 0; i < MDS_RESERVED_PACKAGE_PARTS.length; i++)
    {
      if (MDS_RESERVED_PACKAGE_PARTS[i].equals(sandboxName))
        return false;
    }
    try
    {
      // With checkJavaStartId false, the name may begin with a Java identifier part. The name is
      // its own containing value, so '%' escapes are checked only when it contains "mdssys".
      validate(sandboxName, sandboxName, null, false);
      return true;
    }
    catch (InvalidReferenceException e)
    {
      return false;
    }
  }

  /**
   * Check whether a resource name is for sandbox metadata.
   */
  public static boolean isSandboxMetadataName(ResourceName resourceName)
  {

    if (resourceName != null && resourceName.getAbsoluteName() != null &&
        resourceName.getAbsoluteName().trim().length() != 0)
    {
      return resourceName.getAbsoluteName().startsWith("/mdssys/sandbox/mdssys/");
    }
    return false;
  }

  /**
   * If there is xmlns in the given reference, it is parsed and filtered out.
   * @param localRef
   * @return returns the geuine local reference and the xmlns string separated out.
   * 	Ex : abc:9(xmlns(abc:7=DocumentName)) is passed, 
   * 		the method returns  
   * 		array	{
   * 					[abc:9, 
   * 					 xmlns(abc:7=DocumentName)
   * 					]
   * }
   * @throws InvalidReferenceException
   */
  public static String[] parseLocalRef(String localRef)
    throws InvalidReferenceException
  {
  	int xmlnsIndex = localRef.indexOf(XMLNS_WITH_PARA);
  	// Without a mapping, the second element is null.
  	if (xmlnsIndex == -1)
    	return new String[]{localRef, null};  	
  	// closeParaIndex is the position of the last ')' of the last "))".
  	int closeParaIndex = localRef.lastIndexOf("))") + 1;
  	if ((xmlnsIndex == -1 && closeParaIndex != -1 ) ||
  		(xmlnsIndex != -1 && closeParaIndex == -1 ) ||
  		xmlnsIndex > closeParaIndex ||
  		closeParaIndex == 0 )
  	{
  		throw new InvalidReferenceException(localRef, MDSExceptionKey.INVALID_REFERENCE, new Object[]{localRef});
   }
  	String processedLocalRef = "";
  	if (xmlnsIndex != 0)
  		processedLocalRef = localRef.substring(0, xmlnsIndex);
  	// "a(xmlns(p=N))b" -> {"ab", "(xmlns(p=N))"}.
  	processedLocalRef = processedLocalRef + localRef.substring(closeParaIndex+1);
    String nsMappings = localRef.substring(xmlnsIndex, closeParaIndex+1);
    return new String[]{processedLocalRef, nsMappings};
  }
  
  /**
   * Parses the namespace mappings of a reference.
   * @param nsMappings 
   * for example (xmlns(abc:7=MDSNamespace)) is passed, this method maps abc:7 to MDSNamespace
   * @return returns a map containing namespace mappings for prefixes
   * @throws InvalidReferenceException
   */
  public static Map<String, String> parseNamespace(String nsMappings)
    throws InvalidReferenceException
  {
    if (nsMappings == null)
      throw new NullPointerException();
    int bracketCount = 0;
    Map<String, String> prefixToNSMap = new HashMap<String, String>(5);
    int openParaIndex = -1;
    for (int i = 0, nsMappingsLen = nsMappings.length(); i < nsMappingsLen; i++)
    {
      char ch = nsMappings.charAt(i);
      if (ch == '(')
      {
        bracketCount++;
        openParaIndex = i;
      }
      else if (ch == ')')
      {
        if (bracketCount == 0)
          throw new InvalidReferenceException(nsMappings, MDSExceptionKey.PARENTHESIS_NOT_MATCHING);
        bracketCount--;
        if (openParaIndex != -1)
        {
          // Each innermost "(...)" that holds '=' becomes one mapping, split at the first '='.
          // Outer parentheses add nothing. "(xmlns(p=N))" -> {p=N}, and a repeated prefix keeps
          // the last value.
          String nsMap = nsMappings.substring(openParaIndex+1, i);
          int equalsPos = nsMap.indexOf("=");
          if (equalsPos == -1)
            throw new InvalidReferenceException(nsMappings, MDSExceptionKey.INVALID_LOCATION_PATH);
          prefixToNSMap.put(nsMap.substring(0, equalsPos), nsMap.substring(equalsPos + 1));
          openParaIndex = -1;
        }
      }
    }
    if (bracketCount != 0)
      throw new InvalidReferenceException(nsMappings, MDSExceptionKey.PARENTHESIS_NOT_MATCHING);
    return prefixToNSMap;
  }

  /**
   * Split the given composite local reference value into it's id and location path and
   * return them in a String Array.
   *
   * @param localReference - value to be split into constituent parts without any validation.
   * The value is assumed to be of the format <uniqueID>/<locationPath> and split at "/".
   * Example:
   * <localReference>uniqueId/locationPath</localReference>
   *
   * @return String[] - composite local reference split at "/". The format of the String array is:
   * [0] - idPortion
   * [1] - pathPortion
   * @throws InvalidReferenceException if the local reference value is invalid.
   * @throws InvalidReferenceTypeException if the unique id is empty.
   */
  public static String[] splitCompositeLocalRef(String localReference)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    //validate ref.
    if (StringUtil.isEmptyOrNull(localReference))
    {
      throw new InvalidReferenceException(localReference, MDSExceptionKey.EMPTY_REFERENCE);
    }

    String uniqueId = null;
    String locationPath = null;

    int indexOfLocationPath = localReference.indexOf(MDSConstants.PATH_SEPARATOR_CHAR);

    //invalid for strings that do not have a uniqueId and locationPath.
    if (indexOfLocationPath == -1)
    {
      throw new InvalidReferenceException(null, MDSExceptionKey.ID_OR_LOCATIONPATH_EMPTY);
    }
    //invalid if the uniqueID is left empty.
    if (indexOfLocationPath == 0)
    {
      throw new InvalidReferenceTypeException(null, MDSExceptionKey.ID_OR_LOCATIONPATH_EMPTY);
    }

    // Split at the first separator only: "id/a/b" -> {"id", "a/b"}, and "id/" gives an empty path.
    uniqueId = localReference.substring(0, indexOfLocationPath);
    //it is O.K. to have an empty location path.
    locationPath = localReference.substring(indexOfLocationPath+1);

    return new String[]{uniqueId, locationPath};

  }

  /**
   * Split a given reference into the document and local reference parts.
   * @param ref
   * @return String[ ] - Ref split into Document & local reference. The format of the String array is:
   * 
   *               String[0] - package, localName of Document.(can be null)
   *               String[1] - LocalPart of FQN                (can be null)
   * @throws InvalidReferenceException 
   */
  public static String[] splitReference(String ref) 
  	throws InvalidReferenceException
  {
		//validate ref.
		if (StringUtil.isEmptyOrNull(ref))
		{
			throw new InvalidReferenceException(ref, MDSExceptionKey.EMPTY_REFERENCE);
		}

		String docRef  = null;
		String localRef = null;

		// Split at the first '#': "doc#x" -> {"doc", "x"}, "#x" -> {null, "x"}, "doc#" -> {"doc",
		// null}.
		int indexOfLocalRef = ref.indexOf("#");
		if (indexOfLocalRef == -1)
		{
		  docRef  = ref;
			localRef = null;
		}
		else
		{
		  if (indexOfLocalRef != 0)
		  {
    		// ref has format documentName#localName.
    		docRef  = ref.substring(0, indexOfLocalRef);
		  }
			if (indexOfLocalRef + 1 < ref.length())
      {
			  localRef = ref.substring(indexOfLocalRef + 1);
      }
		}
		return new String[]{docRef, localRef};
  }


  /**
   * Validates a given character sequence as per MDS package identifier rules.
   * @param value - value to validate
   * @param containingValue1 - value of CUSTOMIZATION_URN attribute which contains value
   * @param containingValue2 - value of mds:vers attribute which contains value
   * @throws InvalidReferenceException - if the character sequence is invalid as per MDS rules.
   */
  public static void validate(String value, String containingValue1, String containingValue2,
                              boolean checkJavaStartId)
  throws InvalidReferenceException
  {
    checkCharacters(value, containingValue1, containingValue2, checkJavaStartId,
                    sValidateCharHandler);
  }


  /**
   * Validates a locator: it must not be empty, must not end with "#"
   * and must not contain "/mdssys/".
   */
  public static void validateReference(String ref)
  throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // validate ref.
    if (StringUtil.isEmptyOrNull(ref))
    {
      throw new InvalidReferenceException(ref, MDSExceptionKey.EMPTY_REFERENCE);
    }
    if (ref.endsWith("#"))
      throw new InvalidReferenceException(ref, MDSExceptionKey.INVALID_REFERENCE, ref, null, null);
    // The special-folder check ignores case.
    if (ref.toLowerCase().indexOf("/mdssys/") != -1)
      throw new InvalidReferenceTypeException(ref, MDSExceptionKey.SPECIAL_DOC_UNEXPECTED, ref, null, null);
  }


  /**
   * Encode the invalid char and return the encoded string without validation.. Invalid chars are
   * 1. XML id separator "."
   * 2. "/" & ":"
   * 3. XML start & non start chars that XML fails to recognize
   * Valid characters are returned as is.
   * @param value - value to be encoded or validated.
   * @return - encoded value for the given string or original string
   * if there are no characters to be encoded.
   * @throws InvalidReferenceException
   */
  public static String validateAndEncodeIdPrefix(String value)
    throws InvalidReferenceException
  {
    StringBuilder bldr = new StringBuilder();
    // The path separator, ':' and '_' are always escaped, so an encoded id stays unambiguous: ':'
    // -> "_3a", '_' -> "_5f".
    String needsToBeEncoded = new String(INVALID_CHARS) + XML_ID_ENCODE_PREFIX + CHILD_ID_SEPARATOR;

    if (StringUtil.isEmptyOrNull(value))
    {
      throw new InvalidReferenceException(value, MDSExceptionKey.EMPTY_REFERENCE);
    }

    // Separators come back as tokens, so each '.' can be judged by where it stands. A '.' between
    // two name tokens is kept, while a leading, trailing or repeated one is escaped as "_2e":
    // "a..b" -> "a._2eb", ".a" -> "_2ea".
    StringTokenizer idTokenizer = new StringTokenizer(value, CHILD_ID_SEPARATOR, true);
    int noOfTokens = idTokenizer.countTokens();
    int currentTokenNo = 1;
    boolean isLastTokenChildSeparator = false;
    boolean isLastChildSeparatorEncoded = false;

    while (idTokenizer.hasMoreTokens())
    {
      String currentToken = idTokenizer.nextToken();
      StringBuilder currentTokenBldr = null;
      int len = currentToken.length();

      if (currentToken.equals(CHILD_ID_SEPARATOR))
      {
        if (currentTokenNo != 1 && currentTokenNo != noOfTokens &&
            !isLastTokenChildSeparator)
        {
          isLastTokenChildSeparator = true;
          isLastChildSeparatorEncoded = false;
          bldr.append(currentToken);
          currentTokenNo++;
          continue;
        }
        currentTokenBldr =
            encodeValue(currentToken.charAt(0), 0, currentToken, currentTokenBldr, XML_ID_ENCODE_PREFIX);
        bldr.append(currentTokenBldr);
        currentTokenNo++;
        isLastChildSeparatorEncoded = true;
        isLastTokenChildSeparator = true;
        continue;
      }
      char chars[] = currentToken.toCharArray();
      for (int i = 0; i < len; i++)
      {
        char ch = chars[i];
        if (needsToBeEncoded.indexOf(ch) != -1)
        {
          currentTokenBldr =
              encodeValue(ch, i, currentToken, currentTokenBldr, XML_ID_ENCODE_PREFIX);
        }
        else if (i == 0 && !isLastChildSeparatorEncoded && !XMLUtil.isFirstNameChar(ch))
        {
          // A token must begin with an XML name start character, e.g. "1a" -> "_31a". After an
          // escaped separator the check is skipped, since the escape already comes before the
          // token.
          currentTokenBldr =
              encodeValue(ch, i, currentToken, currentTokenBldr, XML_ID_ENCODE_PREFIX);
        }
        else if (!XMLUtil.isNameChar(ch))
        {
          currentTokenBldr =
              encodeValue(ch, i, currentToken, currentTokenBldr, XML_ID_ENCODE_PREFIX);
        }
        else if (currentTokenBldr != null)
        {
          currentTokenBldr.append(ch);
        }
      }
      if (currentTokenBldr != null)
      {
        bldr.append(currentTokenBldr);
      }
      else
      {
        bldr.append(currentToken);
      }
      isLastTokenChildSeparator = false;
      isLastChildSeparatorEncoded = false;
      currentTokenNo++;
    }
    return bldr.toString();
  }

  /**
   * Analyze characters in the string and pass them to specific character handler.
   *
   * @param value - value to validate
   * @param containingValue1 - value of CUSTOMIZATION_URN attribute which contains value
   * @param containingValue2 - value of mds:vers attribute which contains value
   * @throws InvalidReferenceException - if the character sequence is invalid as per MDS rules.
   */
  private static void checkCharacters(String value, String containingValue1, String containingValue2,
                                      boolean checkJavaStartId, CharHandler handler)
  throws InvalidReferenceException
  {
    int len = value.length();
    char chars[] = value.toCharArray();

    for (int i = 0; i < len; i++)
    {
      char ch = chars[i];
      int cp = ch;
      // Kinds are cached per code unit in a shared table. The first time a character is seen it is
      // classified by the Java identifier rules and stored, so later calls take the fast cases. A
      // START1 unit never reaches the handler, so handlers only see characters that are a problem
      // at the start, inner characters, invalid characters and percent signs.
      switch (UTF16_CODE_UNIT_KIND[ch])
      {
      case CODE_UNIT_START1:
        // all characters validated so far need no further checks
        break;
      // These are Java identifier parts that cannot start an identifier. They may lead the value
      // only when checkJavaStartId is false.
      case CODE_UNIT_START2:
        if (i == 0 && checkJavaStartId)
          handler.invalid(ch, i, value, containingValue1, containingValue2);
        else
          handler.nonstartChar(ch, (char)0, i, value);
        break;
      // Inner characters ('-', '.' and space characters) are never allowed in the first position.
      case CODE_UNIT_INNER:
        if (i == 0)
          handler.invalid(ch, i, value, containingValue1, containingValue2);
        else
          handler.nonstartChar(ch, (char)0, i, value);
        break;
      case CODE_UNIT_UNKNOWN:
        if (Character.isJavaIdentifierStart(ch) || Character.isDigit(ch))
        {
          UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_START1;
        }
        else if (Character.isJavaIdentifierPart(ch))
        {
          UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_START2;
          if (i == 0 && checkJavaStartId)
            handler.invalid(ch, i, value, containingValue1, containingValue2);
          else
            handler.nonstartChar(ch, (char)0, i, value);
        }
        else if (Character.isSpaceChar(ch))
        {
          UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_INNER;
          if (i == 0)
            handler.invalid(ch, i, value, containingValue1, containingValue2);
          else
            handler.nonstartChar(ch, (char)0, i, value);
        }
        else
        {
          // Everything else, such as ':' or '\', is invalid in any position. The encoders escape
          // it and the validator throws.
          UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_INVALID;
          handler.invalid(ch, i, value, containingValue1, containingValue2);
        }
        break;
      case CODE_UNIT_HIGH_SURROGATE:
        // A high surrogate is accepted only when a low surrogate follows it, and the pair is then
        // judged by its full code point. A lone high surrogate falls into the next case and throws
        // whatever the handler is, so even the encoders reject broken UTF-16.
        if (i != len - 1 && UTF16_CODE_UNIT_KIND[value.charAt(i + 1)] == CODE_UNIT_LOW_SURROGATE)
        {
          cp = value.codePointAt(i);
          i++;
          char ch2 = value.charAt(i);
          // i has already moved onto the low surrogate, so i == 1 means the pair starts the value.
          if (i == 1)
          {
            // accept all supplementary chars accepted by Java
            if (!(Character.isJavaIdentifierStart(cp) || Character.isDigit(cp)) &&
                (checkJavaStartId || !Character.isJavaIdentifierPart(cp)))
              handler.invalid(ch, i - 1, value, containingValue1, containingValue2);
          }
          else if (Character.isJavaIdentifierPart(cp) || Character.isSpaceChar(cp))
          {
            handler.nonstartChar(ch, ch2, i - 1, value);
          }
          else
          {
            handler.invalid(ch, i - 1, value, containingValue1, containingValue2);
          }
          break;
        }
        // fall through because we have invalid surrogate
      case CODE_UNIT_LOW_SURROGATE:
        // Lone low surrogates are always fatal; no handler gets a chance to encode them.
        throw new InvalidReferenceException(value, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            getAbsoluteName(containingValue1, containingValue2),
                                            Character.valueOf(ch),
                                            null);
      case CODE_UNIT_PERCENT:
        handler.percent(i, value, containingValue1, containingValue2);
        break;
      default: //CODE_UNIT_INVALID
        handler.invalid(ch, i, value, containingValue1, containingValue2);
      }
    }
  }

  /**
   * Encode the value of the given character and add it the buffer.
   * Start offset for encoding is indicated along with prefix for the encoded value.
   *
   * @param ch - character to be encoded
   * @param copyFromPos - indicates the offset in the value from where the encoded value
   * needs to be appended to the encoded value
   * @param value - value being encoded
   * @param out - Buffer to which encoded value will be added
   * @param encodePrefix - prefix to use for the encoded string. For example, to
   * encode "-" to "%2D" in resource name, "%" will be the prefix.
   * @return - StringBuilder with encoded value.
   * @throws InvalidReferenceException
   */
  private static StringBuilder encodeValue(char ch, int copyFromPos, String value,
                                           StringBuilder out, String encodePrefix)
    throws InvalidReferenceException
  {
    if (out == null)
    {
      // When there is no output yet, the untouched text before copyFromPos is copied first.
      // Callers may therefore pass null until the first character needs encoding.
      out = (copyFromPos != 0) ? new StringBuilder(value.substring(0, copyFromPos)) : new StringBuilder();
    }
    // The width of the hex text picks the escape form, so the decoder can tell the widths apart.
    // With the "%" prefix: 0x9 -> "%09", ':' (0x3a) -> "%3a", 0x3a0 -> "%u03a0", 0x4e00 ->
    // "%u4e00".
    int cp = value.codePointAt(copyFromPos);
    if (cp < 65535)
    {
      String hexString = Integer.toHexString(ch);
      int l = hexString.length();

      switch (l)
      { // Handling for invalid chars which are taking single byte
      case 1:
        out.append(encodePrefix).append(SINGLE_BYTE).append(hexString);
        break;
      case 2:
        out.append(encodePrefix).append(hexString);
        break;
      case 3:
        out.append(encodePrefix).append(DOUBLE_BYTE).append(hexString);
        break;
      case 4:
        out.append(encodePrefix).append(DOUBLE_BYTE_2).append(hexString);
        break;
      default:
      }
    }
    else if (Character.isSupplementaryCodePoint(cp))
    { // Handling for supplementary chars, encoded as a surrogate pair
      // A supplementary code point is written as two escaped surrogates, e.g. U+1F600 ->
      // "%ud83d%ude00". The decoder restores each unit on its own, and the two rejoin as one
      // character.
      char[] surrogatePair = Character.toChars(cp);
      String firstChar = Integer.toHexString(surrogatePair[0]);
      String secondChar = Integer.toHexString(surrogatePair[1]);
      out.append(encodePrefix).append(DOUBLE_BYTE_2)
            .append(firstChar)
            .append(encodePrefix).append(DOUBLE_BYTE_2)
            .append(secondChar);
    }
    return out;
  }


  /**
   * Is the encoding at a given position in the string valid as per MDS rules.
   * @param value
   * @param index
   * @return true/false
   */
  private static boolean validEscape(String value, int index)
  {
    // check length to avoid IndexOutOfBoundsException
    if (value.length() < index + 3)
      return false;
    // After '%', either two hex digits or 'u' plus four hex digits must follow: "%2f" and "%u00e9"
    // pass, "%2" and "%u00g1" do not.
    try
    {
      char nextChar = value.charAt(++index);
      // check that the following string is a valid escape of a Unicode char.
      if (nextChar == 'u')
      {
        if (value.length() < index + 5)
          return false;
        String hexString = value.substring(++index, index + 4);
        for (int j = 0; j < hexString.length(); j++)
        {
          if (Character.digit(hexString.charAt(j), 16) == -1)
            return false;
        }
      }
      else
      {
        // check that the following string is a valid double byte escape
        if (Character.digit(nextChar, 16) != -1 &&
            Character.digit(value.charAt(++index), 16) != -1)
          return true;
        else
          return false;
      }
    }
    catch (IndexOutOfBoundsException ex)
    {
      // notify caller of invalid code point
      return false;
    }
    return true;
  }


  // ---------------------------------------------------------------------------
  // Character handler implementations
  // ---------------------------------------------------------------------------

  /**
   * Interface to be implemented for character analysis handling.
   */
  private interface CharHandler
  {
    void invalid(char ch, int copyFromPos, String value, String containingValue1,
                 String containingValue2)
      throws InvalidReferenceException;

    void nonstartChar(char ch, char ch2, int copyFromPos, String value)
      throws InvalidReferenceException;

    void percent(int copyFromPos, String value, String containingValue1,
                 String containingValue2)
      throws InvalidReferenceException;
  }

  /**
   * Value validator - all characters must be valid.
   */
  private static class ValidateCharHandler
    implements CharHandler
  {
    @Override
    public void invalid(char ch, int copyFromPos, String value, String containingValue1,
                        String containingValue2)
      throws InvalidReferenceException
    {
      throw new InvalidReferenceException(value, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                          getAbsoluteName(containingValue1, containingValue2), new String(Character.toChars(ch)), null);
    }

    @Override
    public void nonstartChar(char ch, char ch2, int copyFromPos, String value)
    {
      // do nothing
    }

    @Override
    public void percent(int copyFromPos, String value, String containingValue1, String containingValue2) throws
      InvalidReferenceException
    {
      // only allow correct escapes to appear in mdssys/ path
      if (containingValue1.indexOf("mdssys") != -1 && !validEscape(value, copyFromPos))
      {
        // percent char notifies us only for single-byte percent sign
        throw new InvalidReferenceException(value, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            getAbsoluteName(containingValue1, containingValue2),
                                            "%",
                                            null);
      }
    }
  }

  /**
   * One shared instance is enough because the validator keeps no state, unlike the encoders, which
   * are created per call.
   */
  private static final CharHandler sValidateCharHandler = new ValidateCharHandler();

  /**
   * Encoder for resource names. Invalid characters and percent signs are encoded
   * with a "%" prefix; all other characters are copied as is.
   */
  private static class EncodeCharHandler
    implements CharHandler
  {
    @Override
    public void invalid(char ch, int copyFromPos, String value, String containingValue1,
                        String containingValue2)
      throws InvalidReferenceException
    {
      append(value, copyFromPos);
      encodeValue(ch, copyFromPos, value, mOut, RESOURCE_NAME_ENCODE_PREFIX);
      // Both units of an invalid surrogate pair were written by encodeValue, so copying resumes
      // after the pair.
      mCopyStart = copyFromPos + (UTF16_CODE_UNIT_KIND[ch] == CODE_UNIT_HIGH_SURROGATE ? 2 : 1);
    }

    @Override
    public void nonstartChar(char ch, char ch2, int copyFromPos, String value)
    {
      // do nothing
    }

    @Override
    public void percent(int copyFromPos, String value, String containingValue1, String containingValue2)
      throws InvalidReferenceException
    {
      append(value, copyFromPos);
      // A literal percent sign is always escaped, as "%25", so the decoder never reads it as the
      // start of an escape: "a%b" -> "a%25b".
      encodeValue('%', copyFromPos, value, mOut, RESOURCE_NAME_ENCODE_PREFIX);
      mCopyStart = copyFromPos + 1;
    }

    public String getEncodedValue(String value)
    {
      if (mOut == null)
        return value;
      mOut.append(value.substring(mCopyStart));
      return mOut.toString();
    }

    private void append(String value, int copyEnd)
    {
      if (mOut == null)
        mOut = new StringBuilder(value.length() + 10);
      mOut.append(value.substring(mCopyStart, copyEnd));
    }

    /**
     * mCopyStart is the index of the first character of the value not yet copied to mOut. mOut
     * stays null until something is encoded, so a value needing no escapes is returned unchanged.
     */
    private int mCopyStart = 0;
    private StringBuilder mOut;
  }

  /**
   * Encoder for resource patterns. Needed handlers only for backslash, percent and nonstart char.
   * The reason for using these handlers instead of the Encode handler for resource names is that
   * patterns can contain escaped characters which should not be escaped again.
   * Also, another type of escape is defined for this - a double backslash before another backslash.
   * It is applied only to the second backslash and any other escaped characters in that case.
   * (This rule handles a pattern like C:\\\\mds\\\\... where only two backslashes are needed in front of m)
   */
  private static class PatternCharHandler
    implements CharHandler
  {
    /**
     * Set when a backslash is followed by '%' or '\'. The handler call for the next character
     * decides what the pair means.
     */
    private boolean mBackslashEscape;

    @Override
    public void invalid(char ch, int copyFromPos, String value, String containingValue1,
                        String containingValue2)
      throws InvalidReferenceException
    {
      if (ch == '\\')
      {
        if (mBackslashEscape)
        { // this is the second backslash of a double backslash
          // For two backslashes in a row, both are dropped and one escaped backslash, "\%5c", is
          // written to each version; 0x5c is the hex of '\'.
          append(value, copyFromPos - 1);
          mCopyStart = copyFromPos + 1;
          encodeBoth(ch, copyFromPos, value);
          mBackslashEscape = false;
          return;
        }
        else if (copyFromPos < value.length() - 1)
        { // there's something following... just a successfully escaped symbol
          char ch1 = value.charAt(copyFromPos + 1);
          if (ch1 == '_')
          { // this escape means an underscore was previously encoded so no need to encode backslash
            // The backslash is copied here and the underscore later with the tail. An underscore
            // is a Java identifier start, so checkCharacters never reports it to the handler.
            append(value, copyFromPos + 1);
            mCopyStart = copyFromPos + 1;
            return;
          }
          else if (ch1 == '%' || ch1 == '\\')
          { // just wait for next character
            mBackslashEscape = true;
            return;
          }
        }
        // a backslash that does not start a known escape is reported as invalid
        throw new InvalidReferenceException(value, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            getAbsoluteName(containingValue1, containingValue2),
                                            Character.valueOf(ch),
                                            null);
      }
      // Any other invalid character is escaped with the "\%" prefix in both versions, e.g. ':' ->
      // "\%3a".
      append(value, copyFromPos);
      mCopyStart = copyFromPos + (UTF16_CODE_UNIT_KIND[ch] == CODE_UNIT_HIGH_SURROGATE ? 2 : 1);
      encodeBoth(ch, copyFromPos, value);
    }

    @Override
    public void nonstartChar(char ch, char ch2, int copyFromPos, String value)
      throws InvalidReferenceException
    {
      if (mOut1 == null)
      {
        // nothing has been encoded so far, leave string as is.
        return;
      }
      if (mOut2 != null)
      {
        // second version already exists.
        return;
      }
      // create the second version only if all characters in the first version so far are percent signs
      for (int i = 0; i < mOut1.length(); i++)
      {
        if (mOut1.charAt(i) != '%')
          return;
      }
      // copyEnd includes the character itself, and its low surrogate when ch2 is set. The first
      // version keeps the character raw, while the second version gets it escaped with "\%".
      int copyEnd = copyFromPos + (ch2 == 0 ? 1 : 2);
      append(value, copyEnd);
      mCopyStart = copyEnd;
      mOut2 = new StringBuilder(value.length() + 10); // ensure space for additional escapes
      encodeValue(ch, copyFromPos, value, mOut2, PATTERN_ENCODE_PREFIX);
    }

    @Override
    public void percent(int copyFromPos, String value, String containingValue1, String containingValue2)
      throws InvalidReferenceException
    {
      // "\%" followed by a valid escape, inside a containing value with "mdssys", is left exactly
      // as written, backslash included, because mCopyStart does not move. Otherwise the backslash
      // is dropped and the '%' becomes "\%25".
      if (mBackslashEscape)
      {
        mBackslashEscape = false;
        // only allow correct escapes to appear in mdssys/ path
        if (containingValue1.indexOf("mdssys") != -1 && validEscape(value, copyFromPos))
        {
          return;
        }
        // otherwise encode the escaped '%'
        append(value, copyFromPos - 1);
        mCopyStart = copyFromPos + 1;
        encodeBoth('%', copyFromPos, value);
      }
      else
      { // just go ahead and accept the percent..
        // A bare '%' is a wildcard of the pattern and is kept as is.
        append(value, copyFromPos + 1);
        mCopyStart = copyFromPos + 1;
      }
    }

    /**
     * Returns one string when nothing was encoded or no second version was started, otherwise
     * both. The uncopied tail is added to each.
     */
    public String[] getEncodedStrings(String value)
    {
      if (mOut1 == null)
        return new String[]{value};
      mOut1.append(value.substring(mCopyStart));
      if (mOut2 == null)
        return new String[]{mOut1.toString()};
      mOut2.append(value.substring(mCopyStart));
      return new String[]{mOut1.toString(), mOut2.toString()};
    }

    private void append(String value, int copyEnd)
    {
      if (mOut1 == null)
        mOut1 = new StringBuilder(value.length() + 10);
      mOut1.append(value.substring(mCopyStart, copyEnd));
      if (mOut2 != null)
        mOut2.append(value.substring(mCopyStart, copyEnd));
    }

    private void encodeBoth(char ch, int copyFromPos, String value)
      throws InvalidReferenceException
    {
      encodeValue(ch, copyFromPos, value, mOut1, PATTERN_ENCODE_PREFIX);
      if (mOut2 != null)
        encodeValue(ch, copyFromPos, value, mOut2, PATTERN_ENCODE_PREFIX);
    }

    private int mCopyStart = 0;
    private StringBuilder mOut1;
    private StringBuilder mOut2;
  }

  // ---------------------------------------------------------------------------
  // Fields
  // ---------------------------------------------------------------------------

  private static final String XMLNS_WITH_PARA = "(xmlns(";

  private static final String RESOURCE_NAME_ENCODE_PREFIX = "%";
  private static final String XML_ID_ENCODE_PREFIX = "_";
  private static final String PATTERN_ENCODE_PREFIX = "\\%";
  private static final String SINGLE_BYTE = "0";
  private static final String DOUBLE_BYTE = "u0";
  private static final String DOUBLE_BYTE_2 = "u";
  private static final char[] INVALID_CHARS = new char[]
  {
    MDSConstants.PATH_SEPARATOR_CHAR, ':'
  };
  private static final String CHILD_ID_SEPARATOR = Character.toString('.');

  // Character kinds of UTF-16 code units
  private static final int CODE_UNIT_UNKNOWN = 0;
  private static final int CODE_UNIT_START1 = 1;
  private static final int CODE_UNIT_START2 = 2;
  private static final int CODE_UNIT_INNER = 3;
  private static final int CODE_UNIT_HIGH_SURROGATE = 4;
  private static final int CODE_UNIT_LOW_SURROGATE = 5;
  private static final int CODE_UNIT_INVALID = 6;
  private static final int CODE_UNIT_PERCENT = 7;
  /**
   * One byte per UTF-16 code unit. Only surrogates, '-', '.' and '%' are preset. Every other entry
   * starts as CODE_UNIT_UNKNOWN and is filled in by checkCharacters on first sight.
   */
  private static final byte[] UTF16_CODE_UNIT_KIND = new byte[0xffff];
  static
  { // unknown and start chars are calculated upon first encounter, other types are set here
    // surrogate characters
    for (int i = 0xd800; i <= 0xdbff; i++)
      UTF16_CODE_UNIT_KIND[i] = CODE_UNIT_HIGH_SURROGATE;
    for (int i = 0xdc00; i <= 0xdfff; i++)
      UTF16_CODE_UNIT_KIND[i] = CODE_UNIT_LOW_SURROGATE;
    // inner characters
    UTF16_CODE_UNIT_KIND['-'] = CODE_UNIT_INNER;
    // '-' and '.' are allowed anywhere but the first position, whatever checkJavaStartId says.
    UTF16_CODE_UNIT_KIND['.'] = CODE_UNIT_INNER;
    // percent
    UTF16_CODE_UNIT_KIND['%'] = CODE_UNIT_PERCENT;
  }

  /**
   * Package segments that a sandbox name may not equal.
   */
  private static final String []
    MDS_RESERVED_PACKAGE_PARTS = new String[]
  { "mdssys", "cust", "trans", "mdx", "sandbox" };

}
