/*
 * One Function2 composable with three bodies chosen by classId, each set by its own constructor.
 * classId 0 draws a primary button for an AttendeeSortOrder, classId 1 draws a loading overlay
 * around content, and classId 2 lays out SubscriptionNudgeContent in a full-width constraint
 * layout. invoke always delegates to renderContent, which casts $target and $onClick to the types
 * that body expects. Each constructor must therefore store values of the types its classId body
 * casts to.
 */
package app.attendee2;

import app.components.AppUtils;
import kotlin.Pair;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import composeruntime.EmptyValue;
import androidx.compose.runtime.MutableState;
import composeruntime.StructuralEqualityPolicy;
import app.browser.metadata.EventComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import composeruntime.EmptyValue;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.event.ui2.SubscriptionNudgeContent;
import app.compose.PlanComposablesKt;
import runtimeutils.ComposableLambdas;
import semantics.SemanticsModifiers;
import app.groupscreen.SemanticsBlock;
import attendeefilter.AttendeeSortOrder;

public final class ModeSwitchContent extends Lambda implements Function2 {
    /**
     * AttendeeSortOrder for classId 0, Modifier for classId 1 and 2.
     */
    public final Object $target;
    /**
     * Function0 for classId 0 and 2, Function2 content for classId 1.
     */
    public final Function $onClick;
    /**
     * Flags captured from the caller. Bodies 0 and 1 OR in 1 before passing them through c_2.w0,
     * so 4 becomes 5.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $isEnabled;
    // Selects which lambda body this instance runs.
    public final int classId;

    /**
     * classId 2: a full-width layout with remembered list, scroll and flag state. $target is a
     * Modifier and $onClick a Function0.
     */
    public ModeSwitchContent(Modifier modifier2, int changed, Function0 function0, int defaults, boolean isEnabled) {
        super(2);
        this.classId = 2;
        this.$target = modifier2;
        this.$$changed = changed;
        this.$onClick = function0;
        this.$$default = defaults;
        this.$isEnabled = isEnabled;
    }

    /**
     * The composer flags i are used only by classId 2. Bodies 0 and 1 ignore them and rely on the
     * captured $$changed.
     */
    public final void renderContent(Composer composer, int i) {
        int changed = this.$$changed;
        int i2 = this.$$default;
        boolean z = this.$isEnabled;
        Object obj = this.$target;
        Function obj2 = this.$onClick;
        switch (this.classId) {
            case 0:
                EventComposables.primaryButton((AttendeeSortOrder) obj, (Function0) obj2, z, composer, com.bumptech.glide.c_2.w0(changed | 1), i2);
                break;
            case 1:
                PlanComposablesKt.LoadingOverlay(z, (Modifier) obj, (Function2) obj2, composer, com.bumptech.glide.c_2.w0(changed | 1), i2);
                break;
            default:
                // Skips the layout when (i & 11) == 2 and the composer is skipping. For example, i
                // = 2 may skip, while i = 3 always lays out.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d((Modifier) obj, 1.0f);
                int i3 = i2;
                Function0 function0 = (Function0) obj2;
                int i4 = changed;
                boolean z2 = z;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The three remembered values are read by position, so their order must not
                // change: first the Measurer, then the ConstraintLayoutScope, then a Boolean
                // MutableState starting at false. Each is created only when its slot is EMPTY and
                // is then stored, so later recompositions reuse the same objects.
                Object rememberedValue = CompositionHelper.rememberedValueInGroup(composerImpl2, -270267587, -3687241);
                Object empty = EmptyValue.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = new Measurer();
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                Measurer listState = (Measurer) rememberedValue;
                composerImpl2.startReplaceableGroup(-3687241);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ConstraintLayoutScope();
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup();
                ConstraintLayoutScope scrollState = (ConstraintLayoutScope) rememberedValue2;
                composerImpl2.startReplaceableGroup(-3687241);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = ComposableLambdas.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup();
                // Yields the measure policy and a Function0 built from the scope, flag state and
                // Measurer. That Function0 goes into SubscriptionNudgeContent along with the
                // captured flags, callback and isEnabled.
                Pair pair = AppUtils.rememberConstraintMeasurePolicy(scrollState, (MutableState) rememberedValue3, listState, composerImpl2);
                MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
                Function0 function02 = (Function0) pair.getSecond();
                // The same Measurer also feeds the SemanticsBlock attached to the full-width
                // modifier.
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(fillMaxWidth, false, new SemanticsBlock(listState, 1)), ComposableLambdas.composableLambdaWith(composerImpl2, -819894182, new SubscriptionNudgeContent(scrollState, function02, i4, function0, i3, z2)), measurePolicy, composerImpl2, 48, 0);
                // Ends the outer group keyed in the first remembered lookup; the three inner
                // groups were already ended above.
                composerImpl2.endReplaceableGroup();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing: pass the composer and flags to renderContent and
        // return Unit.
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * classId 1: a loading overlay. $target is a Modifier and $onClick the Function2 content.
     */
    public /* synthetic */ ModeSwitchContent(boolean isEnabled, Modifier modifier2, Function2 content, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$isEnabled = isEnabled;
        this.$target = modifier2;
        this.$onClick = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * classId 0: a primary button. $target is an AttendeeSortOrder and $onClick a Function0.
     */
    public /* synthetic */ ModeSwitchContent(AttendeeSortOrder attendeeSortOrder, Function0 function0, boolean isEnabled, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$target = attendeeSortOrder;
        this.$onClick = function0;
        this.$isEnabled = isEnabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
