/*
 * Loaded variant of ChannelRepository that holds a non-null AddHostsUiState and a loading flag. It
 * is compared, hashed and printed by both fields, and withLoading creates a copy that changes only
 * the flag.
 */
package app.event4;

import f8.Intrinsics;
import app.events2.AddHostsUiState;

public final class LoadedState extends ChannelRepository {
    public final AddHostsUiState loadedState;
    public final boolean loading;

    public LoadedState(AddHostsUiState addHostsUiState, boolean loading) {
        // A null state is rejected here, which is why hashCode can call loadedState.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(addHostsUiState, "loadedState");
        this.loadedState = addHostsUiState;
        this.loading = loading;
    }

    /**
     * Returns a new instance with the same loadedState and the given flag; the original is left as
     * it was.
     */
    public static LoadedState withLoading(LoadedState state, boolean loading) {
        AddHostsUiState addHostsUiState = state.loadedState;
        Intrinsics.checkNotNullParameter(addHostsUiState, "loadedState");
        return new LoadedState(addHostsUiState, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        if (!Intrinsics.areEqual(this.loadedState, loadedState.loadedState)) {
            return false;
        }
        // Two instances are equal only when both the state and the loading flag match.
        return this.loading == loadedState.loading;
    }

    @Override
    public final int hashCode() {
        // Gives state hash × 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false,
        // so for a state hash of 1 and loading true the result is 31 + 1231 = 1262.
        return Boolean.hashCode(this.loading) + (this.loadedState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(loadedState=" + this.loadedState + ", loading=" + this.loading + ")";
    }
}
