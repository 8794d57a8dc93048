package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the search field's cancel button: the close icon. */
public final class CancelIconContent extends Lambda implements Function2 {
    public static final CancelIconContent INSTANCE = new CancelIconContent();

    public CancelIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            GroupStartFieldContentsKt.CancelSearchIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
