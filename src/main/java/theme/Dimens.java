package theme;

import app.theme.SpacingTokens;

/** Spacings and the icon size under the names these callers use; the values are SpacingTokens'. */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacing = SpacingTokens.spacing;
    public static final float spacingSmall = SpacingTokens.small;
    public static final float spacingMedium = SpacingTokens.medium;
    public static final float spacingLarge = SpacingTokens.large;
    public static final float padding = SpacingTokens.padding;
    public static final float screenHorizontal = SpacingTokens.horizontalPadding;
    public static final float labelSpacing = SpacingTokens.smallSpacing;
    public static final float iconSpacing = SpacingTokens.iconSpacing;
    public static final float iconSize = SpacingTokens.iconSize;
}
