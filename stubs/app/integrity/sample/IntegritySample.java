// Stand-in: library internal, not reached. The Facebook SDK's integrity manager (its enable step is
// app.startup.BackgroundTask kind 1, which nothing constructs): the two flags that step sets.
package app.integrity.sample;

public final class IntegritySample {
    public static boolean enabled;
    public static boolean sampleEnabled;

    private IntegritySample() {
    }
}
