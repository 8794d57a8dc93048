// Adapter: contexts.ContextLookup.findActivity unwraps a Context (through ContextWrapper bases) to its Activity, or null.
package contexts;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
