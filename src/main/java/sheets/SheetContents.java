package sheets;

import androidx.compose.runtime.Composer;

// The bodies of an item's bottom sheet, which only app.event2.BottomSheetLambda (built only inside a composable that is
// not in the first commit) and app.event2.SectionLambda call; they are not in the first commit.
public final class SheetContents {
    private SheetContents() {
    }

    public static void sheetBody(Object item, androidx.compose.material.ScaffoldState scaffoldState, app.event2.ContentPage page,
            kotlin.jvm.functions.Function1 onSelect, app.event2.ContentActions actions, app.scroll.Navigator navigator,
            kotlinx.coroutines.CoroutineScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** An item's sheet, which only its restart lambda app.event2.SectionLambda kind 0 (constructed nowhere) calls. */
    public static void itemSheet(content.ContentItem item, androidx.compose.material.ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function1 onSelect, app.event2.ContentActions actions, kotlinx.coroutines.CoroutineScope scope,
            app.event2.ContentPage page, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
