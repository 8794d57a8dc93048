/*
 * Undoes one registration, chosen by kind, when dispose is called. target is the object the
 * registration was made on and payload is the registered item, each cast to the type its branch
 * expects. Branches detach a child transition or an animation from a Compose Transition, add the
 * payload to a HostState's callbacks, unregister component callbacks from the application context,
 * remove a lifecycle observer, or remove a global layout listener.
 */
package app.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import foundation.HostState;
import intrinsics.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import android.content.ComponentCallbacks;
import app.compose3.Disposable;

public final class DisposableCallback implements Disposable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposableCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        // A target or payload that does not match its kind fails with ClassCastException; any kind
        // above 4 takes the view listener branch.
        switch (kind) {
            case 0:
                androidx.compose.animation.core.Transition transitionHost = (androidx.compose.animation.core.Transition) target;
                androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) payload;
                // getClass on the host throws if it is null, before the payload is checked.
                transitionHost.getClass();
                Intrinsics.checkNotNullParameter(transition, "transition");
                transitionHost.removeTransition$animation_core(transition);
                return;
            case 1:
                androidx.compose.animation.core.Transition transitionHost2 = (androidx.compose.animation.core.Transition) target;
                androidx.compose.animation.core.Transition.TransitionAnimationState animation = (androidx.compose.animation.core.Transition.TransitionAnimationState) payload;
                transitionHost2.getClass();
                Intrinsics.checkNotNullParameter(animation, "animation");
                transitionHost2.removeAnimation$animation_core(animation);
                return;
            case 2:
                HostState hostState = (HostState) target;
                Object key = payload;
                // Unlike the other branches, this one adds the payload rather than removing it.
                hostState.callbacks.add(key);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) payload);
                return;
            case 4:
                ((LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) payload);
                return;
            default:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) payload);
                return;
        }
    }
}
