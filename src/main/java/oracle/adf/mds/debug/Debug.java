/*
 * Holds mutable static debug flags and print methods that do nothing. Only the printException
 * overloads write output, and only while DEBUG is true.
 */
package oracle.adf.mds.debug;

import oracle.adf.mds.exception.MDSException;

/**
 * Implements Debug flag, so that debug information can be output if needed
 **/
public class Debug
{
    public static boolean DEBUG = false;
    /**
     * Each of these flags copies DEBUG once, when the class initializes. Setting DEBUG later
     * leaves them unchanged, so each one must be set on its own.
     */
    public static boolean DEBUG_METADATA_GENERIC = DEBUG;
    public static boolean DEBUG_METADATA_AK = DEBUG;
    public static boolean DEBUG_METADATA_BASE = DEBUG;
    public static boolean DEBUG_METADATA_JRAD = DEBUG;    
    public static boolean DEBUG_METADATA_DATABASE = DEBUG;
    public static boolean DEBUG_METADATA_EVENT_ERROR = DEBUG;
    public static boolean DEBUG_MESSAGE = false;    
    public static boolean DEBUG_UICONTROLLER = false;
    public static boolean DEBUG_MAINCONTROLLER = false;
    public static boolean DEBUG_PICONTROLLER = DEBUG;   
    public static boolean DEBUG_PVCONTROLLER = false; 
    public static boolean DEBUG_PVCLIENT = false; 
    public static boolean DEBUG_PVSELECTION = false;    
    public static boolean DEBUG_JSPSERVER = false;
    public static boolean DEBUG_CUST_MIGRATION = false;

    // output is disabled
    public static void println(String x) {
    }

    // output is disabled
    public static void print(String x) {
    }

    /**
     * Prints the stack trace to standard error only when DEBUG is true. The other flags play no
     * part here.
     */
    public static void printException(Exception e) {
        if(DEBUG)  {
            e.printStackTrace();
        }
    }

    /**
     * This overload is chosen at compile time for MDSException arguments. Its printStackTrace adds
     * "Exception:" and "Cause:" headers and the cause's trace.
     */
    public static void printException(MDSException me) {
        if(DEBUG)  {
            me.printStackTrace();
        }
    }
}
