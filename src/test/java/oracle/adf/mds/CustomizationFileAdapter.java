/*
 * Serves documents from XML files through FileAdapter, and serves shared customizations from files
 * under a separate folder laid out as layer, then layer value, then the document's path.
 * hasCustomizations only checks whether any such file exists. loadSharedCustomizationData parses
 * the files chosen by the context's layer values into the listener. Before each parse it sets the
 * customization document's name as a context property. Saved documents are kept in memory and read
 * back with getSaved, and translation calls do nothing but return true.
 */
package oracle.adf.mds;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.mds.adapters.FileAdapter;
import oracle.adf.mds.custom.CustomizationDefException;
import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.internal.parse.CustomParser;
import oracle.adf.mds.internal.parse.ParserUtils;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.xml.OracleXMLProvider;

/**
 * A FileAdapter that also serves shared customizations, the way the database adapter does: each
 * is a file &lt;layer&gt;/&lt;value&gt;&lt;document&gt;.xml under a folder. Customization
 * documents saved through it are kept by name.
 */
public class CustomizationFileAdapter extends FileAdapter
{
  public CustomizationFileAdapter(String xmlPath, File custDir)
  {
    super(xmlPath);
    mCustDir = custDir;
  }

  public boolean customizationIsSupported()
  {
    return true;
  }

  /**
   * Looks in every value folder of every shared layer, whatever values the context sets, and
   * answers TRUE at the first file found for the document; the second element is FALSE in both
   * results.
   */
  public Boolean[] hasCustomizations(MDSContext context, String docName)
  {
    for (int i = 0; i < SHARED_LAYERS.length; i++)
    {
      String[] values = new File(mCustDir, SHARED_LAYERS[i]).list();
      // File.list gives null when the layer folder does not exist, so a missing layer is skipped
      // instead of failing.
      for (int j = 0; values != null && j < values.length; j++)
      {
        if (custFile(SHARED_LAYERS[i], values[j], docName).exists())
          return new Boolean[] { Boolean.TRUE, Boolean.FALSE };
      }
    }
    return new Boolean[] { Boolean.FALSE, Boolean.FALSE };
  }

  /**
   * Parses the customization of each layer set in the context, from the broadest layer to the
   * narrowest, or of the one layer the context asks for.
   */
  public boolean loadSharedCustomizationData(MDSContext context, MDMListener listener,
                                             String docName, boolean includeAll)
    throws CustomizationDefException
  {
    CustomizationContext cc = context.getCustomizationContext();
    String single = (String)cc.getProperty(CustomizationContext.GET_SINGLE_LAYER);
    boolean loaded = false;
    // Layers are parsed in the order of SHARED_LAYERS, so with site and org both set the org file
    // reaches the listener after the site file.
    for (int i = 0; i < SHARED_LAYERS.length; i++)
    {
      String layer = SHARED_LAYERS[i];
      String value = cc.getLayerValue(layer);
      if (value == null || (single != null && !single.equals(layer)) ||
          !custFile(layer, value, docName).exists())
        continue;
      // For docName "/orders/Order1", layer "site" and value "0", the property becomes
      // "/orders/customizations/site/0/Order1".
      int slash = docName.lastIndexOf('/');
      context.setProperty(MDSConstants.CUST_DOC_NAME_KEY,
                          docName.substring(0, slash) + "/customizations/" + layer + "/" +
                          value + docName.substring(slash));
      try
      {
        ParserUtils.createNode(context, new OracleXMLProvider(), new BaseErrorLog(),
                               custFile(layer, value, docName), CustomParser.class, listener);
      }
      catch (Exception e)
      {
        // A failure in one layer stops the loop, so the layers after it are not parsed, and it is
        // reported with the document's name under META_DATA_NOT_FOUND.
        throw new CustomizationDefException(e, "META_DATA_NOT_FOUND", new Object[] { docName });
      }
      loaded = true;
    }
    // True only if at least one layer file was found and parsed.
    return loaded;
  }

  public boolean loadSharedCustTranslations(MDSContext context, MDMListener listener,
                                            String docName, String language,
                                            boolean includeBasePath)
  {
    return true;
  }

  public boolean loadSharedCustTranslations(MDSContext context, MDMListener listener,
                                            String docName, boolean includeBasePath)
  {
    return true;
  }

  /**
   * Copies the reader one character at a time into memory. On a read error it returns false and
   * stores nothing, and a second save under the same name replaces the first text.
   */
  public boolean saveDocument(MDSContext context, String docName, Reader doc)
  {
    StringWriter text = new StringWriter();
    try
    {
      for (int c = doc.read(); c != -1; c = doc.read())
        text.write(c);
    }
    catch (IOException e)
    {
      return false;
    }
    mSaved.put(docName, text.toString());
    return true;
  }

  public boolean saveTranslations(MDSContext context, String docName, String language,
                                  Translation[] translations)
  {
    return true;
  }

  /**
   * Returns the text of the customization document saved under the name, or null.
   */
  public String getSaved(String docName)
  {
    return (String)mSaved.get(docName);
  }

  private File custFile(String layer, String value, String docName)
  {
    // With layer "site", value "0" and docName "/orders/Order1", this is
    // <custDir>/site/0/orders/Order1.xml, so docName is expected to begin with a slash.
    return new File(mCustDir, layer + "/" + value + docName + ".xml");
  }

  /**
   * The order here is the order in which layers are parsed, broadest first.
   */
  private static final String[] SHARED_LAYERS =
  {
    "function", "verticalization", "localization", "site", "org", "responsibility"
  };

  private final File mCustDir;
  private final Map mSaved = new HashMap();
}
