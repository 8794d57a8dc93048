// Adapter: metrics.InsightsMetricsUtilsOld is an R8 outline holder; hashBoolean is Kotlin's data-class step (hash + Boolean.hashCode(value)) * multiplier.
package metrics;

public final class InsightsMetricsUtilsOld {
    private InsightsMetricsUtilsOld() {}

    public static int hashBoolean(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
