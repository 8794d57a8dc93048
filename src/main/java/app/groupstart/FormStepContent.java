/*
 * Stores every argument of one AppUtils.GroupStartScreen call so that call can be repeated later
 * given only a composer. The int passed to invoke is ignored in favour of the saved flags.
 */
package app.groupstart;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.AttendeeFlowMapper;
import app.nav.ContinueAction;
import com.bumptech.glide.Coroutines;

/**
 * Replays GroupStartScreen with every argument captured at creation, including the step tag, title, hint
 * and callbacks.
 */
public final class FormStepContent extends Lambda implements Function2 {
    /**
     * Change flags saved from the original call; bit 0 is set again on each replay.
     */
    public final int $$changed;
    /**
     * Default-argument mask saved from the original call and passed back untouched.
     */
    public final int $$default;
    public final Function4 $content;
    public final String $hint;
    public final AttendeeFlowMapper $model;
    public final ContinueAction $navController;
    public final Function0 $onNext;
    public final Function1 $onValueChange;
    public final LogTag $step;
    public final String $title;
    public final GroupStartViewModel $viewModel;

    public FormStepContent(ContinueAction continueAction, AttendeeFlowMapper attendeeFlowMapper, LogTag step, String str, String str2, Function1 function1, Function0 function0, Function4 function4, GroupStartViewModel groupStartViewModel, int i, int i2) {
        super(2);
        this.$navController = continueAction;
        this.$model = attendeeFlowMapper;
        this.$step = step;
        this.$title = str;
        this.$hint = str2;
        this.$onValueChange = function1;
        this.$onNext = function0;
        this.$content = function4;
        this.$viewModel = groupStartViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORs 1 into the saved change flags before updateChangedFlags, so saved flags 6 become 7
        // ahead of that call.
        AppUtils.GroupStartScreen(this.$navController, this.$model, this.$step, this.$title, this.$hint, this.$onValueChange, this.$onNext, this.$content, this.$viewModel, composer, Coroutines.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
