package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.merge.ContentAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeConflictInfo;
import oracle.mds.mopart.MOPart;

public class AutoMergePluginImpl extends AutoMergePlugin
{
  /**
   * Default constructor.
   */
  public AutoMergePluginImpl()
  {
    super();
  }
  
  /**
   * Returns a boolean that indicates whether the metadata document's conflicts might be 
   * resolved automatically.
   *
   * @param conflictedMO The MO on which the conflict occurred.
   * @return A boolean that determines whether the auto-merge logic might resolve this conflict.
   */
  public boolean isConflictAutoMergeable(MetadataObject conflictedMO)
  {
    // Tracing is guarded so the message is only built when it will be written.
    if (ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("MC:  Are conflicts auto-mergeable? for metadata with MOName = ")
              .append(conflictedMO.getName())
              .append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
    }

    // Assume all xsd artifacts can be auto-merged.
    if (isXSD(conflictedMO))
    {
      if (ContentAutoMergeUtil.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("MC:      XSD artifact, auto-mergeable = true").append("\n");
        ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
      }
      return true;
    }

    // The root element's namespace and local name form the key used to look up whether its type
    // has auto-merge enabled.
    QName rootElementQName = conflictedMO.getTypeName();
    XmlKey rootElemXmlKey = ImmutableXmlKey.createElementKey(
                                rootElementQName.getNamespaceURI(),
                                rootElementQName.getLocalPart());

    boolean autoMergeable =
              LocalReferenceUtil.isAutoMergeEnabled(
                rootElemXmlKey,
                conflictedMO.getMDSInstance().getTypeManager());
    if (ContentAutoMergeUtil.willTrace()) {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("MC:      auto-mergeable = "
                      + String.valueOf(autoMergeable)).append("\n");
      ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
    }
    return autoMergeable;
  }

  /**
   * Invoked by MDS to provide an implementation of the auto-merge logic. Manages whether the 
   * metadata document is a regular document or an XSD document. The merge method 
   * of a ContentAutoMerge instance is then called to do the actual content auto-merge.
   * merge returns a boolean that indicates whether the auto-merge was
   * successful (true) or not (false).
   * So, if merge returns true, we indicate auto-merge succeeded.
   *
   * @param readOnlyInitialMO The MO at the branch point. Can be null.
   * @param readOnlyMOToMerge The MO to be merged into the current MO.
   * @param mutableMergedMO The MO that serves as both the "current" and the "merged" MO.
   * @return A boolean that determines whether auto-merge is successful or not.
   * @throws MOPartChangeAutoMergeException Thrown when the auto-merge fails.
   */
  public boolean autoMergeMOConflicts(MetadataObject readOnlyInitialMO, 
                                      MetadataObject readOnlyMOToMerge, 
                                      MetadataObject mutableMergedMO)
    throws MOPartChangeAutoMergeException
  {
    try {
      // An initial MO of null is allowed and means a new document, but the other two are required
      // and the merged MO must accept edits.
      if ((readOnlyMOToMerge == null) ||
          (mutableMergedMO == null) || 
          (!mutableMergedMO.isMutable()))
      {
        // Wrapped as a ContentAutoMergeException so the catch below reports it like any other
        // merge failure.
        throw new ContentAutoMergeException(new IllegalArgumentException());
      }

      if (ContentAutoMergeUtil.willTrace()) {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("MC:  Perform content auto-merge on metadata with MOName = ")
                .append(mutableMergedMO.getName())
                .append("\n");
        ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
      }

      ContentAutoMerge autoMerge = null;
      
      // XSD documents take their own merge type whether or not a branch-point document exists.
      if (isXSD(mutableMergedMO)) 
      {
       autoMerge = new ContentAutoMerge(
                    readOnlyInitialMO, readOnlyMOToMerge, 
                    mutableMergedMO, AutoMergeType.XSD_DOC);
      }
      else
      {
        // Regular use-case is a 3-way merge; branch-point metadata
        // may be null, in which case this is a new document.
        AutoMergeType autoMergeType = AutoMergeType.REGULAR_XML_DOC;
        if (readOnlyInitialMO == null)
        {
          autoMergeType = AutoMergeType.NEW_XML_DOC;
          if (ContentAutoMergeUtil.willTrace()) 
          {
            StringBuffer traceMsg = new StringBuffer(300);
            traceMsg.append("MC:      No Branch-point document")
                    .append("\n");
            ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
          }
        }
        autoMerge = new ContentAutoMerge(
                        readOnlyInitialMO, 
                        readOnlyMOToMerge, 
                        mutableMergedMO, 
                        autoMergeType);
      }
      // The ContentAutoMerge result is passed through unchanged: true on success, false otherwise.
      return autoMerge.merge();
    }
    catch(ContentAutoMergeException ex) 
    {
      // Extract relevant information, construct appropriate exception
      // and rethrow it up.
      MOPartChangeContentAutoMergeException wrapperEx = 
        createMOPartChangeContentAutoMergeException(ex, mutableMergedMO);
      // Only ContentAutoMergeException is translated; other runtime exceptions escape unwrapped.
      throw wrapperEx;
    }
  }

  // Returns true if the metadata object is a XML schema document.
  private static boolean isXSD( MetadataObject mo )
  {
    // Only the exact lower-case extension "xsd" matches, so "XSD" is treated as a regular XML
    // document.
    String moExtn = mo.getReference().getMOName().getBaseDocumentName().getExtension();
    if ("xsd".equals(moExtn)) 
    {
      return true;
    }
    return false;
  }

  // Creates an object of MOPartChangeContentAutoMergeException which serves as a wrapper
  // to the content auto-merge specific exception object.
  private static MOPartChangeContentAutoMergeException createMOPartChangeContentAutoMergeException(
        ContentAutoMergeException ex, MetadataObject mo)
  {
    MOPartChange tipPartChange = null;
    // The change names the last part of the MO as the tip; when mo is null, as with the argument
    // check failing on a null merged MO, the change stays null.
    if (mo != null)
    {
      List<MOPart> moParts = mo.getParts();
      MOPart tipPart = moParts.get(moParts.size() - 1);
      tipPartChange =
        new MOPartChangeImpl(ChangeType.UPDATE, tipPart);
    }

    // Extract the error ID from the exception, and build the exception message.
    ex.getLocalErrorMessage();
    List<String> listMsgArg = new ArrayList<String>(1);

    int errorID = 0;
    // An ID such as "MDS-90345" yields 90345; IDs without the "MDS-" prefix keep 0 and fall to the
    // generic category. A non-numeric suffix throws NumberFormatException.
    if (ex.getErrorID() != null &&
        ex.getErrorID().startsWith("MDS-"))
    {
      errorID = Integer.parseInt((ex.getErrorID()).substring("MDS-".length()));
    }

    // Ranges are ten IDs wide and do not overlap, so at most one branch matches; anything outside
    // 90340 to 90409 gets GENERIC_CAT.
    if (errorID >= sLOWEST_ID_ATTR_UPDATE_CONFLICT &&
        errorID <= sHIGHEST_ID_ATTR_UPDATE_CONFLICT)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.ATTR_UPDATE_CONFLICT));
    }
    else if (errorID >= sLOWEST_ID_STE_UPDATE_CONFLICT &&
             errorID <= sHIGHEST_ID_STE_UPDATE_CONFLICT)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.STE_UPDATE_CONFLICT));
    }
    else if (errorID >= sLOWEST_ID_ELEMENT_INSERTION_CONFLICT &&
             errorID <= sHIGHEST_ID_ELEMENT_INSERTION_CONFLICT)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.ELEMENT_INSERTION_CONFLICT));
    }
    else if (errorID >= sLOWEST_ID_ELEMENT_DELETION_CONFLICT &&
             errorID <= sHIGHEST_ID_ELEMENT_DELETION_CONFLICT)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.ELEMENT_DELETION_CONFLICT));
    }
    else if (errorID >= sLOWEST_ID_ELEMENT_MOVE_CONFLICT &&
             errorID <= sHIGHEST_ID_ELEMENT_MOVE_CONFLICT)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.ELEMENT_MOVE_CONFLICT));
    }
    else if (errorID >= sLOWEST_ID_ELEMENT_MOVE_NO_SUPPORT &&
             errorID <= sHIGHEST_ID_ELEMENT_MOVE_NO_SUPPORT)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.ELEMENT_MOVE_NO_SUPPORT));
    }
    else if (errorID >= sLOWEST_ID_CHILDLISTORDERNOTIMP_ANNO_MISSING &&
             errorID <= sHIGHEST_ID_CHILDLISTORDERNOTIMP_ANNO_MISSING)
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.CHILDLISTORDERNOTIMP_ANNO_MISSING));
    }
    else
    {
      listMsgArg.add(ContentAutoMergeResourceKey.getResourceString(
                       ContentAutoMergeResourceKey.GENERIC_CAT));
    }
    // The single category string becomes the one message argument of
    // CONTENT_AUTOMERGE_PREVIEW_ERROR.
    Object[] msgArg = listMsgArg.toArray();
    
    // The original exception is kept as the cause so its details are not lost.
    return new MOPartChangeContentAutoMergeException(ex, tipPartChange, 
                                  MDSExceptionKey.CONTENT_AUTOMERGE_PREVIEW_ERROR, msgArg,
                                  Collections.<MergeConflictInfo>emptyList());
  }


  // Constants for the range of auto-merge specific exceptions supported in MDS.
  private static long sLOWEST_ID_ATTR_UPDATE_CONFLICT = 90340L;
  /**
   * Each category spans ten consecutive IDs, low and high bounds inclusive; the ints compared
   * against them are widened to long.
   */
  private static long sHIGHEST_ID_ATTR_UPDATE_CONFLICT = 90349L;
  private static long sLOWEST_ID_STE_UPDATE_CONFLICT = 90350L;
  private static long sHIGHEST_ID_STE_UPDATE_CONFLICT = 90359L;
  private static long sLOWEST_ID_ELEMENT_INSERTION_CONFLICT = 90360L;
  private static long sHIGHEST_ID_ELEMENT_INSERTION_CONFLICT = 90369L;
  private static long sLOWEST_ID_ELEMENT_DELETION_CONFLICT = 90370L;
  private static long sHIGHEST_ID_ELEMENT_DELETION_CONFLICT = 90379L;
  private static long sLOWEST_ID_ELEMENT_MOVE_CONFLICT = 90380L;
  private static long sHIGHEST_ID_ELEMENT_MOVE_CONFLICT = 90389L;
  private static long sLOWEST_ID_ELEMENT_MOVE_NO_SUPPORT = 90390L;
  private static long sHIGHEST_ID_ELEMENT_MOVE_NO_SUPPORT = 90399L;
  private static long sLOWEST_ID_CHILDLISTORDERNOTIMP_ANNO_MISSING = 90400L;
  private static long sHIGHEST_ID_CHILDLISTORDERNOTIMP_ANNO_MISSING = 90409L;
}
