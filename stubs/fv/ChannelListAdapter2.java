// Adapter: fv.ChannelListAdapter2 is kotlin.collections.MapsKt as R8 named it (CompleteDebugEventMapper's mapOf/plus); each call handed on.
package fv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelListAdapter2 {
    private ChannelListAdapter2() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map plus(java.util.Map first, java.util.Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
