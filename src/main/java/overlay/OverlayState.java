// Only the unused kind 8 of app.ui5.ComposeContentLambda calls this.
package overlay;

public final class OverlayState {
}
