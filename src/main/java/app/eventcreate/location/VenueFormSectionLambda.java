/*
 * Composable callback holding the arguments for AccountScreensKt.showZoomSection. Each invoke
 * renders that section with the composer it is given plus the values captured at construction: the
 * saving and private flags, the form, the Function4 and both Function1 callbacks, the Function3
 * value and the ContinueAction.
 */
package app.eventcreate.location;

import app.account.AccountScreensKt;
import app.event.EventMutant;
import nav.ContinueAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VenueFormSectionLambda extends Lambda implements Function2 {
    /**
     * Only one change word is kept. invoke sets its lowest bit and passes the result through
     * com.bumptech.glide.c_2.w0 before forwarding it.
     */
    public final int $$changed;
    public final EventMutant $form;
    public final Function3 $modifier;
    public final kotlin.jvm.functions.Function4 $onSave;
    public final boolean $isPrivate;
    public final boolean $isSaving;
    public final ContinueAction $theme;
    public final Function1 $onCancel;
    public final Function1 $onSelect;

    /**
     * Arguments are stored in the order invoke later passes them to showZoomSection, so keep the
     * two in step when either one changes.
     */
    public VenueFormSectionLambda(boolean isSaving, boolean isPrivate, EventMutant form, kotlin.jvm.functions.Function4 onSave, Function1 onCancel, Function1 onSelect, Function3 modifier, ContinueAction theme, int changed) {
        super(2);
        this.$isSaving = isSaving;
        this.$isPrivate = isPrivate;
        this.$form = form;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.runtime.Composer composer, int changed) {
        AccountScreensKt.showZoomSection(this.$isSaving, this.$isPrivate, this.$form, this.$onSave, this.$onCancel, this.$onSelect, this.$modifier, this.$theme, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1));
    }
}
