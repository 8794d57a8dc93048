package app.groupstart;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The topic search's cancel button (PlanActionRunner's kind 5, as its own class): cancels the search, then clears focus. */
public final class CancelSearchAction extends Lambda implements Function0 {
    public final Function0 onCancelSearch;
    public final FocusManager focusManager;

    public CancelSearchAction(Function0 onCancelSearch, FocusManager focusManager) {
        super(0);
        this.onCancelSearch = onCancelSearch;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        onCancelSearch.invoke();
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
