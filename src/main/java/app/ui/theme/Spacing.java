package app.ui.theme;

import app.theme.SpacingTokens;

/** Card and row spacings under the names these callers use; the values are SpacingTokens'. */
public final class Spacing {
    private Spacing() {
    }

    public static final float CARD_PADDING = SpacingTokens.contentPadding;
    public static final float ITEM_SPACING = SpacingTokens.itemSpacing;
    public static final float ROW_TOP_PADDING = SpacingTokens.topPadding;
    public static final float TEXT_END_PADDING = SpacingTokens.endGap;
    public static final float small = SpacingTokens.small;
}
