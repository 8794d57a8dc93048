/*
 * Composable body for the promo date-range section of the fee editor, laid out in a
 * ConstraintLayout. It places a title, a recurring caption that appears only when the event's
 * newRecurrenceSettings is a RecurrenceSettings, and a toggle whose handler is built from the
 * start, end and recurring callbacks. Each constraint block and handler is remembered and rebuilt
 * only when its inputs change. The helpers hash is read before reset and compared after the
 * children are declared, and onRemove is called if it differs.
 */
package app.event.edit;

import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import app.events.compose.MultiLambda;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.event.EventMutant;
import app.event.RecurrenceSettings;
import app.theme.SpacingTokens;
import app.ui.compose3.TextComposable;
import app.ui.compose3.SwitchComposable;
import app.ui5.DispatchLambda;
import app.util.CommonUtils;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import resources.FlowLifecycle;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import com.garnora.organizer.R;

public final class PromoDateRangeLambda extends Lambda implements Function2 {
    public final ConstraintLayoutScope scroll;
    public final Function0 onRemove;
    public final EventMutant uiState;
    public final boolean enabled;
    /**
     * Change bits from the enclosing composable. Separate bit pairs in it are tested to decide
     * whether each of the three callbacks counts as changed.
     */
    public final int changedBits;
    /**
     * The enclosing composer. The changedInstance checks on the callbacks run against it, not
     * against the composer passed to invoke.
     */
    public final Composer composer;
    public final Function1 onStartChange;
    public final Function1 onEndChange;
    public final Function1 onRecurringChange;
    /**
     * Only its bits under 0xe reach the toggle.
     */
    public final int flags;

    public PromoDateRangeLambda(ConstraintLayoutScope scroll, Function0 onRemove, EventMutant uiState, boolean enabled, int changedBits, Composer composer, Function1 onStartChange, Function1 onEndChange, Function1 onRecurringChange, int flags) {
        super(2);
        this.scroll = scroll;
        this.onRemove = onRemove;
        this.uiState = uiState;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.composer = composer;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.onRecurringChange = onRecurringChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerIn = (Composer)composer;
        ComposerImpl composerImpl;
        // The same skip test as the other bodies: masked value 2 with a skipping composer skips
        // everything, and Unit is still returned.
        if ((((Number)changed).intValue() & 0xb ^ 0x2) == 0 && (composerImpl = (ComposerImpl)composerIn).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scrollState = scroll;
            // Read before reset so that a change made while declaring the children can be caught
            // at the end.
            int version = scrollState.helpersHashCode;
            scrollState.reset();
            ConstrainedLayoutReferences component = scrollState.createRefs();
            ConstrainedLayoutReference refLeft = component.component1();
            ConstrainedLayoutReference refMid = component.component2();
            ConstrainedLayoutReference refRight = component.component3();
            String titleLabel = FlowLifecycle.stringResource(R.string.event_create_event_fee_add_promo_page_date_range_title, composerIn);
            TextStyle textStyle = CommonUtils.baseTextStyle(composerIn);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposerImpl composerImpl1 = (ComposerImpl)composerIn;
            composerImpl1.startReplaceableGroup(-2092194321);
            // The title's constraint block is keyed on refMid and is rebuilt only on first
            // composition or when refMid changes.
            boolean changedA = composerImpl1.changed(refMid);
            Object slot = composerImpl1.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (changedA || slot == empty) {
                slot = new app.edit.ConstraintLambda(refMid, 1);
                composerImpl1.updateRememberedValue(slot);
            }

            Function1 onValueChange = (Function1)slot;
            composerImpl1.endReplaceableGroup();
            Modifier dateModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, refLeft, onValueChange);
            ConstraintLayoutScope scope = scrollState;
            TextComposable.text(titleLabel, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerIn, 0, 0, 65532);
            // This group opens whether or not the caption is shown and closes after the if block,
            // so the slot layout that follows stays aligned in both cases.
            composerImpl1.startReplaceableGroup(-2092194033);
            EventMutant uiStateLocal = uiState;
            // Only a RecurrenceSettings value shows the caption. Any other value, including null,
            // emits nothing inside this group.
            if (uiStateLocal.newRecurrenceSettings instanceof RecurrenceSettings) {
                String recurringLabel = FlowLifecycle.stringResource(R.string.event_create_event_fee_add_promo_recurring, composerIn);
                TextStyle textStyle1 = CommonUtils.captionTextStyle(composerIn);
                Modifier recurringModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, SpacingTokens.contentPadding, 0.0F, 0.0F, 13);
                composerImpl1.startReplaceableGroup(-2092193582);
                // The single | makes both changed calls run every time, so each comparison is
                // recorded even when the first one already reports a change.
                boolean changedB = composerImpl1.changed(refLeft) | composerImpl1.changed(refMid);
                Object slot3 = composerImpl1.rememberedValue();
                if (changedB || slot3 == empty) {
                    slot3 = new MultiLambda(refLeft, 28, refMid);
                    composerImpl1.updateRememberedValue(slot3);
                }

                Function1 onRecurringLocal = (Function1)slot3;
                composerImpl1.endReplaceableGroup();
                TextComposable.text(recurringLabel, ConstraintLayoutScope.constrainAs(recurringModifier, refRight, onRecurringLocal), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composerIn, 0, 0, 65532);
            }

            composerImpl1.endReplaceableGroup();
            // notRecurring is the toggle's fourth argument: true for an event without
            // RecurrenceSettings and false for a recurring one.
            boolean recurring = uiStateLocal.newRecurrenceSettings instanceof RecurrenceSettings;
            int one = 1;
            boolean notRecurring = !recurring;
            // The toggle uses a shared constant constraint block from ConstraintLambda2, so
            // nothing needs to be remembered for it.
            Modifier startModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, refMid, (Function1) ConstraintLambda2.Companion.getCONSTRAINT_A());
            boolean enabledLocal = enabled;
            composerImpl1.startReplaceableGroup(-2092193066);
            int changedLocal = changedBits;
            Function1 onStartLocal = onStartChange;
            Composer composerLocal = this.composer;
            // bitsA is 1 when onStartChange counts as changed. Examples: with changedLocal 0, the
            // XOR gives 0x30000, which is above 0x20000, so changedInstance decides; with 0x20000
            // the second test matches and gives 1; with 0x30000 both tests fail and give 0.
            int bitsA = (0x70000 & changedLocal ^ 0x30000) > 131072 && ((ComposerImpl)composerLocal).changedInstance(onStartLocal) || (changedLocal & 0x30000) == 131072 ? 1 : 0;
            int bitsB = 0x380000 & changedLocal ^ 0x180000;
            Function1 onEndLocal = onEndChange;
            // The same test for onEndChange on the pair masked by 0x380000, using XOR 0x180000 and
            // thresholds of 0x100000.
            int bitsC = bitsA | (bitsB > 1048576 && ((ComposerImpl)composerLocal).changedInstance(onEndLocal) || (changedLocal & 0x180000) == 1048576 ? 1 : 0);
            int bitsD = changedLocal & 0x70 ^ 0x30;
            Function1 onRecurringLocal2 = onRecurringChange;
            // The same test for onRecurringChange on the pair masked by 0x70, with XOR 0x30 and
            // threshold 32. It is written as a negated condition that gives 0 unless the callback
            // counts as changed.
            int bitsE = bitsC | ((bitsD <= 32 || !((ComposerImpl)composerLocal).changedInstance(onRecurringLocal2)) && (changedLocal & 0x30) != 32 ? 0 : one);
            Object slot4 = composerImpl1.rememberedValue();
            // If any callback counts as changed, or on first composition, a new combined handler
            // is built; otherwise the remembered one is reused.
            if (bitsE != 0 || slot4 == empty) {
                slot4 = new DispatchLambda(onStartLocal, onEndLocal, onRecurringLocal2, 18);
                composerImpl1.updateRememberedValue(slot4);
            }

            Function1 onUpdate = (Function1)slot4;
            composerImpl1.endReplaceableGroup();
            // The toggle receives the combined handler and flags masked to 0xe; for example, flags
            // 0x1f passes 0xe.
            SwitchComposable.toggle(enabledLocal, onUpdate, startModifier, notRecurring, null, null, composerIn, flags & 0xe, 48);
            // onRemove runs only when the helpers hash differs from the value read before reset.
            if (scope.helpersHashCode != version) {
                onRemove.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
