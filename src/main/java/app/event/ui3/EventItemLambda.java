/*
 * Five shared instances, told apart only by index, supply the content of lazy-list items and
 * animation callbacks through one three-argument lambda type. invoke sends indexes 0 to 2 to
 * renderItem, which emits a title text, a divider or a spaced element inside a lazy item scope.
 * Index 3 draws a circular progress indicator inside an AnimatedVisibility scope. Any other index
 * returns a 250 ms tween for a colour animation instead of Unit. Each branch casts its arguments
 * to the types its index expects, so an instance only fits where that shape of call is made.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.event.photo.Widgets;
import app.flow.FlowLifecycle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.ProgressIndicators;
import app.ui.compose3.TextComposable;
import app.ui5.EnterExitScope;
import app.util.CommonUtils;

public final class EventItemLambda extends Lambda implements Function3 {
    public static final EventItemLambda ZERO = new EventItemLambda(0);
    public static final EventItemLambda ONE = new EventItemLambda(1);
    public static final EventItemLambda TWO = new EventItemLambda(2);
    public static final EventItemLambda THREE = new EventItemLambda(3);
    public static final EventItemLambda FOUR = new EventItemLambda(4);

    /**
     * Selects the branch in both renderItem and invoke, and never changes after construction.
     */
    public final int index;

    public EventItemLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Emits one lazy-list item for index 0, 1 or 2. n carries Compose change bits, and each branch
     * returns early when those bits show nothing changed and the composer is skipping. An index
     * above 1 reaches the default branch.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int n) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = n;
                // If the caller left the scope's change bits unset, the composer is asked: 4 means
                // the scope changed, 2 means it did not. These bits feed the skip test below.
                if ((i & 0xE) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skips only when the masked bits read 18 and the composer allows skipping;
                // skipToGroupEnd keeps what the group emitted before.
                if ((i & 0x5B) == 18) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                String title = FlowLifecycle.stringResource(R.string.event_screen_optional_add_hosts_title, composer);
                TextStyle style = CommonUtils.titleTextStyle(composer);
                Modifier.Companion modifierCompanion = modifier;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = scope;
                // The text's modifier is derived from the item scope, which is why the scope's
                // change bits matter in this branch.
                TextComposable.Text(title, androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i2 = n;
                if ((i2 & 0xE) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i2 & 0x5B) == 18) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal composeLocal = ContentColors.LocalContentColor;
                // The divider colour comes from the content colour read from the composition
                // local, so it follows whatever value the surrounding tree provides.
                long color = ThemeColors.dividerColor((ComposeLocalColor) ((ComposerImpl) composer).consume(composeLocal), composer);
                Widgets.Divider(androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, SpacingTokens.DEFAULT, 1)), color, 0.0F, 0.0F, composer, 0, 12);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i3 = n;
                // This branch never asks whether the scope changed, so it tests only the 0x51 bits
                // before skipping.
                if ((i3 & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, SpacingTokens.DEFAULT), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Indexes 0, 1 and 2 share renderItem, which switches on index again.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 1: {
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 2: {
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Here the first argument must be the AnimatedVisibility receiver; the int
                // argument is read and ignored.
                EnterExitScope enterExitScope = (EnterExitScope) obj;
                Intrinsics.checkNotNullParameter(enterExitScope, "$this$AnimatedVisibility");
                Modifier padded = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 12);
                Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(padded, 20), 20);
                CompositionLocal composeLocal = ContentColors.LocalContentColor;
                ProgressIndicators.CircularProgress(sized, ((ComposeLocalColor) ((ComposerImpl) composer).consume(composeLocal)).indicatorColor(), 0, 0L, 0, composer, 6, 28);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Transition.Segment segment = (Transition.Segment) obj;
                Intrinsics.checkNotNullParameter(segment, "$this$animateColor");
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-946035972);
                // Every index other than 0 to 3 returns this spec rather than Unit: a 250 ms tween
                // with no delay and fast-out-slow-in easing, built inside a replaceable group.
                TweenSpec animation = AnimationSpecKt.tween(250, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                c.endReplaceableGroup();
                return animation;
            }
        }
    }
}
