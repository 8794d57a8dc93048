// Stand-in: a layout dimension default and its conversion (a library internal under an app package), as only the unused kind 4 of app.ui4.StateSetterLambda reads them (library internal, not reached).
package app.geometry;

public final class DimensionDefaults {
    public static final Object defaultValue = null;

    public static float toFloat(Object value) { throw new IllegalStateException("library internal, not reached"); }
}
