// Stand-in: androidx.lifecycle.o1_2 is lifecycle-viewmodel-savedstate's SavedStateHandlesVM (AAR-only), the ViewModel that keeps a screen's SavedStateHandles.
package androidx.lifecycle;

public final class o1_2 extends ViewModel {
    public final java.util.LinkedHashMap<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
