/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes kind and places its arguments in the shared slots first to
 * fourth, text and enabled. renderContent casts the slots back for that kind and calls the
 * matching function, passing changedBits with its lowest bit set through c_2.w0, plus defaultBits.
 * The slot layout differs per constructor, so a constructor and its renderContent case must be
 * changed together.
 */
package app.ui5;

import app.components.AppUtils;
import dev.icerock.moko.resources.desc.StringDesc;
import vh.Collector;

/**
 * ComposeBlockLambda is a composable Function2 lambda that calls one of five composable
 * functions with the arguments it captured. The "kind" selects which one.
 */
public final class ComposeBlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Generic slots whose content depends on kind, as laid out at each constructor; they are typed
     * Object so that one class can hold all five argument lists.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * This slot holds a String for kinds 0, 3 and 4, but a androidx.compose.foundation.interaction.MutableInteractionSource for kinds 1 and 2.
     */
    public final Object text;
    /**
     * Holds visible for kind 0, enabled for kinds 1 and 2, hasData for kind 3 and showResetButton
     * for kind 4.
     */
    public final boolean enabled;
    /**
     * Forwarded on each call after its lowest bit is set. Example: 4 becomes 5 before going to
     * c_2.w0, and 0 becomes 1.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as the last argument of every delegated call.
     */
    public final int defaultBits;
    /**
     * Fixed by the constructor used: 0 to 4, in the order the constructors are declared.
     */
    public final int kind;

    /**
     * Kind 0 layout: first holds the modifier, second enter, third exit, fourth content, text the
     * label and enabled visible; the call is replayed through sv.l_2.e.
     */
    public ComposeBlockLambda(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
                              androidx.compose.animation.ExitTransition exit, String label,
                              kotlin.jvm.functions.Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.enabled = visible;
        this.first = modifier;
        this.second = enter;
        this.third = exit;
        this.text = label;
        this.fourth = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1 layout: first holds the modifier, second the ToggleableState, third the Function0,
     * fourth the CheckboxColors and text the interaction source; the call is replayed through
     * m0.z1_2.c in constructor parameter order.
     */
    public ComposeBlockLambda(androidx.compose.ui.state.ToggleableState videoSource, kotlin.jvm.functions.Function0 config, androidx.compose.ui.Modifier modifier,
                              boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource holder, androidx.compose.material.CheckboxColors editAction,
                              int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.second = videoSource;
        this.third = config;
        this.first = modifier;
        this.enabled = enabled;
        this.text = holder;
        this.fourth = editAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2 layout: first holds the modifier, second the Function0, third the PaddingValues,
     * fourth the Function3 and text the interaction source; the call is replayed through
     * m0.x4_2.b.
     */
    public ComposeBlockLambda(kotlin.jvm.functions.Function0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                              androidx.compose.foundation.layout.PaddingValues state, androidx.compose.foundation.interaction.MutableInteractionSource leadingIcon,
                              kotlin.jvm.functions.Function3 trailingIcon, int changedBits, int defaultBits) {
        super(2);
        this.kind = 2;
        this.second = onValueChange;
        this.first = modifier;
        this.enabled = enabled;
        this.third = state;
        this.text = leadingIcon;
        this.fourth = trailingIcon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 3 layout: first, third and fourth hold StringDesc values, second the Function0 and text
     * the info string; the call is replayed through Collector.A.
     */
    public ComposeBlockLambda(StringDesc onBackClick, kotlin.jvm.functions.Function0 onContinueClick,
                              StringDesc onEditClick, StringDesc onResetClick,
                              boolean hasData, String infoText, int changedBits, int defaultBits) {
        super(2);
        this.kind = 3;
        this.first = onBackClick;
        this.second = onContinueClick;
        this.third = onEditClick;
        this.fourth = onResetClick;
        this.enabled = hasData;
        this.text = infoText;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 4 layout: text holds the title, first and second the two button strings, and third and
     * fourth the two Function0 callbacks; the call is replayed through
     * AppUtils.showGroupCreateDialog.
     */
    public ComposeBlockLambda(String title, String dismissButtonText,
                              String editButtonText, boolean showResetButton,
                              kotlin.jvm.functions.Function0 dismissCallback, kotlin.jvm.functions.Function0 continueCallback,
                              int changedBits, int defaultBits) {
        super(2);
        this.kind = 4;
        this.text = title;
        this.first = dismissButtonText;
        this.second = editButtonText;
        this.enabled = showResetButton;
        this.third = dismissCallback;
        this.fourth = continueCallback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Each case reads the slots with the types its constructor stored, so a mismatched layout
     * shows up as ClassCastException only when the lambda is composed, not when it is built.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {
        switch (kind) {
            case 4: {
                String title = (String) text;
                String dismissButtonText = (String) first;
                String editButtonText = (String) second;
                boolean showResetButton = enabled;
                kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 continueCallback = (kotlin.jvm.functions.Function0) fourth;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                AppUtils.showGroupCreateDialog(title, dismissButtonText,
                                                             editButtonText, showResetButton,
                                                             dismissCallback, continueCallback,
                                                             composer,
                                                             com.bumptech.glide.c_2.w0(changedBits | 1),
                                                             defaultBits);
                break;
            }
            case 3: {
                StringDesc onBackClick = (StringDesc) first;
                kotlin.jvm.functions.Function0 onContinueClick = (kotlin.jvm.functions.Function0) second;
                StringDesc onEditClick = (StringDesc) third;
                StringDesc onResetClick = (StringDesc) fourth;
                boolean hasData = enabled;
                String infoText = (String) text;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                Collector.A(onBackClick, onContinueClick, onEditClick,
                                                     onResetClick, hasData, infoText, composer,
                                                     com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onValueChange = (kotlin.jvm.functions.Function0) second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                boolean enabled = this.enabled;
                androidx.compose.foundation.layout.PaddingValues state = (androidx.compose.foundation.layout.PaddingValues) third;
                androidx.compose.foundation.interaction.MutableInteractionSource leadingIcon = (androidx.compose.foundation.interaction.MutableInteractionSource) text;
                kotlin.jvm.functions.Function3 trailingIcon = (kotlin.jvm.functions.Function3) fourth;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                m0.x4_2.b(onValueChange, modifier, enabled, state,
                                                     leadingIcon, trailingIcon, composer,
                                                     com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
                break;
            }
            case 1: {
                androidx.compose.ui.state.ToggleableState videoSource = (androidx.compose.ui.state.ToggleableState) second;
                kotlin.jvm.functions.Function0 config = (kotlin.jvm.functions.Function0) third;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                boolean enabled = this.enabled;
                androidx.compose.foundation.interaction.MutableInteractionSource holder = (androidx.compose.foundation.interaction.MutableInteractionSource) text;
                androidx.compose.material.CheckboxColors editAction = (androidx.compose.material.CheckboxColors) fourth;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                m0.z1_2.c(videoSource, config, modifier, enabled,
                                                     holder, editAction, composer,
                                                     com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
                break;
            }
            // Kind 0 and any value outside 1 to 4 use this branch, so an unknown kind would read
            // the slots with kind-0 types.
            case 0:
            default: {
                boolean visible = this.enabled;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.animation.EnterTransition enter = (androidx.compose.animation.EnterTransition) second;
                androidx.compose.animation.ExitTransition exit = (androidx.compose.animation.ExitTransition) third;
                String label = (String) text;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) fourth;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                sv.l_2.e(visible, modifier, enter, exit, label,
                                                       content, composer,
                                                       com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
            }
        }
    }

    /**
     * Every branch unpacks arg1 as the Composer and arg2 as a Number in the same way and returns
     * Unit; a non-Number arg2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            case 0:
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
        }
    }
}
