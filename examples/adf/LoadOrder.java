/*
 * Builds a metadata manager with the orders element definitions and a file adapter over a folder,
 * then finds /orders/Order1 through a context over that manager and prints its id and customer,
 * followed by each child under "lines" with its id, quantity and item. The manager is fully set up
 * before the context is built on it and used for the lookup.
 */
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.MetadataManagerFactory;
import oracle.adf.mds.adapters.FileAdapter;
import oracle.adf.mds.metamodel.MMManager;
import oracle.cabo.ui.AttributeKey;

/**
 * Loads the document /orders/Order1 from a folder of XML files and prints its attributes.
 * Arguments: the element list of the orders namespace, and the folder.
 */
public class LoadOrder
{
  public static void main(String[] args) throws Exception
  {
    MetadataManager mdm = MetadataManagerFactory.createManager();
    mdm.registerElementDefinitions("http://xmlns.example.com/orders", args[0],
                                   MMManager.MMD_STYLE);
    mdm.registerAdapter(new FileAdapter(args[1]));
    MDSContext ctx = new MDSContextImpl(mdm);

    MElement order = MElement.findElement(ctx, "/orders/Order1");
    System.out.println("order " + order.getAttributeValue(ctx, ID) + " customer " +
                       order.getAttributeValue(ctx, AttributeKey.getAttributeKey("customer")));
    // The order's "lines" children are read through the same context; the loop prints them in list
    // order, indices 0 to length() - 1.
    MElementList lines = order.getChildren(ctx, AttributeKey.getAttributeKey("lines"));
    for (int i = 0; i < lines.length(); i++)
    {
      MElement line = lines.element(i);
      System.out.println("  line " + line.getAttributeValue(ctx, ID) + ": " +
                         line.getAttributeValue(ctx, AttributeKey.getAttributeKey("quantity")) +
                         " x " + line.getAttributeValue(ctx, AttributeKey.getAttributeKey("item")));
    }
  }

  /**
   * Shared key for both the order's id and each line's id; as a static field it is set when the
   * class initializes, before main runs.
   */
  private static final AttributeKey ID = AttributeKey.getAttributeKey("id");
}
