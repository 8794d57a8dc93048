// Stand-in: Material RadioButton's stroke width in dp (library internal) that only the unused kind 5 of app.callbacks3.DispatchLambda names.
package components;

public final class Topics {
    private Topics() {
    }

    public static final float strokeWidth = 2f;
}
