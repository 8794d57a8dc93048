/*
 * Packs the arguments of four composable calls into one two-argument composable lambda and runs
 * the one chosen by variant when Compose invokes it with a composer. Variants 0, 2 and 3 forward
 * to the attendee sheet, the active event sheet and a plan card, passing the stored flag values.
 * Variant 1 has no case of its own and runs the default branch, which lays out a promo page limit
 * title and a toggle in a ConstraintLayout scope. Each constructor fixes the variant and fills the
 * shared slots, and the casts in invoke assume that layout.
 */
package app.attendee.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;

import app.edit.ConstraintLambda;
import app.event.edit.ConstraintLambda2;

import app.event4.CombinedQueryHandler;

import app.ui.compose3.TextComposable;
import app.ui.compose3.SwitchComposable;

import app.util.CommonUtils;

import app.group.model.ActiveEventUiState;

import app.navigation.NavigationHelper;

import app.compose.PlanComposablesKt;
import app.compose.PlanPriceDisplayData;

import app.components.AppUtils;

import checkins.CheckInsListUiState;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import app.compose3.ComposerCompanion;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import j6.FlowLifecycle;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.garnora.organizer.R;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object callback;
    public final Object handler;
    public final Object extra;
    public final boolean enabled;
    /**
     * The role depends on the variant. Variants 0 and 3 pass changed as the recompose flags and
     * flags as the last argument. Variant 2 passes changed as a plain int argument and flags as
     * the recompose flags, while variant 1 keeps changed at 0.
     */
    public final int changed;
    /**
     * For variant 1, flags supplies the toggle's changed bits and the masks that decide whether
     * the toggle handler is rebuilt.
     */
    public final int flags;

    public ComposableLambda(CheckInsListUiState checkInsListUiState, Function0 function0, Actions actions, CoroutineScope coroutineScope, boolean z, int i, int i2) {
        super(2);
        this.variant = 0;
        this.subject = checkInsListUiState;
        this.callback = function0;
        this.handler = actions;
        this.extra = coroutineScope;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch reads the incoming changed bits; the other variants pass values
        // derived from their stored flags instead.
        int changedArg = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        int i2 = this.flags;
        Object obj3 = this.extra;
        boolean z = this.enabled;
        Object obj4 = this.handler;
        switch (this.variant) {
            case 0:
                // The stored Actions is cast to SuspendActions here, so variant 0 must be built
                // with an implementation of that interface.
                AttendeeSheetKt.AttendeeSheet((CheckInsListUiState) this.subject, (Function0) this.callback, (SuspendActions) obj4, (CoroutineScope) obj3, z, (Composer) obj, c_2.w0(i | 1), i2);
                return unit;
            case 2:
                // Variant 2 passes the stored changed value as an ordinary argument, and only
                // flags goes through the flag helper.
                app.groupscreen.ActiveEventSheet.showActiveEvent((ActiveEventUiState) this.subject, (String) this.callback, i, (Function1) obj4, z, (NavigationHelper) obj3, (Composer) obj, c_2.w0(i2 | 1));
                return unit;
            case 3:
                PlanComposablesKt.CorePlanCard((String) this.subject, (String) obj4, (Function0) this.callback, z, (PlanPriceDisplayData) obj3, (Composer) obj, c_2.w0(i | 1), i2);
                return unit;
            default:
                // Default branch for variant 1: when the changed bits report no change and the
                // composer can skip, the whole layout is skipped.
                if (((changedArg & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) this.subject;
                // The helpers hash is captured before reset so that the check at the end can
                // detect constraint changes made during this composition.
                int i3 = layoutScope.helpersHashCode;
                layoutScope.reset();
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                ConstrainedLayoutReference k = refs.component1();
                ConstrainedLayoutReference m = refs.component2();
                String U0 = FlowLifecycle.stringResource(R.string.event_create_event_fee_add_promo_page_limit_title, (Composer) obj);
                TextStyle baseTextStyle = CommonUtils.baseTextStyle((Composer) obj);
                Modifier.Companion c = Modifier.Companion;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                composerImpl.startReplaceableGroup(446760124);
                // The title's constraint lambda is remembered and rebuilt only when reference m
                // changes or nothing has been stored yet.
                boolean changedRef = composerImpl.changed(m);
                Object G = composerImpl.rememberedValue();
                Object emptyValue = ComposerCompanion.EMPTY;
                if (changedRef || G == emptyValue) {
                    G = new ConstraintLambda(m, 1);
                    composerImpl.updateRememberedValue(G);
                }
                Function1 function1 = (Function1) G;
                composerImpl.endReplaceableGroup();
                Modifier a = ConstraintLayoutScope.constrainAs(c, k, function1);
                ConstraintLayoutBaseScope baseScope = layoutScope;
                TextComposable.text(U0, a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseTextStyle, (Composer) obj, 0, 0, 65532);
                composerImpl.startReplaceableGroup(446760487);
                // The toggle handler is rebuilt when flags has 2048 under mask 7168 or 256 under
                // mask 896, or when nothing is remembered yet; otherwise the handler from the last
                // composition is reused.
                int i4 = ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0);
                Object G2 = composerImpl.rememberedValue();
                if (i4 != 0 || G2 == emptyValue) {
                    G2 = new CombinedQueryHandler((Function1) obj4, (Function1) obj3, 1);
                    composerImpl.updateRememberedValue(G2);
                }
                Function1 function12 = (Function1) G2;
                composerImpl.endReplaceableGroup();
                // The toggle receives enabled as its first argument and flags & 14 as its changed
                // bits.
                SwitchComposable.toggle(z, function12, ConstraintLayoutScope.constrainAs(c, m, (Function1) ConstraintLambda2.Companion.getCONSTRAINT_A()), false, null, null, (Composer) obj, i2 & 14, 56);
                // a changed helper hash means the layout has to be measured again
                if (baseScope.helpersHashCode != i3) {
                    ((Function0) this.callback).invoke();
                }
                return unit;
        }
    }

    /**
     * Variant 2 constructor: the string goes into callback and the NavigationHelper into extra.
     */
    public ComposableLambda(ActiveEventUiState activeEventUiState, String str, int i, Function1 function1, boolean z, NavigationHelper navigationHelper, int i2) {
        super(2);
        this.variant = 2;
        this.subject = activeEventUiState;
        this.callback = str;
        this.changed = i;
        this.handler = function1;
        this.enabled = z;
        this.extra = navigationHelper;
        this.flags = i2;
    }

    /**
     * Variant 3 constructor: the second string goes into handler, so the invoke cast reads it from
     * there.
     */
    public ComposableLambda(String str, String str2, Function0 function0, boolean z, PlanPriceDisplayData planPriceDisplayData, int i, int i2) {
        super(2);
        this.variant = 3;
        this.subject = str;
        this.handler = str2;
        this.callback = function0;
        this.enabled = z;
        this.extra = planPriceDisplayData;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Variant 1 constructor: changed is fixed at 0 because this branch reads the incoming bits
     * instead, and function0 runs when the helper hash moves.
     */
    public ComposableLambda(ConstraintLayoutScope constraintLayoutScope, Function0 function0, boolean z, int i, Function1 function1, Function1 function12) {
        super(2);
        this.variant = 1;
        this.subject = constraintLayoutScope;
        this.callback = function0;
        this.enabled = z;
        this.flags = i;
        this.handler = function1;
        this.extra = function12;
        this.changed = 0;
    }
}
