/*
 * Returns either a log message or a Compose state built from one boolean, with $id choosing which:
 * ids 0 and 1 give messages and any other id gives a ToggleState holder.
 */
package app.braze.lambdas;

import ui.ToggleState;

import state.SnapshotPolicy;
import snapshot.StateFactory;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageLoaderToggleLambda extends Lambda implements Function0 {
    /**
     * Feeds every branch, the geofence refresh message included.
     */
    public final boolean $denyAllNetworkDownloads;
    public final int $id;

    public ImageLoaderToggleLambda(int i, boolean z) {
        super(0);
        this.$id = i;
        this.$denyAllNetworkDownloads = z;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.$id;
        boolean value = this.$denyAllNetworkDownloads;
        switch (i) {
            case 0:
                return Intrinsics.stringPlus(Boolean.valueOf(value), "Failed to request geofence refresh with rate limit ignore: ");
            case 1:
                return Intrinsics.stringPlus(Boolean.valueOf(value), "Setting the image loader deny network downloads to ");
            default:
                // Inverted mapping: true gives OFF and false gives ON.
                return StateFactory.stateOf(value ? ToggleState.OFF : ToggleState.ON, SnapshotPolicy.INSTANCE);
        }
    }
}
