/*
 * Routes Android lifecycle events to one of four reactions, chosen by classId. 0 hands each of the
 * six concrete events to a map view's helper. 1 writes every event into a Compose MutableState. 2
 * resets focus on an input view when the screen resumes. Any other value calls into an rq.t_2
 * object on resume. The object in captured must be of the type its branch casts it to, so classId
 * and captured have to be paired correctly at construction.
 */
package app.event.ui3;

import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer shared by several screens; {@code classId} selects how the captured object reacts.
 */
public final class LifecycleDispatcher implements LifecycleEventObserver {
    /**
     * Picks the branch in onStateChanged. 0, 1 and 2 have their own branches, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * Cast to a different type in each branch, so an object that does not match classId fails with
     * ClassCastException on the first event.
     */
    public final Object captured;

    public LifecycleDispatcher(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int classId = this.classId;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                {
                    // Forwards lifecycle events to the map view
                    ii.a_2 mapView = (ii.a_2) captured;
                    f8.a_2.x(mapView, "$mapView");
                    int ordinal = event.ordinal();
                    wh.a_2 lifecycleHelper = mapView.b;
                    // Lifecycle.Event ordinals run ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE
                    // 3, ON_STOP 4 and ON_DESTROY 5. ON_ANY reaches the default branch and throws
                    // IllegalStateException.
                    switch (ordinal) {
                        case 0:
                            {
                                // ON_CREATE: one fresh, empty Bundle is passed both to d and to
                                // the wh.f_2 action that is built from the helper and that same
                                // bundle.
                                Bundle bundle = new Bundle();
                                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                // Allow everything while the map is created, then restore the previous policy
                                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll()
                                        .build());
                                try {
                                    lifecycleHelper.d(bundle, new wh.f_2(lifecycleHelper, bundle));
                                    // If the helper still has no delegate after d returns,
                                    // wh.a_2.b is called with the map view.
                                    if (lifecycleHelper.a == null) {
                                        wh.a_2.b(mapView);
                                    }
                                } finally {
                                    // Sits in finally, so the caller's thread policy comes back
                                    // even when d or wh.a_2.b throws.
                                    StrictMode.setThreadPolicy(threadPolicy);
                                }
                                break;
                            }
                        case 1:
                            {
                                // ON_START and ON_RESUME pass no bundle, only an action bound to
                                // the helper: wh.h_2 for start and wh.i_2 for resume.
                                lifecycleHelper.d(null, new wh.h_2(lifecycleHelper));
                                break;
                            }
                        case 2:
                            {
                                lifecycleHelper.d(null, new wh.i_2(lifecycleHelper));
                                break;
                            }
                        case 3:
                            {
                                // ON_PAUSE, ON_STOP and ON_DESTROY go to the delegate when one
                                // exists. Without one, the helper's c is called with 5, 4 or 1
                                // instead.
                                wh.c_2 delegate = lifecycleHelper.a;
                                if (delegate != null) {
                                    delegate.d();
                                    break;
                                }
                                lifecycleHelper.c(5);
                                break;
                            }
                        case 4:
                            {
                                wh.c_2 delegate = lifecycleHelper.a;
                                if (delegate != null) {
                                    delegate.onStop();
                                    break;
                                }
                                lifecycleHelper.c(4);
                                break;
                            }
                        case 5:
                            {
                                wh.c_2 delegate = lifecycleHelper.a;
                                if (delegate != null) {
                                    delegate.onDestroy();
                                    break;
                                }
                                lifecycleHelper.c(1);
                                break;
                            }
                        default:
                            throw new IllegalStateException();
                    }
                    return;
                }
            case 1:
                {
                    // Overwrites the state with each event as it arrives, so Compose readers see
                    // only the latest event and recompose when it changes.
                    androidx.compose.runtime.MutableState stateDelegate = (androidx.compose.runtime.MutableState) captured;
                    f8.a_2.x(stateDelegate, "$state$delegate");
                    stateDelegate.setValue(event);
                    return;
                }
            case 2:
                {
                    rq.m_2 inputView = (rq.m_2) captured;
                    int stability = rq.m_2.u;
                    // compareTo on enums compares ordinals, so 0 means the event is exactly
                    // ON_RESUME. All other events are ignored.
                    if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                        // Focus is cleared from h, g and f in that order. p.c then requests focus
                        // only if it is non-null; otherwise none of these views is left holding
                        // focus.
                        inputView.h.clearFocus();
                        inputView.g.clearFocus();
                        inputView.f.clearFocus();
                        View focusTarget = inputView.p.c;
                        if (focusTarget != null) {
                            focusTarget.requestFocus();
                        }
                    }
                    return;
                }
            default:
                {
                    // Reached for classId 3 and above or below 0. Only ON_RESUME triggers u.p().
                    rq.t_2 resumeTarget = (rq.t_2) captured;
                    int stability = rq.t_2.X;
                    if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                        resumeTarget.u.p();
                    }
                    return;
                }
        }
    }
}
