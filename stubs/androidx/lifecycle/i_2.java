// Stand-in: the lifecycle observer (R8 name) that screens.MultiActionLambda kind 5 adds to a back stack entry and app.animation.ViewDisposer kind 4 removes; it delivers nothing.
package androidx.lifecycle;

public class i_2 implements LifecycleEventObserver {
    public final dr.f_2 a;
    public final z4.m_2 b;

    public i_2(dr.f_2 a, z4.m_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
