package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.groupstart.GroupStartFieldContentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the group-start search field: a button that clears the text while there is
 * any. onCancelSearch is kept for the cancel button the field draws beside itself.
 */
public final class SearchTrailingContent extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onCancelSearch;
    public final int kind;

    public SearchTrailingContent(String value, Function1 onValueChange, Function0 onCancelSearch, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.onCancelSearch = onCancelSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            GroupStartFieldContentsKt.SearchClearButton(this.value, this.onValueChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
