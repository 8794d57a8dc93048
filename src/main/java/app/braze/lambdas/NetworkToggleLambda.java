/*
 * Turns one boolean into either a log message about outbound network requests (ids 0 and 1) or a
 * Compose MutableState (other ids). invoke decides which and buildToggleState makes the state. Ids
 * 2 to 4 wrap the raw boolean, while any other id wraps a ToggleState.
 */
package app.braze.lambdas;

import ui.ToggleState;

import state.SnapshotPolicy;
import androidx.compose.runtime.MutableState;
import snapshot.StateFactory;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NetworkToggleLambda extends Lambda implements Function0 {
    public final int $id;
    public final boolean enabled;

    public NetworkToggleLambda(int i, boolean z) {
        super(0);
        this.$id = i;
        this.enabled = z;
    }

    public final MutableState buildToggleState() {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        int i = this.$id;
        boolean value = this.enabled;
        switch (i) {
            case 2:
                return StateFactory.stateOf(Boolean.valueOf(value), snapshotPolicy);
            case 3:
                return StateFactory.stateOf(Boolean.valueOf(value), snapshotPolicy);
            case 4:
                return StateFactory.stateOf(Boolean.valueOf(value), snapshotPolicy);
            default:
                // Inverted mapping: true gives OFF and false gives ON.
                return StateFactory.stateOf(value ? ToggleState.OFF : ToggleState.ON, snapshotPolicy);
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A true field value yields the word "disabled" and false yields "enabled".
        String state = !this.enabled ? "enabled" : "disabled";
        switch (this.$id) {
            case 0:
                return Intrinsics.stringPlus(state, "Braze SDK outbound network requests are now ");
            case 1:
                return Intrinsics.stringPlus(state, "DefaultBrazeImageLoader outbound network requests are now ");
            case 2:
                return buildToggleState();
            case 3:
                return buildToggleState();
            case 4:
                return buildToggleState();
            default:
                return buildToggleState();
        }
    }
}
