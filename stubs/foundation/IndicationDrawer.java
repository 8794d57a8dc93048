// Stand-in: Compose foundation internal (IndicationInstance) that only the unused kind 1 of app.ui5.ComposeContentLambda names.
package foundation;

public final class IndicationDrawer {
}
