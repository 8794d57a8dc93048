// Stand-in: foundation.HostState is foundation's internal LazySaveableStateHolder as the lowered lazy-layout code sees it: the keys composed before (the real one keeps them private).
package foundation;

import java.util.LinkedHashSet;
import java.util.Set;

public class HostState {
    /** Keys whose content was composed before and has left; SaveableStateProvider removes a key while its content is on screen. */
    public final Set<Object> callbacks = new LinkedHashSet<>();

    /** The wrapped SaveableStateHolder (LazySaveableStateHolder.wrappedHolder), set before the content runs (r4C4b). */
    public final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
