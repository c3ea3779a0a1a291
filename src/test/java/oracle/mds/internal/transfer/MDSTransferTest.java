package oracle.mds.internal.transfer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class MDSTransferTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @Test
  public void exportCopiesTheDocumentsWithTheirCustomizations() throws Exception
  {
    // This reuses the refactor tests' store as a directory. Paths.get fails if the resources are
    // inside a jar.
    File src = Paths.get(getClass().getResource("/oracle/mds/internal/refactor/store").toURI()).toFile();
    File dst = mTmp.newFolder("dst");
    MDSInstance source = TransferUtil.createMDSInstance(new FileMetadataStore(src.getPath()));
    TransferOptions withCust =
      new TransferOptions(new TransferOption[] { new CustOption(null, true, false) });
    TransferUnitList units =
      TransferUnitList.create(source, Arrays.asList("/app/**"), withCust, true, true);

    List<TransferUnitResult> results = MDSTransfer.getInstance(source).transferToStore(
      new FileMetadataStore(dst.getPath()), units, TransferType.EXPORT, true);

    // One result per transfer unit; each must have no exceptions.
    assertEquals(3, results.size());
    for (TransferUnitResult result : results)
      assertNull(result.getExceptionList());
    assertTrue(new File(dst, "app/Home.xml").isFile());
    String cust = "app/mdssys/cust/site/s1/Page1.xml.xml";
    // The customization is compared byte for byte, so it must be copied unchanged.
    assertArrayEquals(Files.readAllBytes(new File(src, cust).toPath()),
                      Files.readAllBytes(new File(dst, cust).toPath()));
    assertTrue(new File(dst, "app/Page1.xml").isFile());
    assertFalse(new File(dst, "other").exists());
  }
}
