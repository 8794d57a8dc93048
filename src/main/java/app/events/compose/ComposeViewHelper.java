/*
 * Installs composable content as an activity's view. It reuses a q1_2 that is already the first
 * child of the content frame, or else creates one, registers the activity on the decor view
 * through three lookup-then-set pairs, and sets the new view as content. Both paths clear the
 * parent composition context before setting content.
 */
package app.events.compose;

import app.braze.integration.q1_2;

import android.view.View;
import android.view.ViewGroup;

/**
 * Helper for putting composable content into an activity.
 */
public abstract class ComposeViewHelper {

    /**
     * Used for every newly created q1_2 passed to setContentView.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(
            androidx.activity.ComponentActivity activity,
            androidx.compose.runtime.internal.ComposableLambda content
    ) {
        final ViewGroup parent =
                (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) returns null when the content frame is empty; instanceof then fails, so a
        // new q1_2 is built.
        final View decor = parent.getChildAt(0);
        final q1_2 existingComposeView = decor instanceof q1_2
                ? (q1_2) decor : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            final q1_2 composeView = new q1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach the activity to the decor view where no owner is set yet
            final View root = activity.getWindow().getDecorView();
            // Each setter runs only when its getter returns null, so a value already on the decor
            // view is kept.
            if (ok.r_2.s(root) == null) {
                ok.r_2.J(root, activity);
            }
            if (sv.l_2.s(root) == null) {
                sv.l_2.B(root, activity);
            }
            if (r6.g_2.c1(root) == null) {
                r6.g_2.K1(root, activity);
            }
            activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
