// Stand-in for a Firebase holder of the application context (not served).
package r6;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
