/*
 * Expands rename requests so that renaming a package also renames each document and sub-package
 * found under it. resolvePackageRenames sorts the package renames longest old name first. For each
 * one, it queries the session for resources under the old name. Each hit becomes a RenameObject or
 * RenamePackage whose name has the old prefix swapped for the new one. A package that neither the
 * query nor the persistence manager finds is recorded as an exception rather than ending the run.
 */
package oracle.mds.internal.refactor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.PackageNotFoundException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ResourceQuery;
import oracle.mds.refactor.RenameObject;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenameUnit;

public final class PackageRenameHelper {
    private PackageRenameHelper() {
        
    }

    /**
     * Returns {Set of RenameObject, List of RenamePackage, List of PackageNotFoundException}.
     * Callers must cast each slot. Any unit that is not a RenamePackage is cast to RenameObject.
     */
    public static Object[] resolvePackageRenames(Collection<RenameUnit> unitsToRename, MDSSession mdsSession) {
        Set<RenameObject> docNamestoRename = new HashSet<RenameObject>();
        List<RenamePackage> pkgNamestoRename = new ArrayList<RenamePackage>();
        List<PackageNotFoundException> missingPkgsException = new ArrayList<PackageNotFoundException>();
        List<RenamePackage> packageRenameList = new ArrayList<RenamePackage>();
        for (RenameUnit renameUnit : unitsToRename) {
            if (renameUnit instanceof RenamePackage) {
                packageRenameList.add((RenamePackage)renameUnit);
            } else {
                docNamestoRename.add((RenameObject)renameUnit);
            }
        }
        // The comparator puts longer old names first, so /a/b/c is handled before /a.
        Collections.sort(packageRenameList, getComparator());
        for (RenamePackage renamePackage : packageRenameList) {
            try {      
                if (renamePackage.getOldName().getAbsoluteName().equals(renamePackage.getNewName().getAbsoluteName())) {
                    continue;
                }
                Object[] renameUnits = getRenameUnitsToRename(renamePackage, mdsSession);
                // A HashSet, so a document reached through both a requested parent and a requested
                // nested package is kept once.
                docNamestoRename.addAll((List<RenameObject>)renameUnits[0]);
                for (RenamePackage temp : (List<RenamePackage>)renameUnits[1]) {
                    if (!pkgNamestoRename.contains(temp)) {
                        pkgNamestoRename.add(temp);
                    }
                }
            } catch (PackageNotFoundException e) {
                // Recorded, not rethrown, so the remaining packages are still resolved.
                missingPkgsException.add(e);
            }
            // Added even when not found. The contains check stops a package that was requested and
            // also found under another requested package from being added twice.
            if (!pkgNamestoRename.contains(renamePackage)) {
                pkgNamestoRename.add(renamePackage);
            }
        }
        Object[] objArr = new Object[3];
        objArr[0] = docNamestoRename;
        // Re-sorted because discovered sub-packages were appended in query order.
        Collections.sort(pkgNamestoRename, getComparator());
        objArr[1] = pkgNamestoRename;      
        objArr[2] = missingPkgsException;
        return objArr;
    }

    /**
     * Descending by old absolute name length. For /a against /a/b/c, compare returns 6 - 2 = 4, so
     * /a sorts later. Equal lengths and non-RenameUnit values compare as 0.
     */
    private static Comparator getComparator() {
        return new Comparator() {

            public int compare(Object o1, Object o2) {
                if (RenameUnit.class.isAssignableFrom(o1.getClass()) && RenameUnit.class.isAssignableFrom(o2.getClass())) {
                    RenameUnit pkg1 = (RenameUnit)o1;
                    RenameUnit pkg2 = (RenameUnit)o2;
                    return pkg2.getOldName().getAbsoluteName().length() - pkg1.getOldName().getAbsoluteName().length();
                }
                return 0;
            }
        };
    }

    private static Object[] getRenameUnitsToRename(RenamePackage renamePkg, MDSSession mdsSession) throws PackageNotFoundException {
        List<RenameObject> docNameList = new ArrayList<RenameObject>();
        List<RenamePackage> packageList = new ArrayList<RenamePackage>();
        Iterator<QueryResult> itr = getResourcesInPkg(renamePkg.getOldName().getAbsoluteName(), mdsSession);
        // An empty result does not by itself mean the package is missing. An existing but empty
        // package returns two empty lists; a null lookup or an invalid namespace becomes
        // PackageNotFoundException.
        if (!itr.hasNext()) { //Check if its an empty or non-existing package
          PManager pMgr = mdsSession.getPersistenceManager();
          try{
            PPackage pkg = pMgr.getPackage(mdsSession.getPContext(), (PackageName)renamePkg.getOldName());
            if (pkg == null) {
                throw new PackageNotFoundException((PackageName)renamePkg.getOldName()); //its a non-existing package
            }
          } catch (InvalidNamespaceException e) {
                throw new PackageNotFoundException(e, (PackageName)renamePkg.getOldName());
          }
        }
        while (itr.hasNext()) {
            QueryResult rs = itr.next();
            ResourceName resName = rs.getResourceName();
            if (resName.isPackageName()) {
                PackageName oldName = (PackageName) resName;
                if (oldName != null) {                   
                    RenamePackage obj = new RenamePackage(oldName, getNewPackageName(oldName, renamePkg));
                    packageList.add(obj);
                }
            } else {
                DocumentName oldName = (DocumentName)resName;
                if (oldName != null) {
                    RenameObject obj = new RenameObject((MOName)oldName, (MOName)getNewDocumentName(oldName, renamePkg));
                    docNameList.add(obj);
                }
            }
        }
        Object[] objArr = new Object[2];
        objArr[0] = docNameList;
        objArr[1] = packageList;
        return objArr;
    }

    private static PackageName getNewPackageName(PackageName oldName, RenamePackage renamePkg) {
        String oldAbsName = oldName.getAbsoluteName();
        try {
            // replaceFirst reads the old name as a regular expression and the new name as a
            // replacement string, and it changes only the first match. For example, /a/b/d with
            // /a/b renamed to /c gives /c/d. ReferenceException is rethrown unchecked.
            return PackageName.createPackageName(oldAbsName.replaceFirst(renamePkg.getOldName().getAbsoluteName(), renamePkg.getNewName().getAbsoluteName()));
        } catch (ReferenceException e) {
            throw new MDSRuntimeException(e);
        }
    }

    private static DocumentName getNewDocumentName(DocumentName oldName, RenamePackage renamePkg) {
        String oldAbsName = oldName.getAbsoluteName();
        try {
            return DocumentName.create(oldAbsName.replaceFirst(renamePkg.getOldName().getAbsoluteName(), renamePkg.getNewName().getAbsoluteName()));
        } catch (ReferenceException e) {
            throw new MDSRuntimeException(e);
        }
    }    
    
    private static Iterator<QueryResult> getResourcesInPkg(String packageName, MDSSession mdsSession) {
        NameCondition condition;
        // Matches names from the package's absolute name with the "%" pattern.
        // queryAllDocumentTypes(false) limits which document types are returned.
        condition = ConditionFactory.createNameCondition(packageName, "%", true);        
        ResourceQuery query = QueryFactory.createResourceQuery(mdsSession, condition);
        query.queryAllDocumentTypes(false);
        return query.execute();
    }
}
