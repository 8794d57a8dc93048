// Stand-in: compose-ui internal (SubcomposeSlotReusePolicy) that only the unused kind 2 of app.ui.compose.ComposeContentLambda names.
package subcompose;

public interface SlotReusePolicy {
}
