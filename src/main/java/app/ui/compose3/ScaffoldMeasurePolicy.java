/*
 * Measures a bottom-sheet scaffold inside a SubcomposeLayout. It subcomposes and measures these
 * slots in order: the sheet, the optional top bar, the body, the optional floating action button
 * and the snackbar. It then hands every placeable list plus the computed offsets to ScaffoldLayout
 * for placement. The order matters because the body's height limit depends on the top bar height,
 * and the snackbar offset depends on the FAB size and on the peek height read from heightProvider.
 * Size summaries use the largest placeable in each slot, and a missing or empty slot counts as 0.
 */
package app.ui.compose3;

import java.util.ArrayList;

/**
 * Fields are fixed at construction. Values that vary between passes come from calling
 * heightProvider and reading scaffoldState's drawer value inside invoke.
 */
public final class ScaffoldMeasurePolicy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Called once per measure pass; its float result is rounded to whole pixels to give peekPx.
     */
    public final kotlin.jvm.functions.Function0 heightProvider;
    public final kotlin.jvm.functions.Function2 topBar;
    public final kotlin.jvm.functions.Function2 fab;
    public final int fabPosition;
    /**
     * snackbarInset is in dp. It is passed to the body content unchanged and converted to pixels
     * only for the snackbar margin decision.
     */
    public final float snackbarInset;
    public final kotlin.jvm.functions.Function2 snackbar;
    public final ScaffoldState scaffoldState;
    public final kotlin.jvm.functions.Function3 body;
    /**
     * sheetPeekHeight is given to both the sheet content and the body content. The pixel peek
     * offset used for placement comes from heightProvider instead.
     */
    public final int sheetPeekHeight;
    public final kotlin.jvm.functions.Function3 sheet;

    public ScaffoldMeasurePolicy(float snackbarInsetDp, int fabPositionValue,
                                  int sheetPeekHeightValue, ScaffoldState scaffoldStateValue,
                                  kotlin.jvm.functions.Function0 heightProviderValue,
                                  kotlin.jvm.functions.Function2 topBarContent,
                                  kotlin.jvm.functions.Function2 fabContent, kotlin.jvm.functions.Function2 snackbarContent,
                                  kotlin.jvm.functions.Function3 bodyContent, kotlin.jvm.functions.Function3 sheetContent) {
        super(2);
        heightProvider = heightProviderValue;
        topBar = topBarContent;
        fab = fabContent;
        fabPosition = fabPositionValue;
        snackbarInset = snackbarInsetDp;
        snackbar = snackbarContent;
        this.scaffoldState = scaffoldStateValue;
        body = bodyContent;
        sheetPeekHeight = sheetPeekHeightValue;
        sheet = sheetContent;
    }

    @Override
    public final Object invoke(Object subcomposeArg, Object constraintsArg) {
        androidx.compose.ui.layout.SubcomposeMeasureScope subcompose = (androidx.compose.ui.layout.SubcomposeMeasureScope) subcomposeArg;
        // The incoming constraints arrive boxed and are unpacked into a packed long. Their maximum
        // width and height become the final layout size.
        long constraints = units.PackedSize.packed(constraintsArg);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeLayout");
        int maxWidth = units.PackedSize.packedWidth(constraints);
        int maxHeight = units.PackedSize.packedHeight(constraints);
        // looseConstraints is derived from the incoming constraints and is used for every slot
        // except the body.
        long looseConstraints = units.PackedSize.pack(constraints, 0, 0, 0, 0, 10);
        ScaffoldSlot sheetSlot = ScaffoldSlot.Sheet;
        int peekHeight = sheetPeekHeight;
        // The sheet slot's content is a SheetContent wrapping the body field, the full maximum
        // height and sheetPeekHeight.
        SheetContent sheetContent = new SheetContent(body, maxHeight, peekHeight);
        int index = 1;
        Iterable sheetMeasurables = (Iterable) subcompose.subcompose(sheetSlot, (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(sheetContent, true, 835355605));
        ArrayList sheetPlaceables = new ArrayList<Object>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sheetMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) sheetMeasurables) {
            sheetPlaceables.add(layout.PlaceableResult.measure(measurable, looseConstraints));
        }
        // Read after the sheet is measured. peekPx is passed to ScaffoldLayout and is the base for
        // the snackbar margin.
        int peekPx = app.util5.AppUtilsKt.roundFloatToInt(((Number) heightProvider.invoke()).floatValue());

        kotlin.jvm.functions.Function2 topBarContent = topBar;
        ArrayList topBarPlaceables;
        // A null topBar skips subcomposition entirely and leaves topBarPlaceables null, which is
        // passed on to ScaffoldLayout as is.
        if (topBarContent != null) {
            Iterable topBarMeasurables = (Iterable) subcompose.subcompose(ScaffoldSlot.TopBar, topBarContent);
            topBarPlaceables = new ArrayList<Object>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topBarMeasurables, 10));
            for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) topBarMeasurables) {
                topBarPlaceables.add(layout.PlaceableResult.measure(measurable, looseConstraints));
            }
        } else {
            topBarPlaceables = null;
        }
        int topHeight;
        // topHeight is the height of the tallest top bar placeable. The strict comparison keeps
        // the first one on ties, and an empty list gives 0.
        if (topBarPlaceables != null) {
            Object tallest;
            if (topBarPlaceables.isEmpty()) {
                tallest = null;
            } else {
                tallest = topBarPlaceables.get(0);
                int bestHeight = ((layout.PlaceableResult) tallest).height;
                int lastTop = listutil.Lists.lastIndex(topBarPlaceables);
                if (1 <= lastTop) {
                    int topIndex = 1;
                    while (true) {
                        Object candidate;
                        Object item = candidate = topBarPlaceables.get(topIndex);
                        int height = ((layout.PlaceableResult) candidate).height;
                        if (bestHeight < height) {
                            bestHeight = height;
                            tallest = item;
                        }
                        if (topIndex == lastTop) {
                            break;
                        }
                        topIndex++;
                    }
                }
            }
            layout.PlaceableResult tallestTopBar = (layout.PlaceableResult) tallest;
            topHeight = tallestTopBar != null ? tallestTopBar.height : 0;
        } else {
            topHeight = 0;
        }
        // The body is measured with constraints derived from the loose ones using maxHeight -
        // topHeight. For maxHeight 2000 and a 160 px top bar, 1840 is passed.
        long bodyConstraints = units.PackedSize.pack(looseConstraints, 0, 0, 0, maxHeight - topHeight, 7);
        float snackbarInset = this.snackbarInset;
        // The body slot composes PaddedContentLambda with the sheet lambda, the dp snackbar inset
        // and sheetPeekHeight.
        Iterable bodyMeasurables = (Iterable) subcompose.subcompose(ScaffoldSlot.Body, (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(new PaddedContentLambda(sheet, snackbarInset, peekHeight), true, -2019457358));
        ArrayList bodyPlaceables = new ArrayList<Object>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bodyMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) bodyMeasurables) {
            bodyPlaceables.add(layout.PlaceableResult.measure(measurable, bodyConstraints));
        }

        kotlin.jvm.functions.Function2 fabContent = this.fab;
        ArrayList fabPlaceables;
        if (fabContent != null) {
            Iterable fabMeasurables = (Iterable) subcompose.subcompose(ScaffoldSlot.Fab, fabContent);
            fabPlaceables = new ArrayList<Object>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fabMeasurables, 10));
            for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) fabMeasurables) {
                fabPlaceables.add(layout.PlaceableResult.measure(measurable, looseConstraints));
            }
        } else {
            fabPlaceables = null;
        }
        // fabWidth and fabHeight are maxima taken separately. With FABs of 100x60 and 80x90, the
        // result is width 100 and height 90, even though no single placeable has both.
        int fabWidth;
        if (fabPlaceables != null) {
            Object tallest;
            if (fabPlaceables.isEmpty()) {
                tallest = null;
            } else {
                tallest = fabPlaceables.get(0);
                int bestWidth = ((layout.PlaceableResult) tallest).width;
                int lastFab = listutil.Lists.lastIndex(fabPlaceables);
                // This loop reuses index, which was set to 1 before the sheet was measured and not
                // changed since, so it starts at the second placeable like the other loops.
                if (1 <= lastFab) {
                    while (true) {
                        Object candidate;
                        Object item = candidate = fabPlaceables.get(index);
                        int width = ((layout.PlaceableResult) candidate).width;
                        if (bestWidth < width) {
                            bestWidth = width;
                            tallest = item;
                        }
                        if (index == lastFab) {
                            break;
                        }
                        index++;
                    }
                }
            }
            layout.PlaceableResult tallestFabW = (layout.PlaceableResult) tallest;
            fabWidth = tallestFabW != null ? tallestFabW.width : 0;
        } else {
            fabWidth = 0;
        }
        int fabHeight;
        if (fabPlaceables != null) {
            Object tallest;
            if (fabPlaceables.isEmpty()) {
                tallest = null;
            } else {
                tallest = fabPlaceables.get(0);
                int bestHeight = ((layout.PlaceableResult) tallest).height;
                int lastFab = listutil.Lists.lastIndex(fabPlaceables);
                if (1 <= lastFab) {
                    int fabIndex = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(fabIndex);
                        int height = ((layout.PlaceableResult) candidate).height;
                        if (bestHeight < height) {
                            bestHeight = height;
                            tallest = candidate;
                        }
                        if (fabIndex == lastFab) {
                            break;
                        }
                        fabIndex++;
                    }
                }
            }
            layout.PlaceableResult tallestFabH = (layout.PlaceableResult) tallest;
            fabHeight = tallestFabH != null ? tallestFabH.height : 0;
        } else {
            fabHeight = 0;
        }
        // Position 0 centers the FAB, otherwise it sits at the end edge
        int fabX = (fabPosition == 0 ? 1 : 0) != 0 ? (maxWidth - fabWidth) / 2 : maxWidth - fabWidth - ui.unit.DensityCalls.roundToPx(subcompose, ScaffoldDefaults.FabSpacing);
        float insetPx = ui.unit.DensityCalls.toPx(subcompose, snackbarInset);
        int halfFabHeight = fabHeight / 2;
        int snackbarMargin;
        // When the inset in pixels is less than half the FAB height, the margin subtracts the
        // whole FAB plus spacing from peekPx; otherwise it subtracts only half the FAB height.
        // With peekPx 1500 and fabHeight 168, an inset of 50 px gives 1500 - 168 - spacing, and an
        // inset of 100 px gives 1500 - 84 = 1416. Without a FAB, a non-negative inset takes the
        // second branch and the margin equals peekPx.
        if (insetPx < halfFabHeight) {
            snackbarMargin = peekPx - fabHeight - ui.unit.DensityCalls.roundToPx(subcompose, ScaffoldDefaults.FabSpacing);
        } else {
            snackbarMargin = peekPx - halfFabHeight;
        }

        Iterable snackbarMeasurables = (Iterable) subcompose.subcompose(ScaffoldSlot.Snackbar, this.snackbar);
        ArrayList snackbarPlaceables = new ArrayList<Object>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(snackbarMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) snackbarMeasurables) {
            snackbarPlaceables.add(layout.PlaceableResult.measure(measurable, looseConstraints));
        }
        // Snackbar width and height are again separate maxima, each 0 when the slot produces
        // nothing. snackbarX then centers the widest one, so width 600 in 1080 gives x 240.
        Object tallest;
        if (snackbarPlaceables.isEmpty()) {
            tallest = null;
        } else {
            tallest = snackbarPlaceables.get(0);
            int bestWidth = ((layout.PlaceableResult) tallest).width;
            int lastSnack = listutil.Lists.lastIndex(snackbarPlaceables);
            if (1 <= lastSnack) {
                int snackIndex = 1;
                while (true) {
                    Object item = snackbarPlaceables.get(snackIndex);
                    int width = ((layout.PlaceableResult) item).width;
                    if (bestWidth < width) {
                        tallest = item;
                        bestWidth = width;
                    }
                    if (snackIndex == lastSnack) {
                        break;
                    }
                    snackIndex++;
                }
            }
        }
        layout.PlaceableResult tallestSnackbar = (layout.PlaceableResult) tallest;
        int snackbarWidth = tallestSnackbar != null ? tallestSnackbar.width : 0;
        Object nextItem;
        if (snackbarPlaceables.isEmpty()) {
            nextItem = null;
        } else {
            nextItem = snackbarPlaceables.get(0);
            int bestHeight = ((layout.PlaceableResult) nextItem).height;
            int lastSnackH = listutil.Lists.lastIndex(snackbarPlaceables);
            if (1 <= lastSnackH) {
                int snackHIndex = 1;
                while (true) {
                    Object item = snackbarPlaceables.get(snackHIndex);
                    int height = ((layout.PlaceableResult) item).height;
                    if (bestHeight < height) {
                        nextItem = item;
                        bestHeight = height;
                    }
                    if (snackHIndex == lastSnackH) {
                        break;
                    }
                    snackHIndex++;
                }
            }
        }
        layout.PlaceableResult tallestSnackbarH = (layout.PlaceableResult) nextItem;
        int snackbarHeight = tallestSnackbarH != null ? tallestSnackbarH.height : 0;
        int snackbarX = (maxWidth - snackbarWidth) / 2;
        int sheetY;
        // Vertical position depends on the sheet's current value
        int sheetOrdinal = ((SheetValue) this.scaffoldState.drawerState.currentValue.getValue()).ordinal();
        // For ordinal 0, sheetY is snackbarMargin - snackbarHeight, for example 1416 - 120 = 1296.
        // For ordinal 1 it is maxHeight - snackbarHeight, and any other ordinal throws.
        if (sheetOrdinal != 0) {
            if (sheetOrdinal != 1) {
                throw new androidx.datastore.preferences.protobuf.q1_2(4);
            }
            sheetY = maxHeight - snackbarHeight;
        } else {
            sheetY = snackbarMargin - snackbarHeight;
        }

        // ScaffoldLayout receives the placeable lists, with null for an absent top bar or FAB. It
        // also gets topHeight, peekPx, fabX, snackbarMargin, snackbarX and sheetY, and serves as
        // the placement block.
        ScaffoldLayout layoutResult = new ScaffoldLayout(bodyPlaceables, topBarPlaceables, sheetPlaceables, fabPlaceables, snackbarPlaceables, topHeight, peekPx, fabX, snackbarMargin, snackbarX, sheetY);
        // The reported size is always the incoming maximum, whatever the slot sizes, and no
        // alignment lines are exposed.
        return subcompose.layout(maxWidth, maxHeight, collections.Collections.EmptyMap, layoutResult);
    }
}
