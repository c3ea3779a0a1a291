/*
 * Builds a plan of rename units, either from units given by the caller or from a rename plan
 * document. create first unmarshals the document with JAXB into generated types, then turns each
 * RenameObject element into a RenameObject unit and each RenamePackage element into a
 * RenamePackage unit, keeping document order. JAXB errors and bad names both surface as
 * RenameException with the INVALID_RENAME_PLAN key and the document's system id.
 */
package oracle.mds.refactor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.refactor.rename_11_1.RenameObjectType;
import oracle.mds.internal.refactor.rename_11_1.RenamePackageType;
import oracle.mds.internal.refactor.rename_11_1.RenamePlanType;
import oracle.mds.internal.refactor.rename_11_1.RenameSubobjectType;
import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;

import org.xml.sax.InputSource;

/**
 * The renames that a {@link RenameHelper} does together: if one fails, none is
 * done. A plan is made of rename units, or read from a rename plan document
 * (namespace <code>http://xmlns.oracle.com/mds/rename_11_1</code>) with
 * <code>RenameObject</code> and <code>RenamePackage</code> elements.
 */
public class RenamePlan
{
  /**
   * @param renameUnits the renames of the plan
   */
  public RenamePlan(Collection<? extends RenameUnit> renameUnits)
  {
    // The caller's collection is copied, so later changes to it leave the plan unchanged; a null
    // collection throws NullPointerException.
    mRenameUnits = new ArrayList<RenameUnit>(renameUnits);
  }

  /**
   * Reads a rename plan document.
   *
   * @param planDocument the document
   * @return the plan
   * @throws RenameException if the document is not a valid rename plan
   */
  public static RenamePlan create(InputSource planDocument) throws RenameException
  {
    RenamePlanType planType = null;
    try
    {
      JAXBContext context = JAXBContext.newInstance(RenamePlanType.class.getPackage().getName(),
                                                    RenamePlanType.class.getClassLoader());
      // A character stream wins over a byte stream, and the system id is used only when neither is
      // set; an InputSource holding both a reader and a stream is read from the reader.
      StreamSource source = planDocument.getCharacterStream() != null ?
                            new StreamSource(planDocument.getCharacterStream()) :
                            planDocument.getByteStream() != null ?
                            new StreamSource(planDocument.getByteStream()) :
                            new StreamSource(planDocument.getSystemId());
      // Unmarshalling with a declared type binds the root element to RenamePlanType.
      JAXBElement<RenamePlanType> element =
        context.createUnmarshaller().unmarshal(source, RenamePlanType.class);
      planType = element.getValue();
    }
    catch (JAXBException e)
    {
      throw new RenameException(e, MDSExceptionKey.INVALID_RENAME_PLAN,
                                new Object[] { planDocument.getSystemId() });
    }

    List<RenameUnit> units = new ArrayList<RenameUnit>();
    try
    {
      // Elements of any other type are skipped without error.
      for (Object o : planType.getRenameObjectOrRenamePackage())
      {
        if (o instanceof RenameObjectType)
        {
          RenameObjectType objType = (RenameObjectType)o;
          // A missing new name keeps the object's old name, so the unit can carry only subobject
          // renames.
          String newName = objType.getNewName() == null ? objType.getOldName() :
                                                          objType.getNewName();
          RenameObject renameObject = new RenameObject(MOName.create(objType.getOldName()),
                                                       MOName.create(newName));
          // Each subobject element adds one old-to-new id rename to the object's unit.
          for (RenameSubobjectType subType : objType.getRenameSubObject())
          {
            renameObject.addSubobjectRename(Id.create(subType.getOldId()),
                                            Id.create(subType.getNewId()));
          }
          units.add(renameObject);
        }
        else if (o instanceof RenamePackageType)
        {
          RenamePackageType pkgType = (RenamePackageType)o;
          units.add(new RenamePackage(PackageName.create(pkgType.getOldName()),
                                      PackageName.create(pkgType.getNewName())));
        }
      }
    }
    catch (ReferenceException e)
    {
      // A name or id the naming classes cannot parse fails the whole plan, and no partial plan is
      // returned.
      throw new RenameException(e, MDSExceptionKey.INVALID_RENAME_PLAN,
                                new Object[] { planDocument.getSystemId() });
    }
    return new RenamePlan(units);
  }

  /**
   * @return the renames of the plan
   */
  public Collection<RenameUnit> getRenameUnits()
  {
    // The read-only view keeps callers from changing the plan's units.
    return Collections.unmodifiableList(mRenameUnits);
  }

  public String toString()
  {
    return "RenamePlan" + mRenameUnits;
  }

  private final List<RenameUnit> mRenameUnits;
}
