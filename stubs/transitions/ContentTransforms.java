// Stand-in: a Compose animation name that only the unused kind 2 (TRANSITION) of app.event.ui3.CollapseAnimationLambda names (nothing references that kind; library internal, not reached).
package transitions;

import androidx.compose.ui.Alignment;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static EnterEffect enterWithAlignment(Object animationSpec, Alignment alignment, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static EnterEffect enterSlide(Object animationSpec, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static ExitEffect exitWithAlignment(Object animationSpec, Alignment alignment, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static ExitEffect exitSlide(Object animationSpec, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
