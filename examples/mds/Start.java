/*
 * Starts an MDS instance whose only namespace "/" maps to one store: either a temporary copy of a
 * folder, or a new database partition filled from examples/mds/store. It reads /app/pages/home.xml
 * once plainly and once through the site=acme layer, then sets the title of the "links" box in
 * that layer, flushes the change and prints the stored customization document. A second session
 * then reads both views again. SiteCC supplies the layer, while print and box walk the page's box
 * elements in NS. The instance named "start" is released at the end whatever happens.
 */
import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.stream.Stream;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts an instance over a file store, reads the page /app/pages/home.xml, reads it again with
 * the customization layer site=acme, changes a title in that layer and saves it.
 * Argument: the folder of documents; the example works on a copy of it in a temporary folder.
 * Or, for the database store: a JDBC URL, user and password; the documents of
 * examples/mds/store are then loaded into a new partition of that database first.
 */
public class Start
{
  /** The customization layer "site" with the value "acme". */
  public static class SiteCC extends CustomizationClass
  {
    public String getName()
    {
      return "site";
    }

    /**
     * The value is the same for every session and object, so every read through this class sees
     * the layer value acme.
     */
    public String[] getValue(MDSSession sess, MetadataObject mo)
    {
      return new String[] { "acme" };
    }

    /**
     * The value never depends on the user, which is why one cached result can serve all users.
     */
    public CacheHint getCacheHint()
    {
      return CacheHint.ALL_USERS;
    }
  }

  public static void main(String[] args) throws Exception
  {
    File store = null;
    MDSInstance mds;
    // A first argument starting with "jdbc:" selects the database store, with args[1] and args[2]
    // as user and password.
    if (args[0].startsWith("jdbc:"))
    {
      // The time-based name, "start-" followed by the current milliseconds, gives each run a
      // partition of its own.
      String partition = "start-" + System.currentTimeMillis();
      System.out.println("store " + args[0] + " partition " + partition);
      // The instance "files" only serves as the source of the transfer.
      MDSInstance files = instance("files", new FileMetadataStore("examples/mds/store"));
      TransferOptions withCust =
        new TransferOptions(new TransferOption[] { new CustOption(null, true, false),
                                                    new ExtendedMetadataOption() });
      MDSTransfer.getInstance(files).transferToStore(
        new DBMetadataStore(args[1], args[2], args[0], partition),
        TransferUnitList.create(files, Arrays.asList("/**"), withCust, true, true),
        TransferType.EXPORT, true);
      // The source instance is released once the export is done, before "start" opens the same
      // partition.
      MDSInstance.releaseInstance("files");
      mds = instance("start", new DBMetadataStore(args[1], args[2], args[0], partition));
    }
    else
    {
      // The example works on a copy, so saving the customization leaves the folder given in
      // args[0] unchanged.
      store = copy(new File(args[0]).toPath());
      System.out.println("store " + store);
      // store stays null only in the database branch, and the output step further down relies on
      // that to choose how to read the saved document back.
      mds = instance("start", new FileMetadataStore(store.getAbsolutePath()));
    }
    // The try starts only once the instance exists, so the finally block always has an instance to
    // release.
    try
    {
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      MetadataObject base = session.getMetadataObject(PAGE);
      print("base", base);

      CustClassList ccl = new CustClassList(new CustomizationClass[] { new SiteCC() });
      print("site=acme", session.getMetadataObject(PAGE, ccl, null));

      // The mutable object is taken with the same list, so the edit lands in the site=acme layer;
      // box throws IllegalArgumentException if no "links" box exists.
      MetadataObject mutable = session.getMutableMO(MOReference.create(PAGE), ccl, null);
      box(mutable, "links").setAttribute("title", "Acme Links");
      session.flushChanges();
      System.out.println("saved " + CUST_DOC + ":");
      System.out.println(store != null ?
        new String(Files.readAllBytes(new File(store, CUST_DOC).toPath()), StandardCharsets.UTF_8).trim() :
        read(mds.getPersistenceManager()));

      // A second session reads after the flush, printing the layered and base views side by side.
      MDSSession reader =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      print("site=acme after save", reader.getMetadataObject(PAGE, ccl, null));
      print("base after save", reader.getMetadataObject(PAGE));
    }
    finally
    {
      MDSInstance.releaseInstance("start");
    }
  }

  private static MDSInstance instance(String name, MetadataStore store) throws Exception
  {
    // A single namespace config maps the root "/" to the store, so every document path resolves
    // there.
    PConfig pConfig = new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/"), store) }, null, false, 0, 0);
    MDSConfig config =
      new MDSConfig(null, pConfig, new CustConfig((CustClassListMapping[])null), null);
    return MDSInstance.getOrCreateInstance(name, config);
  }

  /** The customization document as the store keeps it. */
  private static String read(PManager pm) throws Exception
  {
    // CUST_DOC is relative for the file branch, so "/" is added here, giving
    // "/app/pages/mdssys/cust/site/acme/home.xml.xml".
    PDocument doc = pm.getDocument(pm.createPContext(), DocumentName.create("/" + CUST_DOC));
    Reader reader = doc.read().getCharacterStream();
    StringBuilder text = new StringBuilder();
    // Reads one character at a time until read returns -1 at end of stream; the result is trimmed
    // like the file branch, so both print alike.
    for (int c = reader.read(); c >= 0; c = reader.read())
      text.append((char)c);
    return text.toString().trim();
  }

  /**
   * Prints the label, a colon, then ' id="title"' for each box; a box links titled Acme Links
   * gives 'site=acme: links="Acme Links"'. A missing attribute prints as an empty string.
   */
  private static void print(String what, MetadataObject mo)
  {
    StringBuilder line = new StringBuilder(what).append(":");
    // Matches box elements at any depth, in document order.
    NodeList boxes = mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "box");
    for (int i = 0; i < boxes.getLength(); i++)
    {
      Element box = (Element)boxes.item(i);
      line.append(' ').append(box.getAttribute("id")).append("=\"")
        .append(box.getAttribute("title")).append('"');
    }
    System.out.println(line);
  }

  /**
   * Returns the first box in document order whose id equals the argument, and otherwise throws
   * with the id as the message.
   */
  private static Element box(MetadataObject mo, String id)
  {
    NodeList boxes = mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "box");
    for (int i = 0; i < boxes.getLength(); i++)
    {
      if (id.equals(((Element)boxes.item(i)).getAttribute("id")))
        return (Element)boxes.item(i);
    }
    throw new IllegalArgumentException(id);
  }

  private static File copy(Path from) throws Exception
  {
    Path to = Files.createTempDirectory("mds-start");
    // Files.walk returns the root first and each directory before its contents, so directories
    // exist before files are copied into them; the root maps to the temporary folder itself.
    try (Stream<Path> paths = Files.walk(from))
    {
      for (Path path : (Iterable<Path>)paths::iterator)
      {
        Path target = to.resolve(from.relativize(path).toString());
        if (Files.isDirectory(path))
          Files.createDirectories(target);
        else
          Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    return to.toFile();
  }

  private static final String NS = "http://xmlns.example.com/pages";
  private static final String PAGE = "/app/pages/home.xml";
  private static final String CUST_DOC = "app/pages/mdssys/cust/site/acme/home.xml.xml";
}
