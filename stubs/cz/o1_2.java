// Adapter: cz.o1_2 is kotlinx.serialization's PluginHelperInterfacesKt (b = EMPTY_SERIALIZER_ARRAY, typed for both KSerializer[] and zy.b_2[] callers).
package cz;

public final class o1_2 {
    private o1_2() {}

    public static final zy.b_2[] b = new zy.b_2[0];
}
