// Stand-in: Compose animation's AnimatedContent size and alignment holder (AnimatedContentTransitionScope's state) under an
// R8 name, with only the members the unused kind 0 of app.ui5.OffsetLambda and TransitionLambda read (library internal, not reached).
package app.ui5;

public final class AttendeeCounter {
    public androidx.compose.ui.Alignment hostOffset;
    public androidx.compose.runtime.State alignmentHolder;
    public androidx.compose.runtime.State enterSize;
    public androidx.compose.runtime.State exitSize;

    private AttendeeCounter() {
        throw new IllegalStateException("library internal, not reached");
    }
}
