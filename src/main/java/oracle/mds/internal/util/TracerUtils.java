package oracle.mds.internal.util;

import java.util.List;

import oracle.mds.core.MetadataObject;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPart.MOPartType;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 * Utility class holding reuseable tracing methods.
 *
 */
public final class TracerUtils
{
  /**
   * Not externally constructible. This is a static class.
   */
  private TracerUtils()
  {
    super();
  }

  /**
   * Get a diagnostic string for the MO based on its members and parts.
   * NOTE: all expected consumers of this will use the specific MO PartTypes
   * so this implementation may have to be extended for EXTENDED_METADATA
   * parts.
   * @param mo the MetadataObject to build trace information from.
   * @return the trace info.
   */
  public static String getTraceInfo(MetadataObject mo)
  {
    List<MOPart> parts = mo.getRequestedParts();
    String pkg = mo.getReference().getMOName().getPackageName();
    // The root package counts as length 0 so that nameStart lands right after "/mdssys/cust/" in
    // both cases. With "/com/oracle" (11 chars), nameStart is 11 + 13 = 24.
    int pkgLength = pkg.equals("/") ? 0 : pkg.length();

    boolean first = true;
    /*
     * Create trace description in format similar to this:
     *
     * mo(alias=-1455144640).<p0>/com/oracle[REGULAR Tenant=IDM Doc=PDocumentPField-1]"
     */
    // use StringBuffer since it is used by extracted methods below too
    StringBuffer buf = new StringBuffer();

    // An MO with no requested parts prints as its id followed by "[]".
    buf.append(MDSTracer.getObjectIdString(mo));
    buf.append("[");
    for(MOPart part : parts)
    {
      // "; " separates parts and is never written before the first one.
      if(first)
      {
        first = false;
      }
      else
      {
        buf.append("; ");
      }
      MOPartType type = part.getPartType();
      buf.append(getAbbreviatedPartType(type));
      if(type == MOPartType.CUSTOMIZATION)
      {
        String docName = part.getDocumentName().getAbsoluteName();
        int nameStart = pkgLength + "/mdssys/cust/".length();
        // This assumes customization documents sit under <pkg>/mdssys/cust/<name>/<value>/. For
        // "/com/oracle/mdssys/cust/site/s1/Doc.xml", valueStart is 28 and valueEnd is 31, so
        // "<site/s1>" is appended.
        int valueStart = docName.indexOf("/", nameStart + 1);
        int valueEnd = docName.indexOf("/", valueStart + 1);
        buf.append("<");
        buf.append(docName.substring(nameStart, valueEnd));
        buf.append(">");
      }
      buf.append(" ");
      // Extended metadata parts are traced without a tenant.
      if(type != MOPartType.EXTENDED_METADATA)
      {
        buf.append("Tenant=");
        buf.append(part.getTenantId().toString());
        buf.append(" ");
      }
      buf.append("Doc=");
      PDocument pDoc = part.getPDocument();
      if(pDoc != null)
      {
        PDocumentVersionSupport versionSupport = pDoc.getVersionSupport();
        // For versioned documents the label set is shown instead of the document location.
        if(versionSupport != null)
        {
          LabelSet labelSet = versionSupport.getLabelSet();
          buf.append(labelSet);
        }
        else
        {
          buf.append(pDoc.getDocumentLocation());
        }
      }
      else
      {
        buf.append("<none>");
      }
    }
    buf.append("]");
    return buf.toString();
  }

  /**
   * Returns a short form of the part type, so that
   * MOPartType.CUSTOMIZATION and MOPartType.EXTENDED_METADATA
   * parts are easy to tell apart in the trace output.
   * <p>
   *
   * @param type the part type being printed
   * @return a short string for the known part types, otherwise
   *         the part type's string form.
   *
   */
  private static String getAbbreviatedPartType(MOPartType type)
  {
    String abbreviatedType;
    if(type == MOPartType.CUSTOMIZATION)
    {
      abbreviatedType = "CUST";
    }
    else if(type == MOPartType.EXTENDED_METADATA)
    {
      abbreviatedType = "MDX";
    }
    else if(type == MOPartType.STREAMED_OBJECT_BASE)
    {
      abbreviatedType = "SO_BASE";
    }
    else if(type == MOPartType.TRANSLATION)
    {
      abbreviatedType = "TRANS";
    }
    else
    {
      abbreviatedType = type.toString();
    }
    return abbreviatedType;
  }

}
