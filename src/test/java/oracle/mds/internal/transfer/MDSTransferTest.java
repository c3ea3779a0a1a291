package oracle.mds.internal.transfer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;
import oracle.mds.transfer.store.ArchiveMetadataStore;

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
    // The source store is a resource folder on the test classpath.
    File src = Paths.get(getClass().getResource("/oracle/mds/internal/refactor/store").toURI()).toFile();
    File dst = mTmp.newFolder("dst");
    MDSInstance source = TransferUtil.createMDSInstance(new FileMetadataStore(src.getPath()));
    // The CustOption makes the units carry customization documents; the test later checks the site
    // s1 customization was copied byte for byte.
    TransferOptions withCust =
      new TransferOptions(new TransferOption[] { new CustOption(null, true, false) });
    TransferUnitList units =
      TransferUnitList.create(source, Arrays.asList("/app/**"), withCust, true, true);

    List<TransferUnitResult> results = MDSTransfer.getInstance(source).transferToStore(
      new FileMetadataStore(dst.getPath()), units, TransferType.EXPORT, true);

    // Three units are expected, each transferred without an exception list.
    assertEquals(3, results.size());
    for (TransferUnitResult result : results)
      assertNull(result.getExceptionList());
    assertTrue(new File(dst, "app/Home.xml").isFile());
    String cust = "app/mdssys/cust/site/s1/Page1.xml.xml";
    assertArrayEquals(Files.readAllBytes(new File(src, cust).toPath()),
                      Files.readAllBytes(new File(dst, cust).toPath()));
    assertTrue(new File(dst, "app/Page1.xml").isFile());
    // Documents outside /app are not matched by the pattern and so are not copied.
    assertFalse(new File(dst, "other").exists());
  }

  @Test
  public void importWithExactCopyOfAnotherCategoryTellsTheCategoryIsWrong() throws Exception
  {
    File archive = new File(mTmp.getRoot(), "export.jar");
    // The archive holds only the criteria entry, naming category "other".
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
    {
      zip.putNextEntry(new ZipEntry("META-INF/mds-export-criteria.xml"));
      zip.write("<export-criteria category=\"other\"/>".getBytes(StandardCharsets.UTF_8));
    }
    MDSInstance source = TransferUtil.createMDSInstance(new ArchiveMetadataStore(archive.getPath()));
    MDSInstance target =
      TransferUtil.createMDSInstance(new FileMetadataStore(mTmp.newFolder("target").getPath()));
    InternalMDSTransfer transfer = (InternalMDSTransfer)MDSTransfer.getInstance(source);
    // The reader is registered for "pages", which differs from the archive's category and causes
    // the failure.
    transfer.setExportCriteriaReader("pages", criteria -> Arrays.asList("/app/**"));
    Locale defaultLocale = Locale.getDefault();
    // The message is compared as English text, so the default locale is switched to US for the
    // call.
    Locale.setDefault(Locale.US);
    try
    {
      transfer.transfer(target, TransferUnitList.create(), TransferType.IMPORT, true);
      fail("an archive of another category is imported");
    }
    catch (MDSException e)
    {
      assertEquals("MDS-02807: Category with which Export Criteria is written in the archive " +
                   "file is different from the one which is used to get ExportCriteriaReader",
                   e.getMessage());
    }
    finally
    {
      Locale.setDefault(defaultLocale);
      // Releases the transfer created for the source instance.
      MDSTransfer.release(source);
    }
  }
}
