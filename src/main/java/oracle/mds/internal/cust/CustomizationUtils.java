package oracle.mds.internal.cust;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PDocument;

/**
 * Finds the customization layers that apply to a metadata object, and names
 * the documents that hold their customizations:
 * &lt;package&gt;/mdssys/cust/&lt;layer&gt;/&lt;value&gt;/&lt;name&gt;.xml.
 */
public final class CustomizationUtils
{
  /**
   * Asks each customization class, in list order, for its layer values for the
   * metadata object, and makes one layer per value.
   *
   * @param sess the session the values are asked for
   * @param baseMO the base metadata object
   * @param ccList the customization classes
   * @param basePDoc the stored base document, which tells the web application a
   *        document served by a servlet context belongs to; may be null
   */
  public static List<InternalCustLayer> getCLList(MDSSession sess,
                                                  MetadataObject baseMO,
                                                  CustClassList ccList,
                                                  PDocument basePDoc)
  {
    List<InternalCustLayer> layers = new ArrayList<InternalCustLayer>();
    // With no classes, an empty list is returned, not null.
    if (ccList == null)
      return layers;
    // The web application root is read once, since it is the same for every layer.
    String webAppRoot = (basePDoc == null) ? null : J2EEUtils.getWebAppRoot(basePDoc);
    MOName moName = baseMO.getReference().getMOName();
    // Layers follow class order and, within a class, value order. The last layer is the tip that
    // changes are written to, so this order matters.
    for (int i = 0; i < ccList.size(); i++)
    {
      CustomizationClass cc = ccList.item(i);
      String[] values = cc.getValue(sess, baseMO);
      // A class may give no values for this object. A null array or a null value adds no layer.
      if (values == null)
        continue;
      for (String value : values)
      {
        if (value == null)
          continue;
        DocumentName custDocName =
          createCustDocName(moName, cc.getName(), value, webAppRoot);
        layers.add(new InternalCustLayer(cc, value, custDocName));
      }
    }
    return layers;
  }

  /**
   * @return the document of the last layer, the one changes are written to, or
   * the base document when no layer applies.
   */
  public static DocumentName getTipDocName(MetadataObject baseMO,
                                           List<InternalCustLayer> custLayers)
  {
    if (custLayers == null || custLayers.isEmpty())
      return baseMO.getReference().getMOName();
    // For example, layers site/s1 then user/u1 make the customization document of user/u1 the tip.
    return custLayers.get(custLayers.size() - 1).getCustDocName();
  }

  /**
   * @return the name of the customization document of a layer value.
   */
  public static DocumentName createCustDocName(MOName moName, String layerName,
                                               String layerValue,
                                               String webAppRoot)
  {
    String pkg = getCustPackage(moName, layerName, layerValue, webAppRoot);
    try
    {
      // The document's local name comes from the object, placed in the package of the layer value.
      return DocumentName.create(pkg + "/" +
                                 NamingUtil.generateCustDocLocalName(moName));
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @return the package that holds the customization documents of a layer value.
   */
  public static PackageName createCustPkgName(MOName moName, String layerName,
                                              String layerValue,
                                              String webAppRoot)
  {
    try
    {
      return PackageName.create(getCustPackage(moName, layerName, layerValue,
                                               webAppRoot));
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  public static String getLoggableCC(CustomizationClass cc)
  {
    if (cc == null)
      return null;
    return cc.getClass().getName() + "[" + cc.getName() + "]";
  }

  public static String getLoggableCCList(CustClassList ccList)
  {
    if (ccList == null)
      return null;
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < ccList.size(); i++)
    {
      if (i > 0)
        sb.append(", ");
      sb.append(getLoggableCC(ccList.item(i)));
    }
    return sb.append("]").toString();
  }

  public static String getLoggableCLList(List<InternalCustLayer> custLayers)
  {
    if (custLayers == null)
      return null;
    return custLayers.toString();
  }

  private static String getCustPackage(MOName moName, String layerName,
                                       String layerValue, String webAppRoot)
  {
    String value;
    try
    {
      // The value is encoded before it becomes part of the path. An invalid value is rethrown
      // unchecked.
      value = NamingUtil.encodeLayerValue(layerValue, MDSConstants.MDS_CUST_PATH,
                                          "");
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    String pkg = moName.getPackageName();
    // A trailing slash is dropped so the joined path has no double slash; for example, /a/ becomes
    // /a.
    if (pkg.endsWith("/"))
      pkg = pkg.substring(0, pkg.length() - 1);
    // Customizations of a document that a web application serves are kept apart
    // for each web application.
    if (webAppRoot != null && webAppRoot.length() > 0)
      pkg = "/" + webAppRoot + pkg;
    // Following the layout in the class comment, package /a, layer site and value s1 give
    // /a/mdssys/cust/site/s1, or /app/a/mdssys/cust/site/s1 under web application root app.
    return pkg + MDSConstants.MDS_CUST_PATH + layerName + "/" + value;
  }

  private CustomizationUtils()
  {
  }
}
