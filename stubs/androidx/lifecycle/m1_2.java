// Stand-in: createSavedStateHandle(extras) as only the unused app.viewmodel.ScopedViewModel (a copy of koin-android's AndroidParametersHolder, constructed nowhere) names it.
package androidx.lifecycle;

public final class m1_2 {
    private m1_2() {
    }

    public static SavedStateHandle c(Object extras) {
        throw new IllegalStateException("library internal, not reached");
    }
}
