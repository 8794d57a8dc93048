// Adapter: common.NavigationKt.routePattern is the outlined route template (base name followed by its argument pattern).
package common;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static String routePattern(String baseRoute, String argumentPattern) {
        return baseRoute.concat(argumentPattern);
    }

    /** One 31-based step of a data-class hashCode() for a double field. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
