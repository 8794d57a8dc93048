/*
 * Puts four text composables, each taking one string, behind one function of a Composer and a
 * flags number. invoke forwards to TextContent for every kind, and TextContent picks the target. 0
 * is ShowError, 1 a text section and 2 ErrorMessage; any other kind selects a text row.
 */
package account2;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import app.event.ui4.AppHelpers;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lifecycleflow.FlowLifecycle;
import kotlin.Unit;

public final class TextComposable extends Lambda implements Function2 {
    public final int changedFlags;
    /**
     * Passed unchanged to the chosen target; it is not null-checked here.
     */
    public final String text;
    public final int kind;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                TextContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                TextContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                TextContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public TextComposable(String text, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * The targets for kind 1 and the default take the flags first and the text last, while the
     * others take the text first. Each gets changedFlags with the lowest bit set, so 2 becomes 3.
     */
    public final void TextContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                TextBodiesKt.ShowError(this.text, composer, c_2.w0(this.changedFlags | 1));
                return;
            case 1:
                EventCreateScreens.TextSection(c_2.w0(this.changedFlags | 1), composer, this.text);
                return;
            case 2:
                TextBodiesKt.ErrorMessage(this.text, composer, c_2.w0(this.changedFlags | 1));
                return;
            default:
                FlowLifecycle.TextRow(c_2.w0(this.changedFlags | 1), composer, this.text);
                return;
        }
    }
}
