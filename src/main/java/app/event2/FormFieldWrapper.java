/*
 * Replays one of three composables with the arguments captured at construction: variant 0 calls
 * LayoutKt.GoingRow, variant 1 LayoutKt.GoingCard and variant 2 FormFields.FormField. invoke
 * unboxes the flags and delegates to content. content ignores those flags and instead forwards the
 * stored changed value with bit 0 set, together with the stored defaults. The seven-argument
 * constructor takes its variant from the caller. Any value other than 0 or 1 takes the FormField
 * path, which casts the stored slots to String, Function1 and Function0.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import app.event.GoingSection;
import app.eventlayout.LayoutKt;
import app.fields.FormFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda for three composables, with slots reused by variant. For 0 and 1, title holds the
 * ColumnScope, onClick the GoingSection and onLongClick the Modifier; only variant 2 holds a real
 * title and callbacks.
 */
public final class FormFieldWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object title;
    public final Object onClick;
    public final Object onLongClick;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    /**
     * visible, changed and defaults are kept as given and forwarded unchanged to the chosen
     * composable on every replay.
     */
    public FormFieldWrapper(ColumnScope cardScope, GoingSection section, Modifier modifier, boolean visible,
            int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.title = cardScope;
        this.onClick = section;
        this.onLongClick = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    public FormFieldWrapper(boolean visible, String title, Function1 onClick, Function0 onLongClick, int changed,
            int defaults) {
        super(2);
        this.variant = 2;
        this.visible = visible;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags parameter is never read; each replay uses the changed captured at construction.
     * Example: a stored changed of 0x6 is forwarded as w0(0x7).
     */
    public final void content(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object onLongClick = this.onLongClick;
        Object onClick = this.onClick;
        Object title = this.title;
        switch (variant) {
            case 0:
                LayoutKt.GoingRow((ColumnScope) title, (GoingSection) onClick, (Modifier) onLongClick, visible,
                        composer, com.bumptech.glide.c_2.w0(changed | 1), defaults);
                return;
            case 1:
                LayoutKt.GoingCard((ColumnScope) title, (GoingSection) onClick, (Modifier) onLongClick, visible,
                        composer, com.bumptech.glide.c_2.w0(changed | 1), defaults);
                return;
            default:
                FormFields.FormField(visible, (String) title, (Function1) onClick, (Function0) onLongClick,
                        composer, com.bumptech.glide.c_2.w0(changed | 1), defaults);
                return;
        }
    }

    /**
     * All three cases make the same call to content, so the switch does not change the outcome.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
