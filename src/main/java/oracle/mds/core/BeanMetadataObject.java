package oracle.mds.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.xml.bind.Element;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

/**
 * Object representing XML metadata document.
 *
 *  <p>The Bean storage version of the metadata document is
 * supported through this MO.
 */
public class BeanMetadataObject extends MetadataObject
{
  /**
   * Returns the bean representation of the metadata object.
   *
   * <p>The metadata object must have an entry in the store and it must be a Bean document.
   * The entry may have been newly added to the session.
   *
   * @return Top bean representation, or null if there is no bean document
   */
  public Element getBean()
  {

	  // Diagnostics are recorded only when the context is active, and the same check guards end()
	  // in the finally block, so begin and end always pair up.
	  MDSDiagnosticContext diagCntx =
	    MDSDiagnosticContext.get(DiagnosticAction.MO_GET_BEAN);

	  if (diagCntx.isActive())
	  {
	    diagCntx.putMDSName(getReference());
	    diagCntx.putMetadataObject(this);
	    diagCntx.begin();
	  }

	  MDSTimer getBeanTimer = getGetBeanTimer();
	  TimerToken token = null;  
	  Element elem = null;
	  
	  try
	  {                  
	    // The timer is stopped only on the successful path. Cleanup in the finally block releases
	    // the token when an early return or an exception skips stop().
	    token = getBeanTimer.start();
	    MDocument doc =
	                (MDocument) getContentWithRetry(ContentType.BEAN, false);    
	        // With no bean document the result is null, and the finally block still ends the
	        // diagnostic with that null result.
	        if (doc == null)
	        {
	          return null;
	        }
	
	        MElementBase topElem = doc.getTopElement();
	
	        //
	        // If MO is mutable, we have to pass this MElementBase the
	        // ChangeEventDispatcher that we have set up for the MO, 
	        // so it can dispatch events to the MO's listeners.
	        //
	        if (this.isMutable() && topElem != null)
	        {
	          // Without this, edits on a mutable bean would not reach the MO's listeners. An
	          // absent top element is simply returned as null.
	          topElem._setMDSChangeEventDispatcher(
	                                           doc.getChangeEventDispatcher());
	        }
	
	        getBeanTimer.stop(token);

	        elem = (Element) topElem;
	  }	
	  catch (MDSException e)
	  {
		  // Store errors are rethrown unchecked, since this method declares no checked exceptions.
		  throw new MDSRuntimeException(e);
	  }
	  
	  finally
	  {
		  getBeanTimer.cleanup(token);
		  if (diagCntx.isActive())
	      {
	    	 diagCntx.end(elem);
	      }  		          
	  }
	  
  	  return elem;
  }
  
  /**
   * Returns the bean representation of an element.
   *
   * <p>The metadata object must have an entry in the store and it must be a
   * Bean document. The entry may have been newly added to the session.
   *
   * <p><i>parentElem</i> is the bean representation of the parent element of
   * the element that is to be returned. <i>localRef</i> is a "local" reference
   * to an element under <i>parentElem</i>. 
   *
   * @param parentElem Parent element
   * @param localRef Local reference to the element
   * @return Bean representation of element, null if element does not exist
   */
  public Element getBean(Element parentElem, String localRef)
  {

	MDSDiagnosticContext diagCntx =
	    MDSDiagnosticContext.get(DiagnosticAction.MO_GET_BEAN);
	  
	  if (diagCntx.isActive())
	  {
	    diagCntx.putMDSName(getReference());
	    diagCntx.putMetadataObject(this);
	    diagCntx.putParentElement("parentElem", parentElem);
	    diagCntx.putLocalReference("localRef", localRef);
	    diagCntx.begin();
	  }
	  
	  MDSTimer getBeanTimer = getGetBeanTimer();
	  TimerToken token = null;  
	  Element elem = null;
	  
	  try{
		  
		  token = getBeanTimer.start(); 
		  
		  // parentElem must be an MElementBase; any other Element type fails this cast with
		  // ClassCastException.
		  MElementBase parent = (MElementBase) parentElem;
		  elem = (Element) getMElementBase(parent, localRef, ContentType.BEAN);
		  getBeanTimer.stop(token);	    
	  }

	  finally
	  {
		  getBeanTimer.cleanup(token);
		  if (diagCntx.isActive())
	      {
	    	 diagCntx.end(elem);
	      }  		          
	  }
	  	  
	  return elem;
  }

  /**
   * Sets a new bean as the top element of the metadata document.
   *
   * <p>This method will change the top element of the metadata document
   * to be <i>elem</i>. Nothing is done if there is no bean document or if
   * <i>elem</i> already is the top element.
   *
   * <p>If <i>elem</i> is <code>null</code>, the top element of the document
   * is set to <code>null</code>. Otherwise <i>elem</i> must belong to the
   * same document.
   *
   * <p>If this Metadata Object is immutable, <code>MDSRuntimeException</code>
   * will be thrown.
   *
   * @param elem Root element of customized document
   */
  public void setTopElement(Element elem)
  {
	  try
	  {
		  MDocument doc = getMOContent().getMElemBean();
		    // The missing-document check comes before the mutability check, so an immutable MO
		    // with no bean document returns quietly.
		    if (doc == null)
		    {
		      return;
		    }
		    if (!isMutable())
		    {
		      throw new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE, new Object[]{getMDSReference().toString()});
		    }

		    MElementBase oldTopElem = doc.getTopElement();
		    MElementBase newTopElem = (MElementBase)elem;

		    // This is an identity test. Passing the current top element, or null when the top is
		    // already null, changes nothing and sends no event.
		    if (newTopElem == oldTopElem)
		    {
		      return;
		    }

		    MOReference moref = getMDSReference().getMOReference();
		    UpdateableMOContent moc = (UpdateableMOContent) getMOContent();

		    int layers = moc.getLayersInEdit();
		    // At least one of the bits BASE_EDIT (2) and BASE_TRAN_EDIT (4) must be set in the
		    // editing layers. For example, 4 or 6 passes, while 0 or 1 throws.
		    if (((layers & UpdateableMOContent.BASE_EDIT) != UpdateableMOContent.BASE_EDIT) &&
		        ((layers & UpdateableMOContent.BASE_TRAN_EDIT) != UpdateableMOContent.BASE_TRAN_EDIT))
		    {
		      throw new MDSRuntimeException(MDSExceptionKey.CUST_REPLACE_OF_ROOT_NODE,new Object[]{moref.toString()});
		    }

		    if (newTopElem != null)
		    {
		      /* Verify that the new top element is from the same document.
		       * Must use MOReference for the comparison.
		       */
		      MOReference newref = newTopElem._getMDSReference().getMOReference();
		      // Element identity can't tell documents apart, so the MOReference of each side is
		      // compared.
		      if (!newref.equals(moref))
		      {
		        throw new MDSRuntimeException(MDSExceptionKey.NODE_IN_DFFERENT_DOCUMENT,
		    				new Object[]{ newref.toString(),moref.toString()});
		      }
		    }

		    ChangeEventDispatcher dispatcher = doc.getChangeEventDispatcher();
		    if (oldTopElem != null)
		    {
		      // Dispatch an opaque event to notify listeners
		      ChangeEvent opaqueEvent;
		      try
		      {
		        opaqueEvent = new OpaqueEvent(null);
		      }
		      catch (IllegalArgumentException iae)
		      {
		        throw new MDSRuntimeException(iae);
		      }
		      // Listeners are notified while the old top element is still attached. It is detached
		      // next, so later edits to it no longer reach them.
		      dispatcher.dispatchChangeEvent(opaqueEvent);
		      oldTopElem._setMDSChangeEventDispatcher(null);
		    }

		    doc.setTopElement(newTopElem);
		    if (newTopElem != null)
		    {
		      // The new top gets the dispatcher only after the document holds it, so its events
		      // follow the replacement.
		      newTopElem._setMDSChangeEventDispatcher(dispatcher);
		    }	  	  
	  }
	  catch (MDSException e)
	  {
		  throw new MDSRuntimeException(e);
	  }

  }

  // Protected constructor; instances are created through createInstance
  protected BeanMetadataObject()
  {
    super(null);
  }

  // Creates an instance of the given MO class, using the session's access
  // control context if the MDS security option is enabled
  protected static BeanMetadataObject createInstance(final MDSSession sess,
                                             final Class moClass,
                                             final String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    AccessControlContext acc = null;
    // With security off, acc stays null and the action runs with this class's own privileges.
    // Otherwise the session's context limits them.
    if (MDSProperties.getMDSSecurityEnabled())
    {
      acc = sess.getAccessControlContext();
    }

    try 
    {
      return (BeanMetadataObject)AccessController.doPrivileged(new PrivilegedExceptionAction() 
      {
        public Object run() throws MetadataExistsException, ReferenceException,
                                   UnsupportedUpdateException 
        {
          return createInstanceInternal(sess, moClass, ref);
        }
      } , acc);
    }
    catch (PrivilegedActionException e) 
    {
      Exception ex = e.getException();
      if(ex instanceof MetadataExistsException) 
      {
        // run() declares only these three checked exceptions, and PrivilegedActionException wraps
        // only checked ones, so the final cast covers the remaining case.
        throw (MetadataExistsException)ex;
      }
      else if(ex instanceof ReferenceException) 
      {
        throw (ReferenceException)ex;
      }
      else 
      {
        throw (UnsupportedUpdateException)ex;
      }
    }
  }

  private static BeanMetadataObject createInstanceInternal(MDSSession sess,
                                                    Class moClass,
                                                    String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {  
	 if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
	 {
		 MDSLogger.trace(NOUN_NAME + "createInstance() : "
				 + ref,null);
	 }
	 
	 MOName moName = NamingUtil.createMOName(ref);
    
    //Must check Create permission in this doPrivileged block 
    PermissionHelper.checkCreate(moName);

    // The permission check runs before the write store is marked in use, so a refused create marks
    // nothing.
    sess.checkAndSetWriteStoreInUse(moName);

    Constructor moConstructor = null;
    MetadataObject mo = null; 
    try
    {
      // moClass must declare a no-argument constructor. Reflective failures are rethrown unchecked
      // with the cause kept.
      moConstructor = moClass.getDeclaredConstructor();
      mo = (MetadataObject)moConstructor.newInstance();
    }
    catch( NoSuchMethodException nsme )
    {
        throw new RuntimeException(nsme);
    }
    catch( InstantiationException ie )
    {
        throw new RuntimeException(ie);
    }
    catch( IllegalAccessException iae )
    {
        throw new RuntimeException(iae);
    }
    catch( InvocationTargetException ite )
    {
      throw new RuntimeException(ite);
    }
    // The object returned is the one the session registered, not necessarily mo itself.
    return (BeanMetadataObject)sess.addMetadataObject(mo, ref);    
  }  
  
  //Stores a Reference that points to MDSReference of this MetadataObject 
  private MDSReference	mRef;
  
  /**
   * Gets the MDS Reference for this MO.
   *
   * @return MDSReference
   */
  protected MDSReference getMDSReference()
  {
	  MOContent moc = getMOContent();    
	  // The reference is rebuilt from the current content on every call, replacing the stored
	  // field.
	  mRef = MDSReference.create(moc.getMOReference(), null);
    
	 return mRef;
  }
  
  private MDSTimer getGetBeanTimer()
  {
	return this.getMDSInstance().getGetBeanTimer();
  }
  
  
  private static final String NOUN_NAME="/oracle/mds/core/BeanMetadataObject/";
  
  
  private static Class sClass;
  
  static
	  {
		  try 
		  {
			  Thread cThread = Thread.currentThread();
			  ClassLoader cl = cThread.getContextClassLoader();
			 // This loads and initializes the class through the thread's context class loader. A
			 // failure here aborts initialization of this class.
			 sClass = (Class.forName("oracle.mds.core.BeanMetadataObject",
					  					true,cl));  
				
		  }
		  catch (ClassNotFoundException e) 
		  {
			  throw new RuntimeException(e);
		  }
	  }

}
