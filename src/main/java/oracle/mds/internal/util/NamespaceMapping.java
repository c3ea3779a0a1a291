package oracle.mds.internal.util;

import java.util.regex.Pattern;

import oracle.mds.internal.MDSConstants;
import oracle.mds.naming.NamespaceRestriction;

/**
 * One mapping of a {@link NamespaceMap}: the documents it covers and the value mapped to them.
 * Documents are chosen by a name pattern, in which <code>*</code> stands for any characters
 * within a segment and <code>**</code> for any characters across segments (a pattern without
 * wildcards covers that name and everything below it), and optionally by the customization
 * restriction, the file extension and the namespace and local name of the root element. A
 * criterion that is null covers every document.
 */
public class NamespaceMapping
{
  /**
   * @param namePattern the name pattern, or null for all names
   * @param restriction BASE or CUSTOMIZATIONS documents, or null for both
   * @param fileExtension the file extension, or null for all
   * @param namespace the namespace of the root element, or null for all
   * @param localName the local name of the root element, or null for all
   * @param value the value mapped
   */
  public NamespaceMapping(String namePattern, NamespaceRestriction restriction,
                          String fileExtension, String namespace, String localName,
                          Object value)
  {
    mNamePattern = namePattern;
    mRestriction = restriction;
    mFileExtension = fileExtension;
    mNamespace = namespace;
    mLocalName = localName;
    mValue = value;
    // The pattern is compiled once. A null pattern matches every name, including a null one.
    mPattern = (namePattern == null) ? null : toRegex(namePattern);
  }

  /**
   * Tells whether this mapping covers a document.
   * @param name the absolute name of the document
   * @param restriction CUSTOMIZATIONS for a customization document, BASE or null for a base
   * document
   * @param fileExtension the file extension of the document
   * @param namespace the namespace of the document's root element, may be null
   * @param localName the local name of the document's root element, may be null
   * @return true if every criterion of this mapping covers the document
   */
  public boolean matches(String name, NamespaceRestriction restriction, String fileExtension,
                         String namespace, String localName)
  {
    // A null restriction from the caller counts as BASE, so a BASE mapping matches null and BASE.
    if (mRestriction != null &&
        mRestriction != (restriction == null ? NamespaceRestriction.BASE : restriction))
      return false;
    // Exact, case-sensitive comparison, so callers must give extensions in the same form as the
    // registration.
    if (mFileExtension != null && !mFileExtension.equals(fileExtension))
      return false;
    if (mNamespace != null && !mNamespace.equals(namespace))
      return false;
    if (mLocalName != null && !mLocalName.equals(localName))
      return false;
    // matches() requires the whole name to fit, not just a part of it.
    return mPattern == null || mPattern.matcher(name).matches();
  }

  /**
   * Tells whether this mapping was registered with exactly these criteria.
   */
  public boolean isMappedTo(String namePattern, String fileExtension, String namespace,
                            String localName)
  {
    // Restriction and value are not compared.
    return equal(mNamePattern, namePattern) && equal(mFileExtension, fileExtension) &&
           equal(mNamespace, namespace) && equal(mLocalName, localName);
  }

  public String getNamePattern()
  {
    return mNamePattern;
  }

  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  public String getFileExtension()
  {
    return mFileExtension;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  /**
   * @return the value mapped
   */
  public Object getMapValue()
  {
    return mValue;
  }

  public String toString()
  {
    return "NamespaceMapping[" + mNamePattern + ", " + mRestriction + ", " + mFileExtension +
           ", {" + mNamespace + "}" + mLocalName + "]";
  }

  /**
   * A name pattern as a regular expression.
   */
  private static Pattern toRegex(String namePattern)
  {
    String pattern = namePattern;
    // Decided over the whole pattern. A single wildcard anywhere turns off the covers-below-it
    // rule.
    boolean wildcards = pattern.indexOf('*') != -1;
    StringBuilder regex = new StringBuilder();
    int i = 0;
    while (i < pattern.length())
    {
      char ch = pattern.charAt(i);
      // The two-character wildcard is tested first, so it becomes ".*" instead of two "[^/]*".
      if (pattern.startsWith(MDSConstants.STAR_STAR, i))
      {
        regex.append(".*");
        i += 2;
        continue;
      }
      if (ch == '*')
        regex.append("[^/]*");
      else
        regex.append(Pattern.quote(String.valueOf(ch)));
      i++;
    }
    if (!wildcards)
    {
      // A name without wildcards covers itself and everything below it.
      if (!pattern.endsWith(MDSConstants.PATH_SEPARATOR))
        regex.append("(/.*)?");
      else
        regex.append(".*");
    }
    return Pattern.compile(regex.toString());
  }

  private static boolean equal(String s1, String s2)
  {
    // Two nulls count as equal.
    return (s1 == null) ? s2 == null : s1.equals(s2);
  }

  private final String               mNamePattern;
  private final NamespaceRestriction mRestriction;
  private final String               mFileExtension;
  private final String               mNamespace;
  private final String               mLocalName;
  private final Object               mValue;
  private final Pattern              mPattern;
}
