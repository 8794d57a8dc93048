package lp;

/**
 * The app's dimension steps (app.ui4.Dimens) under their obfuscated field names, in declaration
 * order: a 4, b 8, c 16, d 32 (dp, read as plain floats by the lowered code).
 */
public final class b_2 {
    private b_2() {
    }

    public static final float a = app.ui4.Dimens.ExtraSmall;
    public static final float b = app.ui4.Dimens.Small;
    public static final float c = app.ui4.Dimens.Medium;
    public static final float d = app.ui4.Dimens.Large;
}
