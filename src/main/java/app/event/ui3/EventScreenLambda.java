/*
 * Six shared instances, told apart by index, provide the bodies of several three-argument
 * composable callbacks on one screen. invoke routes indexes 0, 2 and 3 to renderItem for lazy-list
 * items: a string-resource text in body style, a title, or a spaced element. Index 1 goes to the
 * label of an outlined button and index 4 to a snackbar for the given message. Every other index
 * goes to a 250 ms colour-animation tween, which is returned in place of Unit. Each branch casts
 * its arguments for its own call shape, so an instance only fits where that shape is used.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.material.SnackbarData;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;

public final class EventScreenLambda extends Lambda implements Function3 {
    public static final EventScreenLambda ZERO = new EventScreenLambda(0);
    public static final EventScreenLambda ONE = new EventScreenLambda(1);
    public static final EventScreenLambda TWO = new EventScreenLambda(2);
    public static final EventScreenLambda THREE = new EventScreenLambda(3);
    public static final EventScreenLambda FOUR = new EventScreenLambda(4);
    public static final EventScreenLambda FIVE = new EventScreenLambda(5);

    /**
     * Chooses the branch in renderItem and invoke, and never changes after construction.
     */
    public final int index;

    public EventScreenLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Handles indexes 0 and 2 explicitly. Every other index, which is 3 when called from invoke,
     * falls to the default branch. n holds the caller's change bits.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int n) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = n;
                // The scope is only null-checked in this branch, so the 0x51 bits alone decide
                // whether the composer may skip.
                if ((i & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // This text takes no modifier, unlike the title below, whose modifier is derived
                // from the item scope.
                TextComposable.Text(FlowLifecycle.stringResource(R.string.event_screen_hosts_search_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.bodyTextStyle(composer), composer, 0, 0, 65534);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i2 = n;
                // When the caller did not supply the scope's change bits, the composer is asked: 4
                // for changed, 2 for unchanged. The title's modifier depends on the scope, so
                // these bits count here.
                if ((i2 & 0xE) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping keeps the content emitted earlier. It happens only when the masked bits
                // read 18 and the composer is skipping.
                if ((i2 & 0x5B) == 18) {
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
                TextComposable.Text(title, androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i4 = n;
                // This is the same narrower skip test as index 0, since the scope is again only
                // null-checked.
                if ((i4 & 0x51) == 16) {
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
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                RowScope rowScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The row scope is only null-checked, so the skip test uses just the 0x51 bits of
                // the int argument.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                String label = FlowLifecycle.stringResource(R.string.event_screen_event_host_warning_positive_button, composer);
                TextStyle buttonStyle = CommonUtils.buttonTextStyle(composer);
                CompositionLocal composeLocal = ContentColors.LocalContentColor;
                // The label's style is the button text style passed through TextStyleHolder.copy,
                // together with the button text colour read from the current content colour.
                TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(16777214, ((ComposeLocalColor) ((ComposerImpl) composer).consume(composeLocal)).buttonTextColor(), 0L, 0L, 0L, null, buttonStyle, null, null, null, null), composer, 0, 0, 65534);
                return unit;
            }
            case 2: {
                // Indexes 2 and 3 both go through renderItem; 3 lands in its default branch.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 3: {
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                SnackbarData message = (SnackbarData) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                int i = intValue2;
                // The message's change bits are resolved the same way as the scope bits in
                // renderItem. Then only those bits (i & 0xE) are forwarded to Snackbar.
                if ((i & 0xE) == 0) {
                    i |= ((ComposerImpl) composer).changed(message) ? 4 : 2;
                }
                if ((i & 0x5B) == 18) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                Widgets.Snackbar(message, null, null, composer, i & 0xE, 6);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Transition.Segment segment = (Transition.Segment) obj;
                Intrinsics.checkNotNullParameter(segment, "$this$animateColor");
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(1535641784);
                // This spec is returned in place of Unit: a 250 ms tween with no delay and
                // fast-out-slow-in easing, built inside a replaceable group with its own key.
                TweenSpec animation = AnimationSpecKt.tween(250, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                c.endReplaceableGroup();
                return animation;
            }
        }
    }
}
