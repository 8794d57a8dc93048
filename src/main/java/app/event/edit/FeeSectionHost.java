/*
 * Composable body with two modes fixed by the constructor. Mode 0 lays out the fee-discount
 * end-date row inside a padded constraint layout. It remembers a Measurer, a ConstraintLayoutScope
 * and a Boolean state across recompositions, gets a measure policy and a change callback from
 * AppUtils, and hands the row content to FeeSectionLambda. Mode 1 shows the second onboarding
 * tutorial page, with a navigation action built over a NavController. Both modes skip their work
 * when Compose reports no changed parameters and the composer is skipping.
 */
package app.event.edit;

import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import app.event.EventFees;
import androidx.navigation.NavController;
import app.ui4.TutorialStep3Action;
import app.theme.SpacingTokens;
import onboarding.OnboardingTutorialKt;
import app.components.AppUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import support.ComposableLambdas;

public final class FeeSectionHost extends Lambda implements Function2 {
    /**
     * 0 from the fee-section constructor and 1 from the tutorial constructor; it decides how the
     * untyped fields below are cast in render.
     */
    public final int mode;
    public final Function action;
    public final boolean enabled;
    /**
     * Declared as Object because the type depends on the mode: payload is EventFees and scope is a
     * MutableState in mode 0, while in mode 1 they are a Function0 and a NavController.
     */
    public final Object payload;
    public final Object scope;

    public FeeSectionHost(Function1 onAction, boolean enabled, EventFees payload, MutableState scope) {
        super(2);
        mode = 0;
        action = onAction;
        this.enabled = enabled;
        this.payload = payload;
        this.scope = scope;
    }

    public final void render(Composer context, int changed) {
        int mode = this.mode;
        Object payload = this.payload;
        Function action = this.action;
        Object scope = this.scope;

        switch (mode) {
        case 0: {
            // Compose convention: if the bits masked by 0xb equal 2, no parameter changed, so a
            // skipping composer jumps to the group end and nothing below runs.
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)context;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            Modifier.Companion modifier = Modifier.Companion;
            float spacing = SpacingTokens.verticalPadding;
            Modifier padded = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.s(modifier, SpacingTokens.contentPadding, spacing));
            Function1 onActionLocal = (Function1)action;
            boolean enabledLocal = enabled;
            EventFees fees = (EventFees)payload;
            MutableState holder = (MutableState)scope;
            ComposerImpl composerImpl = (ComposerImpl)context;
            // Opens the groups and reads the first remembered slot. The empty sentinel appears
            // only on first composition, so a Measurer is created and stored once and then reused
            // on later recompositions.
            Object chainSlot = BooleanHashUtils.startGroupsAndRemembered(composerImpl, -270267587, -3687241);
            Object empty = ComposerDefaults.empty;
            if (chainSlot == empty) {
                chainSlot = new Measurer();
                composerImpl.updateRememberedValue(chainSlot);
            }
            composerImpl.endReplaceableGroup();
            Measurer chain = (Measurer)chainSlot;
            // Each remembered value sits in its own replaceable group. Slots are matched by
            // position, so the order Measurer, then scope, then Boolean state must not change
            // between compositions.
            composerImpl.startReplaceableGroup(-3687241);
            Object layoutSlot = composerImpl.rememberedValue();
            if (layoutSlot == empty) {
                layoutSlot = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(layoutSlot);
            }
            composerImpl.endReplaceableGroup();
            ConstraintLayoutScope layout = (ConstraintLayoutScope)layoutSlot;
            composerImpl.startReplaceableGroup(-3687241);
            Object stateSlot = composerImpl.rememberedValue();
            if (stateSlot == empty) {
                // The Boolean state starts false and is handed to the measure-policy helper along
                // with the scope and the Measurer.
                stateSlot = ComposableLambdas.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(stateSlot);
            }
            composerImpl.endReplaceableGroup();
            // The pair's first element is the layout's MeasurePolicy. Its second is a callback
            // that FeeSectionLambda calls when the constraint helpers hash changes during
            // composition.
            Pair flow = AppUtils.rememberConstraintMeasurePolicy(layout, (MutableState)stateSlot, chain, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy)flow.getFirst();
            Function0 measure = (Function0)flow.getSecond();
            // The child lambda gets the layout scope, that callback, the action and enabled flag,
            // the fees and the holder state, which is all it needs to declare and constrain the
            // row.
            androidx.compose.ui.layout.a_2.a(SemanticsModifierKt.semantics(padded, false, new app.groupscreen.SemanticsBlock(chain, 0)), ComposableLambdas.composableLambda(composerImpl, -819894182, new FeeSectionLambda(layout, measure, onActionLocal, enabledLocal, fees, holder)), measurePolicy, composerImpl, 48, 0);
            // Closes the outer group opened along with the first remembered read; every start and
            // end here must stay balanced.
            composerImpl.endReplaceableGroup();
            return;
        }
        default:
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)context;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            // Mode 1 passes enabled, the two Function0 callbacks and a TutorialStep3Action over
            // the NavController straight to the tutorial page.
            OnboardingTutorialKt.showTutorialPage2(enabled, new TutorialStep3Action((NavController)scope, 5), (Function0)action, (Function0)payload, context, 0);
            return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
            render((Composer)composer, ((Number)changed).intValue());
            return unit;
        default:
            render((Composer)composer, ((Number)changed).intValue());
            return unit;
        }
    }

    /**
     * Its parameter order differs from the mode 0 constructor, so it is the field assignments, not
     * the parameter positions, that decide what each field holds.
     */
    public FeeSectionHost(NavController scope, Function0 onAction, Function0 payload, boolean enabled) {
        super(2);
        mode = 1;
        this.enabled = enabled;
        action = onAction;
        this.payload = payload;
        this.scope = scope;
    }
}
