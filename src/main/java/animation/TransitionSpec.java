/*
 * Holds four transition providers: enter and exit, plus popEnter and popExit for going back. The
 * constructor reads its int argument as a bit mask. Bits 1 and 2 swap in a default for the given
 * enter or exit provider. Bits 4 and 8 make the pop enter and pop exit fields share the chosen
 * enter and exit providers; without those bits the pop fields stay null. Loading the class also
 * builds an n_2 around TransitionDefaults.INSTANCE.
 */
package animation;

import androidx.compose.ui.graphics.colorspace.ColorSpaces$$ExternalSyntheticLambda1;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda0;

import com.facebook.FacebookSdk$$ExternalSyntheticLambda1;

import app.cache.job.DispatchHandler;

import ev.n_2;

public final class TransitionSpec {
    public static final int FLAG_NONE = 0;
    public final EnterTransitionProvider enterTransition;
    public final ExitTransitionProvider exitTransition;
    public final EnterTransitionProvider popEnterTransition;
    public final ExitTransitionProvider popExitTransition;

    static {
        new n_2(TransitionDefaults.INSTANCE);
    }

    /**
     * Example: with i = 12 (8 + 4), bits 1 and 2 are clear, so both arguments are kept, and
     * popEnter and popExit point to those same objects. With i = 0 (FLAG_NONE), the arguments are
     * kept and both pop fields stay null.
     */
    public TransitionSpec(ColorSpaces$$ExternalSyntheticLambda1 enterTransition, Rgb$$ExternalSyntheticLambda0 exitTransition, int i) {
        EnterTransitionProvider enterTransition2;
        EnterTransitionProvider enterTransitionProvider;
        ExitTransitionProvider exitTransition2;
        ExitTransitionProvider exitTransitionProvider = null;
        if ((i & 1) != 0) {
            enterTransition2 = new FacebookSdk$$ExternalSyntheticLambda1(17);
        } else {
            enterTransition2 = enterTransition;
        }
        if ((i & 2) != 0) {
            exitTransition2 = new DispatchHandler(22);
        } else {
            exitTransition2 = exitTransition;
        }
        if ((i & 4) != 0) {
            enterTransitionProvider = enterTransition2;
        } else {
            enterTransitionProvider = null;
        }
        if ((i & 8) != 0) {
            exitTransitionProvider = exitTransition2;
        }
        f8.a_2.x(enterTransition2, "enterTransition");
        f8.a_2.x(exitTransition2, "exitTransition");
        f8.a_2.x(enterTransitionProvider, "popEnterTransition");
        f8.a_2.x(exitTransitionProvider, "popExitTransition");
        this.enterTransition = enterTransition2;
        this.exitTransition = exitTransition2;
        this.popEnterTransition = enterTransitionProvider;
        this.popExitTransition = exitTransitionProvider;
    }
}
