/*
 * Abstract checked exception for read failures, with stack-trace capture disabled so creating
 * instances stays cheap.
 */
package barcode;

@SuppressWarnings("SerializableHasSerialVersionUIDField")
public abstract class ReaderException extends Exception {
    /**
     * True only when the JVM was started with a Surefire test class path property set.
     */
    public static final boolean isTestRun = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
