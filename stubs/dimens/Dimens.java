// Stand-in: Material RadioButton's size in dp (library internal) that only the unused kind 5 of app.callbacks3.DispatchLambda names.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float size = 20f;
}
