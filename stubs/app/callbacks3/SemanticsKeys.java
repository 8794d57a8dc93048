// Stand-in: the semantics key (a Compose foundation internal under an app package) that only the unused kind 1 of app.ui5.SemanticsLambda sets (library internal, not reached).
package app.callbacks3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("stateKey", (a, b) -> a);
}
