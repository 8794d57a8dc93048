// Stand-in: Compose animation internal (TwoWayConverter) that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package animationcore;

public final class TwoWayConverterSpec {
}
