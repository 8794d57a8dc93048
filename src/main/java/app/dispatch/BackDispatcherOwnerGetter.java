/*
 * Looks up the back-pressed dispatcher owner that a view tree stores on a view under a fixed tag
 * id. It returns null when that view has no such tag. The single shared INSTANCE lets callers pass
 * the lookup around as a one-argument Kotlin function.
 */
package app.dispatch;

import android.view.View;

import com.garnora.organizer.R;

import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the back-pressed dispatcher owner stored in a view's tag, or null if there is none.
 */
public final class BackDispatcherOwnerGetter extends Lambda implements Function1 {
    /**
     * The instance holds no state, so one shared object serves every caller; the arity of 1
     * matches Function1.
     */
    public static final BackDispatcherOwnerGetter INSTANCE = new BackDispatcherOwnerGetter(1);

    public BackDispatcherOwnerGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.OnBackPressedDispatcherOwner backPressedDispatcherOwner;
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        Object obj2 = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        // The instanceof test is false for a null tag as well as for a tag of another type, so
        // both cases yield null.
        if (obj2 instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            backPressedDispatcherOwner = (androidx.activity.OnBackPressedDispatcherOwner) obj2;
        } else {
            backPressedDispatcherOwner = null;
        }
        return backPressedDispatcherOwner;
    }
}
