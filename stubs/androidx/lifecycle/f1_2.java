// Stand-in: NavHostFragment's graph-id saved-state provider (R8 name, library internal) that only the unused kind 15 of app.dispatch.LambdaDispatcher builds.
package androidx.lifecycle;

public class f1_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public f1_2(int kind, Object owner) {
    }

    @Override
    public android.os.Bundle saveState() {
        throw new IllegalStateException("library internal, not reached");
    }
}
