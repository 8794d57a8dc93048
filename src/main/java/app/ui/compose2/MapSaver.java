/*
 * Saves a SaveableStateRegistry by asking it to perform a save. It returns the resulting map, or
 * null when the map is empty, so an empty map is never stored.
 */
package app.ui.compose2;

import java.util.Map;

public final class MapSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A shared stateless instance created with arity 2.
     */
    public static final MapSaver INSTANCE = new MapSaver(2);

    @Override
    public final Object invoke(Object scope, Object states) {
        androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) scope;
        androidx.compose.runtime.saveable.SaveableStateRegistry it = (androidx.compose.runtime.saveable.SaveableStateRegistry) states;
        checks.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        checks.Intrinsics.checkNotNullParameter(it, "it");
        Map savedStates = it.performSave();
        return savedStates.isEmpty() ? null : savedStates;
    }

    public MapSaver(int arity) {
        super(arity);
    }
}
