package steps;

import androidx.compose.runtime.Composer;
import paging.PageListState;

// Only the unused default kind of account2.EventScreenLambda calls this.
public final class StepComponents {
    private StepComponents() {
    }

    public static void indicator(androidx.compose.foundation.layout.ColumnScope scope, PageListState pageState, kotlin.jvm.functions.Function0 onFinish, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void pager(androidx.compose.foundation.layout.ColumnScope scope, int pageCount, androidx.compose.ui.Modifier modifier, PageListState pageState, Object pageContent, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void backButton(PageListState pageState, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void nextButton(PageListState pageState, kotlin.jvm.functions.Function0 onFinish, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
