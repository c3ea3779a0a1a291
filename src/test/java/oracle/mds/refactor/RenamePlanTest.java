/*
 * Checks that a rename plan parsed from XML yields its units in document order, covering object,
 * sub-object and package renames. It also checks that malformed input fails with RenameException.
 */
package oracle.mds.refactor;

import java.io.StringReader;
import java.util.Iterator;

import oracle.mds.naming.Id;

import org.junit.Test;

import org.xml.sax.InputSource;

import static org.junit.Assert.*;

public class RenamePlanTest
{
  @Test
  public void readsObjectSubObjectAndPackageRenames() throws Exception
  {
    RenamePlan plan = RenamePlan.create(new InputSource(new StringReader(
      "<RenamePlan xmlns='http://xmlns.oracle.com/mds/rename_11_1'>" +
      "<RenameObject oldName='/app/Page1.xml' newName='/app/Start.xml'/>" +
      "<RenameObject oldName='/app/Home.xml'><RenameSubObject oldId='r1' newId='main'/></RenameObject>" +
      "<RenamePackage oldName='/other' newName='/misc'/>" +
      "</RenamePlan>")));
    // Units come back in the order the plan lists them, and the assertions below depend on it.
    Iterator<RenameUnit> units = plan.getRenameUnits().iterator();

    RenameUnit unit = units.next();
    assertEquals("/app/Page1.xml", unit.getOldName().getAbsoluteName());
    assertEquals("/app/Start.xml", unit.getNewName().getAbsoluteName());
    // The cast holds because the second entry is a RenameObject element.
    RenameObject home = (RenameObject)units.next();
    // without a new name the object keeps its name and only its elements are renamed
    assertEquals(home.getOldName(), home.getNewName());
    // The map is keyed by the old id, r1, and gives the new one, main.
    assertEquals(Id.create("main"), home.getSubobjectRenames().get(Id.create("r1")));
    unit = units.next();
    assertTrue(unit instanceof RenamePackage);
    assertEquals("/misc", unit.getNewName().getAbsoluteName());
    assertFalse(units.hasNext());
  }

  @Test(expected = RenameException.class)
  public void aDocumentThatIsNoPlanIsRejected() throws Exception
  {
    // The input ends mid-tag, so parsing cannot finish.
    RenamePlan.create(new InputSource(new StringReader("<RenamePlan")));
  }
}
