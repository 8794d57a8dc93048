// Stand-in: androidx.lifecycle.l1_2 is lifecycle-viewmodel-savedstate's factory of SavedStateHandlesVM (o1_2).
package androidx.lifecycle;

public final class l1_2 implements w1_2 {
    @Override
    public ViewModel create(Class modelClass) {
        return new o1_2();
    }
}
