/*
 * Composable callback that captures every argument of AccountScreensKt.OnlineLinkSection along
 * with the caller's change and default flags. On each invoke it calls that section again with the
 * same captured values and the composer it is given. The form, callbacks, flows, scope and
 * booleans are fixed at construction, so rendering with different inputs needs a new instance.
 */
package app.eventcreate.location;

import app.account.AccountScreensKt;
import app.event.EventMutant;
import app.event.EventType;
import nav.ContinueAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VenueFormContentLambda extends Lambda implements Function2 {
    /**
     * Captured change flags. invoke sets the lowest bit and passes the result through
     * com.bumptech.glide.c_2.w0 as the first flag argument.
     */
    public final int $$changed;
    /**
     * Second captured change word, passed through c_2.w0 without setting any bit first.
     */
    public final int $$changed1;
    /**
     * Default-argument mask, forwarded to OnlineLinkSection as it is.
     */
    public final int $$default;
    public final EventMutant $form;
    public final ContinueAction $fieldState;
    public final Function2 $content;
    public final EventType $field;
    public final boolean $isEnabled;
    public final boolean $isPrivate;
    public final boolean $showErrors;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final m2.g0_2 $scrollState;
    public final kotlinx.coroutines.flow.StateFlow $theme;
    public final Function1 $onCancel;
    public final Function1 $onCountryChange;
    public final Function1 $onDismiss;
    public final Function1 $onNameChange;
    public final kotlin.jvm.functions.Function4 $onSave;
    public final Function3 $onSelect;

    /**
     * Each parameter is stored in its own field, and invoke passes the fields to OnlineLinkSection
     * in this same order. Adding a section argument therefore means changing the constructor, a
     * field and the call together, keeping positions aligned.
     */
    public VenueFormContentLambda(EventMutant form, boolean isEnabled, Function1 onNameChange, Function2 content, kotlin.jvm.functions.Function4 onSave, Function1 onCancel, Function3 onSelect, boolean isPrivate, kotlinx.coroutines.flow.StateFlow theme, Function1 onCountryChange, boolean showErrors, ContinueAction fieldState, m2.g0_2 scrollState, Function1 onDismiss, EventType field, kotlinx.coroutines.CoroutineScope scope, int changed, int changed1, int defaults) {
        super(2);
        this.$form = form;
        this.$isEnabled = isEnabled;
        this.$onNameChange = onNameChange;
        this.$content = content;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onSelect = onSelect;
        this.$isPrivate = isPrivate;
        this.$theme = theme;
        this.$onCountryChange = onCountryChange;
        this.$showErrors = showErrors;
        this.$fieldState = fieldState;
        this.$scrollState = scrollState;
        this.$onDismiss = onDismiss;
        this.$field = field;
        this.$scope = scope;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The composer is the one supplied to this invoke, not one captured earlier.
        AccountScreensKt.OnlineLinkSection(this.$form, this.$isEnabled, this.$onNameChange, this.$content, this.$onSave, this.$onCancel, this.$onSelect, this.$isPrivate, this.$theme, this.$onCountryChange, this.$showErrors, this.$fieldState, this.$scrollState, this.$onDismiss, this.$field, this.$scope, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), com.bumptech.glide.c_2.w0(this.$$changed1), this.$$default);
    }
}
