// Stand-in: Compose foundation internal (the default indication) that only the unused kind 1 of app.ui5.ComposeContentLambda names.
package foundation;

public final class IndicationDefaults {
    public static IndicationProvider fallback;

    private IndicationDefaults() {
    }
}
