package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The app's spacing scale in dp, as the lowered code reads a Dp: a plain float. The main steps
 * double as in app.ui4.Dimens (4, 8, 16, 32), with 2, 12, 24 and 48 beside them; every named role
 * below is one of them.
 */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    private static final float XXS = 2.0f;
    private static final float XS = 4.0f;
    private static final float S = 8.0f;
    private static final float SM = 12.0f;
    private static final float M = 16.0f;
    private static final float ML = 24.0f;
    private static final float L = 32.0f;
    private static final float XL = 48.0f;

    // Scale steps under their several spellings.
    public static final float xxsSpacing = XXS;
    public static final float TINY = XS;
    public static final float tiny = XS;
    public static final float xs = XS;
    public static final float xsmall = XS;
    public static final float xSmall = XS;
    public static final float extraSmall = XS;
    public static final float EXTRA_SMALL = XS;
    public static final float xsSpacing = XS;
    public static final float small = S;
    public static final float SMALL = S;
    public static final float Small = S;
    public static final float sm = S;
    public static final float smallSpacing = S;
    public static final float spacingSmall = S;
    public static final float smallGap = S;
    public static final float medium = M;
    public static final float MEDIUM = M;
    public static final float Medium = M;
    public static final float md = M;
    public static final float mediumSpacing = M;
    public static final float spacingMedium = M;
    public static final float standard = M;
    public static final float regular = M;
    public static final float DEFAULT = M;
    public static final float Default = M;
    public static final float large = L;
    public static final float LARGE = L;
    public static final float Large = L;
    public static final float lg = L;
    public static final float XLarge = XL;

    // Gaps between neighbours.
    public static final float gap = S;
    public static final float spacing = S;
    public static final float SPACING = S;
    public static final float spacingBase = S;
    public static final float spacingWide = M;
    public static final float itemSpacing = S;
    public static final float listSpacing = S;
    public static final float contentSpacing = S;
    public static final float iconSpacing = S;
    public static final float iconGap = S;
    public static final float endGap = S;
    public static final float buttonGap = S;
    public static final float buttonSpacing = S;
    public static final float buttonRowSpacing = S;
    public static final float horizontalSpacing = S;
    public static final float verticalSpacing = S;
    public static final float verticalGap = S;
    public static final float subtitleGap = XS;
    public static final float sectionSpacing = L;
    public static final float sectionGap = L;

    // Paddings inside a container.
    public static final float padding = M;
    public static final float contentPadding = M;
    public static final float screenPadding = M;
    public static final float dialogPadding = ML;
    public static final float toastPadding = SM;
    public static final float inputPadding = SM;
    public static final float rowPadding = SM;
    public static final float gutter = M;
    public static final float horizontal = M;
    public static final float horizontalPadding = M;
    public static final float PADDING_HORIZONTAL = M;
    public static final float verticalPadding = S;
    public static final float dividerPadding = M;
    public static final float start = M;
    public static final float top = S;
    public static final float bottom = S;
    public static final float topPadding = S;
    public static final float bottomPadding = S;
    public static final float cardTopPadding = M;
    public static final float cardBottomPadding = M;

    // Sizes.
    public static final float iconSize = ML;
    public static final float indicatorSize = XS;

    /** A shape whose corners are rounded by the given percent of the shorter side. */
    public static RoundedCornerShape roundedCorners(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
