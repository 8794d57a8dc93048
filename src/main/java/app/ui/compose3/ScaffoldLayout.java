package app.ui.compose3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement block of ScaffoldMeasurePolicy: the measured body, top bar, sheet, fab and snackbar
 * with the positions computed there. Its body is not in the first commit.
 */
public final class ScaffoldLayout extends Lambda implements Function1 {
    public final ArrayList bodyPlaceables;
    public final ArrayList topBarPlaceables;
    public final ArrayList sheetPlaceables;
    public final ArrayList fabPlaceables;
    public final ArrayList snackbarPlaceables;
    public final int topHeight;
    public final int peekPx;
    public final int fabX;
    public final int snackbarMargin;
    public final int snackbarX;
    public final int sheetY;

    public ScaffoldLayout(ArrayList bodyPlaceables, ArrayList topBarPlaceables, ArrayList sheetPlaceables,
                          ArrayList fabPlaceables, ArrayList snackbarPlaceables, int topHeight, int peekPx,
                          int fabX, int snackbarMargin, int snackbarX, int sheetY) {
        super(1);
        this.bodyPlaceables = bodyPlaceables;
        this.topBarPlaceables = topBarPlaceables;
        this.sheetPlaceables = sheetPlaceables;
        this.fabPlaceables = fabPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.topHeight = topHeight;
        this.peekPx = peekPx;
        this.fabX = fabX;
        this.snackbarMargin = snackbarMargin;
        this.snackbarX = snackbarX;
        this.sheetY = sheetY;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
