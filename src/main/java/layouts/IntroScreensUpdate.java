package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import onboarding.TutorialIntroScreens;

/** Restart block of TutorialIntroScreens.IntroScreen: replays it with the captured callbacks and flags (kind 20). */
public final class IntroScreensUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 continueClick;
    public final Function0 onCloseClick;

    public IntroScreensUpdate(int changed, int kind, Function0 continueClick, Function0 onCloseClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.continueClick = continueClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TutorialIntroScreens.IntroScreen(this.continueClick, this.onCloseClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
