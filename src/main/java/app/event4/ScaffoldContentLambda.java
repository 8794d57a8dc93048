/*
 * A three-argument Compose lambda with three bodies picked by switchIndex. Branch 0 is scaffold
 * content: it applies the content padding plus the horizontal screen padding and passes a list
 * builder the data source and copy-selection objects. Branch 1 is the body of a bottom-sheet
 * scaffold for the group home screen: it remembers a SheetOffsetSeed keyed on the scaffold state,
 * hands it to u0.m0_2.h, and renders GroupContent with handlers bound to the view model. Every
 * other value shows an overlay whose remembered action wraps a MutableState and whose content is a
 * chat menu lambda.
 */
package app.event4;

import android.content.Context;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick their own branches, and any other value takes the overlay branch. The second
     * constructor always sets it to 1.
     */
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ Object contextHolder;
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ Object sheetState;
    public final /* synthetic */ Object dataSource;
    public final /* synthetic */ Object stateHolder;

    /**
     * Arguments are stored in the order dataSource, stateHolder, viewModel, sheetState,
     * contextHolder, so callers must pass them in that order, with the types the chosen branch
     * casts them to.
     */
    public /* synthetic */ ScaffoldContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.switchIndex = i;
        this.dataSource = obj;
        this.stateHolder = obj2;
        this.viewModel = obj3;
        this.sheetState = obj4;
        this.contextHolder = obj5;
    }

    /**
     * Builds a branch-1 instance; stateHolder gets the group UI state and contextHolder the
     * refreshing state, which matches the order in which branch 1 reads them.
     */
    public ScaffoldContentLambda(androidx.compose.material.ScaffoldState bottomSheetState, app.groupscreen.GroupHomeViewModel groupHomeViewModel, androidx.compose.runtime.MutableFloatState sheet, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState refreshing) {
        super(3);
        this.switchIndex = 1;
        this.dataSource = bottomSheetState;
        this.viewModel = groupHomeViewModel;
        this.sheetState = sheet;
        this.stateHolder = uiState;
        this.contextHolder = refreshing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // The remember steps below compare rememberedValue against this value; a match means a new
        // object is built and stored.
        Object empty = u0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.switchIndex;
        Object contextHolder = this.contextHolder;
        Object sheetState = this.sheetState;
        Object viewModel = this.viewModel;
        Object stateHolder = this.stateHolder;
        Object dataSource = this.dataSource;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

                int intValue4 = ((Number) p3).intValue();
                f8.a_2.x(paddingValues, "contentPadding");
                // If the caller's flags do not settle paddingValues (all bits under mask 14 are
                // clear), the composer's changed check adds 4 when the padding changed and 2 when
                // it did not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs (flags & 91) == 18 and a skipping composer. For example, flags of
                // 2 give 2, not 18, so the content is drawn again.
                if ((intValue4 & 91) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                } else {
                    // ItemLambda variant 3 holds the source, state, view model, helper and args,
                    // so the list builder can draw each item from them.
                    ly.g0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.Modifier.Companion, paddingValues), app.theme.SpacingTokens.screenPadding, 0.0f, 2), null, null, false, null, null, null, false, new items.ItemLambda((e5.d_2) dataSource, (androidx.compose.runtime.State) stateHolder, (EventCopyViewModel) viewModel, (app.navigation.NavigationHelper) sheetState, (app.navigation2.EventCopySelectionArgs) contextHolder, 3), composer, 0, 254);
                    return unit;
                }
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                f8.a_2.x(columnScope, "$this$BottomSheetScaffold");
                // Unlike branch 0, this branch never calls changed itself; whether it skips
                // depends only on the caller's flags equalling 16 under mask 81.
                if ((intValue2 & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                } else {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composer2;
                    // The replaceable group with a fixed key brackets the remember step, so its
                    // slot stays paired with this call across recompositions.
                    composer.startReplaceableGroup(575538911);
                    androidx.compose.material.ScaffoldState actionHolder = (androidx.compose.material.ScaffoldState) dataSource;
                    boolean g = composer.changed(actionHolder);
                    androidx.compose.runtime.MutableFloatState sheet = (androidx.compose.runtime.MutableFloatState) sheetState;
                    Object remembered = composer.rememberedValue();
                    // A new SheetOffsetSeed is built on first composition and whenever the
                    // scaffold state is reported as changed; otherwise the stored one is reused,
                    // so u0.m0_2.h keeps receiving the same function.
                    if (g || remembered == empty) {
                        remembered = new SheetOffsetSeed(actionHolder, sheet);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 fn = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceableGroup();
                    u0.m0_2.h(fn, composer);
                    app.groupscreen.GroupHomeViewModel groupHomeViewModel = (app.groupscreen.GroupHomeViewModel) viewModel;
                    // Reading both State values here subscribes this scope to them, so it
                    // recomposes when the group state or the Boolean flag changes. The first
                    // handler is a reference to the view model's refresh(Context, String).
                    app.groupscreen.GroupScreenKt.GroupContent((app.groupscreen.GroupUiState) ((androidx.compose.runtime.State) stateHolder).getValue(), actionHolder, (Boolean) ((androidx.compose.runtime.State) contextHolder).getValue(), new app.groupscreen.GroupContextReference(1, groupHomeViewModel, app.groupscreen.GroupHomeViewModel.class, "refresh", "refresh(Landroid/content/Context;Ljava/lang/String;)V", 0), new app.groupscreen.GroupActionRef(0, groupHomeViewModel), new app.groupscreen.OrganizerNotificationsClickAction(1, groupHomeViewModel), composer, 0);
                    return unit;
                }
            }

            default: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p2;

                ((Number) p3).intValue();
                f8.a_2.x(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Alignment alignment = f1.a_2.g;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composer3;
                composer.startReplaceableGroup(-691740602);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dataSource;
                Object remembered = composer.rememberedValue();
                // No key is checked here, unlike branch 1, so the ToggleStateAction2 is built once
                // for this slot and keeps the MutableState it first captured.
                if (remembered == empty) {
                    remembered = new app.ui4.ToggleStateAction2(mutableState, 11);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceableGroup();
                // The content lambda expects stateHolder to be a Function0, viewModel and
                // sheetState to be GroupLocation values, and contextHolder to be a Context, so
                // callers must fill those slots to match.
                app.logging.ChannelCacheUtilsKt.Overlay(alignment, 0.8f, 0L, 0L, function02, null, ly.g0_2.n(composer, 1370441488, new app.chat2.ChatMenuLambda((kotlin.jvm.functions.Function0) stateHolder, (resources.GroupLocation) viewModel, (resources.GroupLocation) sheetState, (Context) contextHolder, mutableState, 2)), composer, 1597494, 44);
                return unit;
            }
        }
    }
}
