/*
 * Releases one registration made on a transition, view or lifecycle, chosen by kind, when dispose
 * runs. host is where the registration was made and listener is the registered item. For view
 * attach state it counts down and tears down only when the last user is gone.
 */
package app.animation;

import android.view.View;
import android.view.ViewTreeObserver;

import intrinsics.Intrinsics;
import layout.ViewAttachState;
import navigation.LifecycleHost;
import app.compose3.Disposable;
import viewcompat.ViewPropertyHelper;
import viewcompat.ViewTagStore;

import java.util.WeakHashMap;

public final class ViewDisposer implements Disposable {
    public final int kind;
    public final Object host;
    public final Object listener;

    public ViewDisposer(Object host, int kind, Object listener) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object listener = this.listener;
        Object host = this.host;
        switch (kind) {
            case 0:
                TransitionHost transitionHost = (TransitionHost) host;
                DeferredAnimation deferred = (DeferredAnimation) listener;
                transitionHost.getClass();
                Intrinsics.checkNotNullParameter(deferred, "deferredAnimation");
                // Nothing is removed when the deferred animation has no data yet or its data
                // carries no animation.
                DeferredAnimationData value = (DeferredAnimationData) deferred.state.getValue();
                if (value != null) {
                    AnimationState animation = value.animation;
                    if (animation != null) {
                        transitionHost.animations.remove(animation);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ViewAttachState viewAttachState = (ViewAttachState) host;
                View view = (View) listener;
                viewAttachState.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // The count works as a reference count: from 2, a dispose leaves 1 and keeps the
                // tags and the listener. Only the dispose that reaches 0 clears both view tags and
                // detaches the listener.
                int remaining = viewAttachState.count - 1;
                viewAttachState.count = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = ViewTagStore.tags;
                    ViewPropertyHelper.setAnimationTag(view, null);
                    ViewTagStore.setTagValue(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachState.listener);
                    return;
                }
                return;
            case 2:
                ((View) host).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
                return;
            case 3:
                ((androidx.lifecycle.LifecycleOwner) host).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                return;
            default:
                ((LifecycleHost) host).registry.c((androidx.lifecycle.i_2) listener);
                return;
        }
    }
}
