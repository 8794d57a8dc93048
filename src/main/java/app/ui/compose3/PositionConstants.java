package app.ui.compose3;

import androidx.compose.ui.layout.Placeable;

/**
 * Positions ThreePartLayoutLambda reads: the main part's non-centred top (iconSize, in dp) and the x
 * of the title column after the leading part (centerX). Only that lambda, which nothing in the first
 * commit constructs, names them; their values are not in the first commit.
 */
public final class PositionConstants {
    private PositionConstants() {
    }

    public static final float iconSize = Float.NaN;

    public static int centerX(Placeable leading) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
