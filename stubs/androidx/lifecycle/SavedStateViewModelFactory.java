// Stand-in: androidx lifecycle-viewmodel-savedstate class (AAR-only) that only the unused kind 14 of app.dispatch.LambdaDispatcher names
package androidx.lifecycle;

public final class SavedStateViewModelFactory {
    public SavedStateViewModelFactory(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        throw new IllegalStateException("library internal, not reached");
    }
}
