package theme;

import app.theme.SpacingTokens;

/** The spacing scale under the names these callers use; the values are SpacingTokens'. */
public final class Spacing {
    private Spacing() {
    }

    public static final float extraSmall = SpacingTokens.extraSmall;
    public static final float small = SpacingTokens.small;
    public static final float medium = SpacingTokens.medium;
    public static final float large = SpacingTokens.large;
}
