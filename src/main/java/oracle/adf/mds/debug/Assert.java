package oracle.adf.mds.debug;

/**
 * Implements Assert, so that assertion information can be output if needed
 * This class is final, so that it can be folded if needed
 **/
public final class Assert
{
    // should not instantiate this class
    private Assert() {}

    /**
     * Prints without a line break, so a following call continues on the same line of standard
     * error.
     */
    public static void print(String msg) {
        System.err.print("Assert: " + msg);        
    }

    public static void println(String msg) {
        System.err.println("Assert: " + msg);
    } 
}
