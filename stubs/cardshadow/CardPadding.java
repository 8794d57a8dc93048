// Stand-in: androidx.cardview's RoundRectDrawableWithShadow padding helpers (cardview is AAR-only), with the library's formulas.
package cardshadow;

public final class CardPadding {
    private CardPadding() {}

    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    /** calculateHorizontalPadding(maxShadowSize, cornerRadius, addPaddingForCorners). */
    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    /** calculateVerticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners). */
    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners
                ? (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius)
                : maxShadowSize * SHADOW_MULTIPLIER;
    }
}
