/*
 * Supplies the body of a bottom sheet scaffold as a three-argument Compose function that takes the
 * column scope, the composer and a change mask. On invoke it does one of three things: it skips
 * the group, it shows a hide button wired to the navigation helper when collapsed is true, or it
 * renders the sheet body from the captured content, scaffold state, page, callbacks, navigator and
 * scope. Every value is captured at construction and never reassigned.
 */
package app.event2;

public final class BottomSheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean collapsed;
    public final app.navigation.NavigationHelper sheetController;
    public final SheetContent sheetContent;
    public final androidx.compose.material.ScaffoldState scaffoldState;
    public final ContentPage page;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ContentActions actions;
    public final app.scroll.Navigator navigator;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BottomSheetLambda(boolean collapsed, app.navigation.NavigationHelper sheetController, SheetContent sheetContent,
            androidx.compose.material.ScaffoldState scaffoldState, ContentPage page, kotlin.jvm.functions.Function1 onSelect, ContentActions actions,
            app.scroll.Navigator navigator, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.collapsed = collapsed;
        this.sheetController = sheetController;
        this.sheetContent = sheetContent;
        this.scaffoldState = scaffoldState;
        this.page = page;
        this.onSelect = onSelect;
        this.actions = actions;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        {
            androidx.compose.foundation.layout.ColumnScope bottomSheetScaffold = (androidx.compose.foundation.layout.ColumnScope) obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
            int changed = ((Number) obj3).intValue();
            // The scope argument must be non-null, and this check runs before any composer work.
            checks.Checks.requireParameter(bottomSheetScaffold, "$this$BottomSheetScaffold");
            int skipBits = changed & 81;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The group is skipped only when the masked bits equal 16 and the composer reports
            // that it may skip; in every other case the body composes again.
            if (skipBits == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (this.collapsed) {
                composerImpl.startReplaceableGroup(-1473052907);
                composerImpl.startReplaceableGroup(-1473052861);
                app.navigation.NavigationHelper controller = this.sheetController;
                // The hide callback is cached in the composer. It is rebuilt only when the
                // controller differs from the last composition or nothing has been remembered yet,
                // so the button keeps the same callback instance across recompositions.
                boolean controllerChanged = composerImpl.changed(controller);
                Object remembered = composerImpl.rememberedValue();
                if (controllerChanged || remembered == compose.Empty.VALUE) {
                    remembered = new callbacks.HideLambda(controller, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 hide = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                // The button receives the cached callback, and all its other arguments are fixed.
                buttons.HideButton.render(null, 0, 0, 0, hide, composerImpl, 0, 15);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1473052722);
                SheetContent content = this.sheetContent;
                // Only ItemSheetContent carries an item. Any other content type, or null content,
                // passes null to the sheet body.
                ItemSheetContent itemContent = content instanceof ItemSheetContent ? (ItemSheetContent) content : null;
                sheets.SheetContents.sheetBody(itemContent != null ? itemContent.item : null, this.scaffoldState, this.page,
                        this.onSelect, this.actions, this.navigator, this.scope, composerImpl, 2097160);
                composerImpl.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
