package oracle.adf.mds.exception;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This is the Root class in the MDS Framework which 
 * can be used as the catch BLOCK for any exception.
 * Take the exception & print the stack trace, if the given
 * class already implements MDS exception, just print the superclass
 * stack trace.
 */

/**
 * this class is a base class
 * so it cannot be final
 */

public class MDSException extends Exception
{ 

    /**
     * static init method to
     * initialize the resources
     * @param bundleName
     * @exception MissingResourceException
     */
    public static void init(String bundleName)
        throws MissingResourceException
    {
        // Shared by all instances that were not given their own bundle; until this runs, message
        // lookup through the default bundle fails.
        sDefaultResourceBundle = ResourceBundle.getBundle( bundleName );
    }

    /**
     * 
     * Un-Chained Constructor.
     * Use when creating the Exception for the very first time,
     * with the default message key.
     */
    public MDSException( )
    {
        // The default key yields the bundle text only when there is no cause; with a cause the
        // local message is empty.
        this(  s_DefaultMsgKey );
    }

    /**
     * Un-Chained Constructor.
     * Use when creating the Exception for the very first time 
     * @param aLocalErrorMsgKey ErrorMsgKey
     */
    public MDSException( String aLocalErrorMsgKey  )
    {
        this(  null, aLocalErrorMsgKey, null );
    }

    /**
     * Un-Chained Constructor.
     * Use when creating the Exception for the very first time 
     * @param aLocalErrorMsgKey ErrorMsgKey
     * @param resourceBundle bundle to look up the message in
     */
    public MDSException( String aLocalErrorMsgKey, ResourceBundle resourceBundle )
    {
        this(  null, aLocalErrorMsgKey, resourceBundle, null );
    }
    

    /**
     * Chained Constructor. Use when you want to Chain another 
     * exception as a cause without any message.
     * @param aCause ChainedException cause
     */
    public MDSException( Throwable aCause )
    {
        this(  aCause, s_DefaultMsgKey, null );
    }


    /**
     * Chained Constructor.
     * @param aCause MDSException cause
     * @param aLocalErrorMsgKey New ErrorMsgKey associated with the chained exception. 
     * @param aSubstParam1 substitution param1
     * @param aSubstParam2 substitution param2
     * @param aSubstParam3 substitution param3
     */
    public MDSException( Throwable aCause, 
                        String aLocalErrorMsgKey,
                        Object aSubstParam1,
                        Object aSubstParam2,
                        Object aSubstParam3 )
    {
        // Three parameters fill MessageFormat placeholders {0}, {1} and {2}; unused ones may be
        // null.
        this(  aCause, aLocalErrorMsgKey, new Object[]{ aSubstParam1, aSubstParam2, aSubstParam3 } );
    }


    /**
     * 
     * Chained Constructor.
     * @param aCause MDSException cause
     * @param aLocalErrorMsgKey New ErrorMsgKey associated with the chained exception. 
     * @param resourceBundle 
     * @param aSubstParam1 substitution param1
     * @param aSubstParam2 substitution param2
     * @param aSubstParam3 substitution param3
     */
    public MDSException( Throwable aCause, 
                        String aLocalErrorMsgKey,
                        ResourceBundle resourceBundle,
                        Object aSubstParam1,
                        Object aSubstParam2,
                        Object aSubstParam3 )
    {
        this(  aCause, aLocalErrorMsgKey, resourceBundle, new Object[]{ aSubstParam1, aSubstParam2, aSubstParam3 } );
    }



    /**
     * Chained Constructor. 
     *
     * This constructor is called for chained-exception.
     * This takes the cause, the ErrorMsgKey that is used in this
     * instance which is the local Error
     * message for this exception & the substitution parameter that takes
     * care of the Substitution of the parameter.
     *
     * This constructor calls the other constructor
     * 
     * @param aCause cause
     * @param aLocalErrorMsgKey ErrorMsgKey
     * @param aSubstParams array of substitution params
     */

    public MDSException( Throwable aCause, 
                         String aLocalErrorMsgKey, 
                         Object[] aSubstParams )
     {
         this( aCause, aLocalErrorMsgKey, null, aSubstParams );
     }
        

    /**
     * Chained Constructor. 
     *
     * This constructor is called for chained-exception.
     * This takes the cause, the ErrorMsgKey that is used in this
     * instance which is the local Error
     * message for this exception & the substitution parameter that takes
     * care of the Substitution of the parameter.
     * 
     * @param aCause cause
     * @param aLocalErrorMsgKey ErrorMsgKey
     * @param resourceBundle bundle to look up the message in
     * @param aSubstParams array of substitution params
     */
    public MDSException(Throwable aCause, String aLocalErrorMsgKey, ResourceBundle resourceBundle, Object[] aSubstParams)
    {

        this.m_Cause = aCause;
        this.m_ErrorMsgKey = aLocalErrorMsgKey;
        this.mResourceBundle = resourceBundle;
        // Fields are stored as given; a null key makes getLocalErrorMessage fail.
        this.m_MsgArgs = aSubstParams;

    }

    public String getErrorMsgKey()
    {
        return m_ErrorMsgKey;
    }

    /**
     * 
     * Return the message for this and the cause(s)
     * 
     * @return  Error Message
     */
    public String getErrorMessage()
    {
        String lErrMsg = getLocalErrorMessage();
        
        //append the message of the cause
        if (m_Cause != null)
        {

            // The cause's message is placed after a separator and line break, so a chain of
            // MDSExceptions builds one message per level.
            lErrMsg = lErrMsg.concat("    \n");
                                
            if(m_Cause instanceof MDSException)
            {
                //call recursive method
                String lCauseErrMsg = ((MDSException)m_Cause ).getErrorMessage();
                if(lCauseErrMsg != null)
                {
                    lErrMsg = lErrMsg.concat(lCauseErrMsg);
                }
            }
            else
            {
                String lCauseErrMsg = m_Cause.getMessage(); //since this is an base throwable type;
                if(lCauseErrMsg != null)
                {
                    lErrMsg = lErrMsg.concat(lCauseErrMsg);
                }
            }
            
            
        }

        return lErrMsg;
    }


    /**
     * 
     * Return the local message for this exception
     * alone, irrespective of the cause(s)
     * 
     * @return  Error Message
     */
    public String getLocalErrorMessage()
    {

        String lErrMsg = "";

        // The default key is looked up only when there is no cause, so a wrapping exception
        // contributes just its cause's text.
        if (m_ErrorMsgKey.equals(s_DefaultMsgKey))
        {
            if(m_Cause == null)
            {
                ResourceBundle bundle = getResourceBundle();
                lErrMsg = bundle.getString(m_ErrorMsgKey);
            }            
        }
        else
        {        
            ResourceBundle bundle = getResourceBundle();
            lErrMsg = bundle.getString(this.m_ErrorMsgKey);

            // The bundle text is used as a MessageFormat pattern only when arguments exist; e.g.
            // "Bad {0}" with {"x"} gives "Bad x".
            if ( m_MsgArgs != null )
            {
                MessageFormat messageFormat = new MessageFormat(lErrMsg);
                lErrMsg = messageFormat.format(m_MsgArgs);
            }
        }
        
        return lErrMsg;
    }

    public void printErrorMessage()
    {
        System.out.println( this.getErrorMessage() );
    }

    public void printStackTrace()
    {
        this.printStackTrace( System.err );
    }

    public void printStackTrace( PrintStream aPrintStream )
    {
        aPrintStream.println();
        aPrintStream.println( " Exception: " );
        // The superclass trace does not include the cause because getCause is answered from this
        // class's own field; the cause is printed explicitly below.
        super.printStackTrace( aPrintStream );

        if ( m_Cause != null )
        {
            aPrintStream.println( "Cause: " );
            m_Cause.printStackTrace( aPrintStream );
        }
        aPrintStream.println();
    }

    public void printStackTrace( PrintWriter aWriter )
    {
        aWriter.println();
        aWriter.println( "Exception: " );
        super.printStackTrace( aWriter );

        if( m_Cause != null )
        {
            aWriter.println( "Cause: " );
            m_Cause.printStackTrace( aWriter );
        }
        aWriter.println();
        // Flushed so that the trace is visible even if the writer is buffered.
        aWriter.flush();
    }

    public Throwable getCause()
    {
        return m_Cause;
    }

    /**
     *Override the method in derived class so that the local message is displayed with
     * proper i18n for message translation for native JAVA exception.
     */
    public String getLocalizedMessage()
    {
        // Makes getMessage-style callers that use the localized form see the whole cause chain.
        return getErrorMessage();
    }

    private ResourceBundle getResourceBundle()
    {
        // A per-instance bundle takes precedence over the one set by init.
        return ( mResourceBundle != null ? mResourceBundle : sDefaultResourceBundle );
    }

    private String      m_ErrorMsgKey ;
    private Throwable   m_Cause;
    private Object[]    m_MsgArgs;
    private ResourceBundle mResourceBundle;

    private static String s_DefaultMsgKey ="default";
    private static ResourceBundle sDefaultResourceBundle;
}
