/*
 * Stores the arguments of one of two composable calls and replays that call when Compose invokes
 * it with a Composer. Each constructor fixes mode: the first sets 0 and stores the arguments of an
 * option-list screen, and the second sets 1 and stores three StringDesc texts and two callbacks
 * for AttendeeUiKt.showBadge. The fields are typed Object or Function so both shapes fit, and
 * renderContent casts them back according to mode. invoke discards its int argument and delegates
 * to renderContent in both branches.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import app.compose5.AttendeeUiKt;
import kotlin.Function;
import kotlin.Unit;
import com.bumptech.glide.Coroutines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.jvm.internal.Lambda;
import navhost.ContinueAction;

import java.util.List;

public final class ComposableRetryLambda extends Lambda implements Function2 {
    public final int mode;
    public final int retryFlags;
    /**
     * Holds an Integer in mode 0 and a StringDesc in mode 1; the next two fields are reused across
     * modes in the same way.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final Function actionCallback;
    /**
     * A ContinueAction in mode 0 and a Function0 in mode 1.
     */
    public final Object stateHolder;
    public final int contentFlags;

    public ComposableRetryLambda(int retryFlags, Integer primaryValue, List secondaryValue, AnalyticsTracker tertiaryValue,
            Function1 actionCallback, ContinueAction stateHolder, int contentFlags) {
        super(2);
        this.mode = 0;
        this.retryFlags = retryFlags;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.actionCallback = actionCallback;
        this.stateHolder = stateHolder;
        this.contentFlags = contentFlags;
    }

    /**
     * Mode is final and set only by the constructors, so the casts in each branch match the types
     * that constructor stored.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        Object stateHolder = this.stateHolder;
        Function actionCallback = this.actionCallback;
        Object tertiaryValue = this.tertiaryValue;
        Object secondaryValue = this.secondaryValue;
        Object primaryValue = this.primaryValue;
        switch (mode) {
            case 0:
                // In this branch retryFlags is a plain first argument and contentFlags supplies
                // the changed flags, e.g. contentFlags 8 goes in as 9.
                EventCreateScreens.optionListScreen(retryFlags, (Integer) primaryValue, (List) secondaryValue, (AnalyticsTracker) tertiaryValue,
                        (Function1) actionCallback, (ContinueAction) stateHolder, composer,
                        Coroutines.updateChangedFlags(this.contentFlags | 1));
                return;
            default:
                // The roles swap here: retryFlags is ORed with 1 to form the changed flags, and
                // contentFlags is passed unchanged as the last argument.
                AttendeeUiKt.showBadge((StringDesc) primaryValue, (StringDesc) secondaryValue, (StringDesc) tertiaryValue,
                        (Function0) actionCallback, (Function0) stateHolder, composer,
                        Coroutines.updateChangedFlags(retryFlags | 1), this.contentFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit a = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return a;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return a;
        }
    }

    // Second constructor for the GroupLocation variant
    public ComposableRetryLambda(StringDesc primaryValue, StringDesc secondaryValue, StringDesc tertiaryValue,
            Function0 actionCallback, Function0 stateHolder, int retryFlags, int contentFlags) {
        super(2);
        this.mode = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.actionCallback = actionCallback;
        this.stateHolder = stateHolder;
        this.retryFlags = retryFlags;
        this.contentFlags = contentFlags;
    }
}
