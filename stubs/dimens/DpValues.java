// Adapter: dimens.DpValues.toDp is Dp's constructor as lowered Java sees it (a Dp is its float value).
package dimens;

public final class DpValues {
    private DpValues() {
    }

    public static float toDp(float value) {
        return value;
    }
}
