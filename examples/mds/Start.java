import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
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
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts an instance over a file store, reads the page /app/pages/home.xml, reads it again with
 * the customization layer site=acme, changes a title in that layer and saves it.
 * Argument: the folder of documents; the example works on a copy of it in a temporary folder.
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

    public String[] getValue(MDSSession sess, MetadataObject mo)
    {
      return new String[] { "acme" };
    }

    public CacheHint getCacheHint()
    {
      return CacheHint.ALL_USERS;
    }
  }

  public static void main(String[] args) throws Exception
  {
    File store = copy(new File(args[0]).toPath());
    System.out.println("store " + store);

    PConfig pConfig = new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/"),
                            new FileMetadataStore(store.getAbsolutePath())) },
      null, false, 0, 0);
    MDSConfig config =
      new MDSConfig(null, pConfig, new CustConfig((CustClassListMapping[])null), null);
    MDSInstance mds = MDSInstance.getOrCreateInstance("start", config);
    try
    {
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      MetadataObject base = session.getMetadataObject(PAGE);
      print("base", base);

      CustClassList ccl = new CustClassList(new CustomizationClass[] { new SiteCC() });
      print("site=acme", session.getMetadataObject(PAGE, ccl, null));

      MetadataObject mutable = session.getMutableMO(MOReference.create(PAGE), ccl, null);
      box(mutable, "links").setAttribute("title", "Acme Links");
      session.flushChanges();
      System.out.println("saved " + CUST_DOC + ":");
      System.out.println(new String(Files.readAllBytes(new File(store, CUST_DOC).toPath()),
                                    StandardCharsets.UTF_8).trim());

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

  private static void print(String what, MetadataObject mo)
  {
    StringBuilder line = new StringBuilder(what).append(":");
    NodeList boxes = mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "box");
    for (int i = 0; i < boxes.getLength(); i++)
    {
      Element box = (Element)boxes.item(i);
      line.append(' ').append(box.getAttribute("id")).append("=\"")
        .append(box.getAttribute("title")).append('"');
    }
    System.out.println(line);
  }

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
