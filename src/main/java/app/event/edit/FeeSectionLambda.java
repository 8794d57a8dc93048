/*
 * Composable body with three modes fixed by the constructor. Mode 0 builds the discount end-date
 * row of the fee editor inside a ConstraintLayout: a label, a clickable question-mark icon whose
 * handler wraps onChange, an animated tooltip that is visible while enabled is true, and a
 * clickable value text that toggles a MutableState. Mode 1 forwards to the recurrence options UI
 * and mode 2 forwards to the group screen content, each with the stored change flags. The untyped
 * fields data, model, onEvent and onDone hold different types in each mode, and render casts them
 * back.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.compose5.AttendeeUiKt;
import app.event.EventFees;
import app.event.EventFeesDiscount;
import app.groupscreen.GroupScreenKt;
import app.groupscreen.GroupUiState;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.material.ScaffoldState;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.ui4.ToggleStateAction;
import app.util.CommonUtils;
import app.chat2.ResultCallback;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Flags;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import resources.FlowLifecycle;
import support.ComposableLambdas;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import com.garnora.organizer.R;

import java.util.List;

public final class FeeSectionLambda extends Lambda implements Function2 {
    /**
     * 0 from the ConstraintLayoutScope constructor, 1 from the Series constructor and 2 from the
     * GroupUiState constructor.
     */
    public final int mode;
    public final Object data;
    public final Object model;
    public final boolean enabled;
    public final Function1 onChange;
    public final Object onEvent;
    public final Object onDone;
    /**
     * Read only in modes 1 and 2, where it is ORed with 1 before being passed on; the mode 0
     * constructor sets it to 0.
     */
    public final int changedFlags;

    public FeeSectionLambda(GroupUiState data, ScaffoldState model, boolean enabled, Function1 onChange, Function3 onEvent, Function0 onDone, int changedFlags) {
        super(2);
        mode = 2;
        this.data = data;
        this.model = model;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onEvent = onEvent;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        Object onDone = this.onDone;
        Object onEvent = this.onEvent;
        Object model = this.model;
        Object data = this.data;
        switch (mode) {
        case 0:
            // Because & binds tighter than ^, this equals (changed & 0xb) == 2, so a composer with
            // no changed parameters that is skipping skips the group.
            if ((changed & 0xb ^ 0x2) == 0) {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            ConstraintLayoutScope layoutState = (ConstraintLayoutScope)data;
            // The helpers hash is read before reset so that, once the children are declared, a
            // change can be detected and reported through onDone.
            int version = layoutState.helpersHashCode;
            layoutState.reset();
            // Three references come back: refLeft is used for the label, refMid for the icon and
            // refRight for the value text.
            ConstrainedLayoutReferences component = layoutState.createRefs();
            ConstrainedLayoutReference refLeft = component.component1();
            ConstrainedLayoutReference refMid = component.component2();
            ConstrainedLayoutReference refRight = component.component3();
            String endDateLabel = FlowLifecycle.stringResource(R.string.event_create_event_fee_discount_end_date, composer);
            TextStyle textStyle = CommonUtils.baseTextStyle(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-330578359);
            boolean changedA = composerImpl.changed(refMid);
            Object slot = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The label's constraint block is built from refMid, so the label is placed relative
            // to the icon. It is rebuilt only on first composition or when refMid changes.
            if (changedA || slot == empty) {
                slot = new ConstraintLambda3(refMid, 0);
                composerImpl.updateRememberedValue(slot);
            }
            Function1 onValueChange = (Function1)slot;
            composerImpl.endReplaceableGroup();
            Modifier dateModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, refLeft, onValueChange);
            ConstraintLayoutScope scope = layoutState;
            TextComposable.text(endDateLabel, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            Painter icon = ComposableLambdas.painterResource(R.drawable.ic_question, composer);
            String tooltip = FlowLifecycle.stringResource(R.string.event_create_event_fee_paypal_tooltip_content_description, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.iconGap, 0.0F, 0.0F, 0.0F, 14), 24);
            composerImpl.startReplaceableGroup(-330577776);
            // The icon's constraint block is built from refLeft, tying it to the label, and it
            // follows the same remember pattern keyed on that reference.
            boolean changedB = composerImpl.changed(refLeft);
            Object slot2 = composerImpl.rememberedValue();
            if (changedB || slot2 == empty) {
                slot2 = new ConstraintLambda3(refLeft, 0);
                composerImpl.updateRememberedValue(slot2);
            }
            Function1 onIconClick = (Function1)slot2;
            composerImpl.endReplaceableGroup();
            Modifier tooltipModifier = ConstraintLayoutScope.constrainAs(iconModifier, refMid, onIconClick);
            composerImpl.startReplaceableGroup(-330577503);
            Function1 onChangeLocal = onChange;
            // changedInstance compares the callback by identity, so passing a new onChange
            // instance on recomposition rebuilds the click handler.
            boolean changedC = composerImpl.changedInstance(onChangeLocal);
            Object slot3 = composerImpl.rememberedValue();
            if (changedC || slot3 == empty) {
                slot3 = new ResultCallback(3, onChangeLocal);
                composerImpl.updateRememberedValue(slot3);
            }
            Function0 onClickLambda = (Function0)slot3;
            composerImpl.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a_2.l(tooltipModifier, false, onClickLambda, 7);
            int flags = Flags.DEFAULT;
            androidx.compose.foundation.a_2.c(icon, tooltip, clickable, null, null, 0.0F, common.SharedObject.tint(ThemeColors.contentColor((ComposeLocalColor)composerImpl.consume(ContentColors.LOCAL), composer), 5), composer, 8, 56);
            // The tooltip content is visible only while enabled is true, and it is given the same
            // onChange callback as the icon's handler.
            ComposeErrors.animatedVisibility(enabled, null, null, null, null, ComposableLambdas.composableLambda(composer, -770887524, new TooltipContent(0, onChangeLocal)), composer, 196608, 30);
            EventFees fees = (EventFees)model;
            EventFeesDiscount discount = fees.discount;
            String discountLabel;
            // No discount, or a relativeEndDate of 0, gives the at-start string. Otherwise the
            // count both picks the plural form and fills the placeholder; for example,
            // relativeEndDate 3 selects the form for 3 and formats 3 into it.
            if (discount != null && discount.relativeEndDate != 0) {
                composerImpl.startReplaceableGroup(-330576664);
                EventFeesDiscount discount2 = fees.discount;
                discountLabel = FlowLifecycle.pluralStringResource(R.plurals.event_fee_discount_end_date, discount2 != null ? discount2.relativeEndDate : 0, new Object[]{discount2 != null ? discount2.relativeEndDate : 0}, composer);
                composerImpl.endReplaceableGroup();
            } else {
                // Each branch has its own group key, so switching branches replaces the slot
                // contents instead of reading the other branch's slots.
                composerImpl.startReplaceableGroup(-330576776);
                discountLabel = FlowLifecycle.stringResource(R.string.event_fee_discount_end_date_at_start, composer);
                composerImpl.endReplaceableGroup();
            }

            composerImpl.startReplaceableGroup(-330576270);
            // In mode 0 onEvent holds a MutableState. Clicking the value text runs a
            // ToggleStateAction over it, and that action is rebuilt only when the state object
            // itself changes.
            MutableState holder = (MutableState)onEvent;
            boolean changedD = composerImpl.changed(holder);
            Object slot4 = composerImpl.rememberedValue();
            if (changedD || slot4 == empty) {
                slot4 = new ToggleStateAction(holder, 5);
                composerImpl.updateRememberedValue(slot4);
            }

            Function0 onScreenClick = (Function0)slot4;
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(modifierCompanion, false, onScreenClick, 7);
            composerImpl.startReplaceableGroup(-330576136);
            // The value text's constraint block is also keyed on refMid, so it is placed relative
            // to the icon.
            boolean changedE = composerImpl.changed(refMid);
            Object slot5 = composerImpl.rememberedValue();
            if (changedE || slot5 == empty) {
                slot5 = new ConstraintLambda3(refMid, 0);
                composerImpl.updateRememberedValue(slot5);
            }

            Function1 onDateChange = (Function1)slot5;
            composerImpl.endReplaceableGroup();
            TextComposable.text(discountLabel, ConstraintLayoutScope.constrainAs(clickableModifier, refRight, onDateChange), 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            // onDone, which FeeSectionHost supplies as the second element of the measure-policy
            // pair, runs only when declaring the children changed the helpers hash from the value
            // read before reset.
            if (scope.helpersHashCode != version) {
                ((Function0)onDone).invoke();
            }

            return;
        case 1:
            // Mode 1 passes enabled, the Series, onChange, the tracker stored in onDone, the list
            // stored in model and the onEvent callback. changedFlags is ORed with 1 before the
            // call.
            AttendeeUiKt.RecurrenceOptions(enabled, (Series)data, onChange, (AnalyticsTracker)onDone, (List)model, (Function1)onEvent, composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
            return;
        default:
            // Mode 2 passes the GroupUiState, the ScaffoldState and the callbacks in their
            // constructor order, with changedFlags ORed with 1.
            GroupScreenKt.GroupContent((GroupUiState)data, (ScaffoldState)model, enabled, onChange, (Function3)onEvent, (Function0)onDone, composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
            return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
            // All three branches make the same call, because render does the real dispatch by
            // mode; changed must be a Number.
            render((Composer)composer, ((Number)changed).intValue());
            return unit;
        case 1:
            render((Composer)composer, ((Number)changed).intValue());
            return unit;
        default:
            render((Composer)composer, ((Number)changed).intValue());
            return unit;
        }
    }

    /**
     * FeeSectionHost uses this constructor. onRemove is stored in onDone and the MutableState in
     * onEvent, and changedFlags stays 0 because mode 0 never reads it.
     */
    public FeeSectionLambda(ConstraintLayoutScope scroll, Function0 onRemove, Function1 onChange, boolean enabled, EventFees fees, MutableState state) {
        super(2);
        mode = 0;
        data = scroll;
        onDone = onRemove;
        this.onChange = onChange;
        this.enabled = enabled;
        model = fees;
        onEvent = state;
        changedFlags = 0;
    }

    /**
     * The tracker is stored in onDone and the list in model, which is why render casts them back
     * out of those fields in mode 1.
     */
    public FeeSectionLambda(boolean enabled, Series series, Function1 onChange, AnalyticsTracker tracker, List list, Function1 onEvent, int changedFlags) {
        super(2);
        mode = 1;
        this.enabled = enabled;
        data = series;
        this.onChange = onChange;
        onDone = tracker;
        model = list;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }
}
