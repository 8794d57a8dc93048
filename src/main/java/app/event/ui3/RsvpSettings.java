package app.event.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ScaffoldContent's floating action button slot: kind 1 composes the given content. Not in the
 * first commit; written from its one caller.
 */
public final class RsvpSettings extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public RsvpSettings(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
