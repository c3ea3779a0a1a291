/*
 * Deploys the /other tree of a file store on the classpath into the database store twice under one
 * application and module. It then checks what the deployments recorded. A new instance over the
 * same store creates one document by a plain transaction. That instance must find the module's
 * lineage at the root namespace. Only the document saved outside a deployment may be reported as
 * not seeded. Creating the lineage a second time must fail with DeployLineageExistsException.
 */
package oracle.mds.persistence.stores.db;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.transfer.DeploymentInfo;
import oracle.mds.internal.transfer.InternalMDSTransfer;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;

import org.junit.Test;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Deployments into the database store: the lineage of the deployed module, the documents it
 * seeded, and a second lineage of the module refused.
 */
public class DBDeploymentTest
{
  /**
   * A deployment creates the lineage of its module, which the next deployment finds and which is
   * not created twice; the documents deployed are seeded, one saved outside a deployment is not.
   */
  @Test
  public void deploymentCreatesOneLineageAndSeedsItsDocuments() throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    // The store directory is found as a classpath resource; going through toURI lets File handle
    // escaped characters in the resource URL.
    File src = new File(getClass().getResource("/oracle/mds/internal/refactor/store").toURI());
    MDSInstance source = TransferUtil.createMDSInstance(new FileMetadataStore(src.getPath()));
    try
    {
      // Two passes: the second deployment runs over the lineage the first one created, and both
      // must finish with no exception on the first result.
      for (int i = 0; i < 2; i++)
      {
        // The cast is needed because setDeploymentInfo is only on the internal transfer type.
        InternalMDSTransfer transfer = (InternalMDSTransfer)MDSTransfer.getInstance(source);
        transfer.setDeploymentInfo(new DeploymentInfo("app", "module"));
        List<TransferUnitResult> results = transfer.transferToStore(
          TestDatabase.newStore(DBDeploymentTest.class),
          TransferUnitList.create(source, Arrays.asList("/other/**"), null, true, true),
          TransferType.DEPLOY, true);
        assertNull(results.get(0).getExceptionList());
      }
    }
    finally
    {
      // The source instance is released in finally so that a failed pass does not leave it
      // registered.
      MDSInstance.releaseInstance(source.getName());
    }
    // A new store object for this class's partition is opened, which reads what the deployments
    // wrote.
    MDSInstance mds = TransferUtil.createMDSInstance(TestDatabase.newStore(DBDeploymentTest.class));
    try
    {
      PManagerImpl pm = (PManagerImpl)mds.getPersistenceManager();
      PTransaction txn = pm.createTransaction(pm.createPContext());
      // This document is committed by an ordinary transaction, not a deployment, so it must count
      // as not seeded.
      txn.createDocument(DocumentName.create("/other/Own.xml"),
                         new InputSource(new StringReader("<page xmlns=\"http://e/p\"/>")));
      txn.commit();
      PContext context = pm.createPContext();
      assertNotNull(pm.getDeploySupport().getLineage(context, "app", "module",
                                                     Namespace.create("/")));
      // Page2.xml came with the deployed /other tree, so of the two names only Own.xml is
      // returned.
      assertEquals(Arrays.asList(DocumentName.create("/other/Own.xml")),
                   pm.getDeploySupport().getNonSeededDocuments(context, Arrays.asList(
                     DocumentName.create("/other/Page2.xml"), DocumentName.create("/other/Own.xml"))));

      PTransactionImpl second = (PTransactionImpl)pm.createTransaction(context);
      try
      {
        // A module may have one lineage per namespace, so this call must throw before fail is
        // reached.
        second.getDeploySupport().createLineage("app", "module", Namespace.create("/"), context);
        fail("second lineage of a module created");
      }
      catch (DeployLineageExistsException expected)
      {
        // The transaction is rolled back so that the refused call leaves nothing open on the
        // store.
        second.rollback();
      }
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }
}
