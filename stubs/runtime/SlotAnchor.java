// Stand-in: Compose runtime internal (Anchor) that only the unused kind 3 of app.ui5.ComposeContentLambda names.
package runtime;

public final class SlotAnchor {
}
