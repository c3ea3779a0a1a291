package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;

/**
 * The delete of the customization document of an object in one customization
 * layer package.
 */
class DeleteSpecialDocuments extends DeleteUnit
{
  /**
   * @param custPkgName the package of the customization layer
   * @param moRef the customized object
   * @param session the session
   */
  DeleteSpecialDocuments(PackageName custPkgName, MOReference moRef, MDSSession session)
  {
    super(moRef, session);
    mCustPkgName = custPkgName;
  }

  @Override
  List<DocumentName> getCandidateDocuments()
  {
    List<DocumentName> names = new ArrayList<DocumentName>(1);
    try
    {
      // The one candidate is the name of the object's customization document within the layer
      // package.
      names.add(DocumentName.create(mCustPkgName.getAbsoluteName(),
                                    NamingUtil.generateCustDocLocalName(getMOReference().getMOName())));
    }
    catch (ReferenceException e)
    {
      // Thrown unchecked, since getCandidateDocuments declares no checked exception.
      throw new MDSRuntimeException(e);
    }
    return names;
  }

  /**
   * @return the package of the customization layer
   */
  PackageName getPackageName()
  {
    return mCustPkgName;
  }

  private final PackageName mCustPkgName;
}
