package oracle.mds.internal.model;

import java.io.IOException;
import java.util.Collection;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.type.TypeManager;

import org.xml.sax.SAXException;

/**
 * The builder of the last customization layer of an object opened for
 * change, the layer the changes are written to. Besides applying the layer, it
 * records each of its customizations as a change event, so that the layer's
 * document can be written again with the new changes added.
 */
public class TipCustDocBuilder
  extends CustDocBuilder
{
  public TipCustDocBuilder(MOPart moPart, TypeManager typeMgr, InternalCustLayer layer,
                           FileTypeManager fileTypeMgr, boolean isBaseGlobal,
                           boolean isCustTenant)
  {
    super(moPart, typeMgr, layer, fileTypeMgr, isBaseGlobal, isCustTenant);
  }

  /**
   * @return the changes the tip layer's document holds, as recorded by the last
   * build; null before the first build.
   */
  public ChangeList getChangeList()
  {
    return mChangeList;
  }

  public DefaultContentModelBuilder cloneBuilder(MOPart moPart)
  {
    return new TipCustDocBuilder(moPart, getTypeManager(), getInternalCustLayer(),
                                 getFileTypeManager(), isBaseGlobal(),
                                 isCustTenant());
  }

  /**
   * The tip layer is always built, so that changes can start from it.
   */
  public boolean willMakeChanges(MDSContext context)
  {
    return true;
  }

  protected ModelDocument executeInternal(MDSContext context,
                                          BuilderContext builderContext,
                                          ModelFactory factory,
                                          ModelDocument document)
    throws IOException, SAXException
  {
    // A fresh list replaces the last build's before any early return, so getChangeList never shows
    // the changes of an earlier build.
    ChangeList changeList = new ChangeList();
    mChangeList = changeList;
    // Without a document there is nothing to customize. The build yields null and leaves an empty
    // change list with no document set.
    if (document == null)
      return null;
    changeList.setModelDocument(document);
    MOPartContentImpl content = getContent(context);
    // With no tip layer document, the list stays empty and the document passes through unchanged.
    if (content == null)
      return document;

    ChangeEventDispatcher dispatcher;
    try
    {
      dispatcher = document.getChangeEventDispatcher();
    }
    catch (MDSException e)
    {
      // Wrapped as unchecked because executeInternal declares only IOException and SAXException.
      throw new MDSRuntimeException(e);
    }
    TipCustDocEventListener listener = new TipCustDocEventListener(changeList);
    // Listens to every event type the dispatcher supports, so each change the layer makes is
    // recorded.
    Collection types = dispatcher.getSupportedChangeEventTypes();
    // The document and the change list are both marked before parsing. The finally block unmarks
    // them in reverse order, even when the parse throws.
    document.startProcessingTipLayerCustDocument();
    changeList.startProcessingTipLayerCustDocument();
    try
    {
      // Listeners are registered only for this parse. The finally block removes them, so later
      // changes to the document are not added to this list.
      for (Object type : types)
        dispatcher.addChangeEventListener((EventType)type, listener);
      // The part is cast to CustomizationLayer, so a tip builder's part must be one.
      SAXParserUtils.parseTipCustomizationDocument(context, builderContext,
                                                   getTypeManager(),
                                                   content.getInputSource(),
                                                   factory, document,
                                                   getFileTypeManager(),
                                                   changeList,
                                                   (CustomizationLayer)getMOPart());
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      for (Object type : types)
        dispatcher.removeChangeEventListener((EventType)type, listener);
      changeList.stopProcessingTipLayerCustDocument();
      document.stopProcessingTipLayerCustDocument();
    }
    return document;
  }

  private ChangeList mChangeList;

  /**
   * Adds each change made by the tip layer's instructions to the change list.
   */
  private static final class TipCustDocEventListener
    implements ChangeEventListener
  {
    TipCustDocEventListener(ChangeList changeList)
    {
      mChangeList = changeList;
    }

    public void handleChangeEvent(ChangeEvent event)
      throws MDSException
    {
      mChangeList.addEvent(event);
    }

    private final ChangeList mChangeList;
  }
}
