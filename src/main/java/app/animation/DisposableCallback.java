package app.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import foundation.HostState;
import intrinsics.Intrinsics;
import navigation.LifecycleHost;
import platform.ConfigListener;
import app.compose3.Disposable;

/**
 * Each kind undoes one earlier registration when disposed, except kind 2, which adds the key to
 * hostState.callbacks.
 */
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
        switch (kind) {
            case 0:
                TransitionHost transitionHost = (TransitionHost) target;
                TransitionHost transition = (TransitionHost) payload;
                transitionHost.getClass();
                // A null transition throws before removal, leaving the list untouched.
                Intrinsics.checkNotNullParameter(transition, "transition");
                transitionHost.transitions.remove(transition);
                return;
            case 1:
                TransitionHost transitionHost2 = (TransitionHost) target;
                AnimationState animation = (AnimationState) payload;
                transitionHost2.getClass();
                Intrinsics.checkNotNullParameter(animation, "animation");
                transitionHost2.animations.remove(animation);
                return;
            case 2:
                HostState hostState = (HostState) target;
                Object key = payload;
                // This adds to the list rather than removing from it; the key object itself is
                // appended.
                hostState.callbacks.add(key);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigListener) payload);
                return;
            case 4:
                ((LifecycleHost) target).registry.c((androidx.lifecycle.LifecycleObserver) payload);
                return;
            default:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) payload);
                return;
        }
    }
}
