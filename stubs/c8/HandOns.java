// Adapter: turns any alias of Apollo's JsonReader, JsonWriter or CustomScalarAdapters into the hand-on object that carries every alias name of it.
package c8;

public final class HandOns {
    private HandOns() {}

    public static g8.ReaderHandOn reader(Object reader) {
        return g8.ReaderHandOn.of((com.apollographql.apollo3.api.json.JsonReader) reader);
    }

    public static g8.WriterHandOn writer(Object writer) {
        return g8.WriterHandOn.of((com.apollographql.apollo3.api.json.JsonWriter) writer);
    }

    public static CsaHandOn csa(Object customScalarAdapters) {
        if (customScalarAdapters instanceof com.apollographql.apollo3.api.CustomScalarAdapters) {
            return CustomZalreNix.of((com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters);
        }
        return CustomZalreNix.of((d0_2) customScalarAdapters);
    }

    /** A compiled type, or a generated class's companion that answers it from getType(). */
    public static Object compiledType(Object typeOrCompanion) {
        if (typeOrCompanion instanceof CompiledTypeHandOn || typeOrCompanion instanceof com.apollographql.apollo3.api.CompiledType) {
            return typeOrCompanion;
        }
        try {
            return typeOrCompanion.getClass().getMethod("getType").invoke(typeOrCompanion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no compiled type in " + typeOrCompanion, e);
        }
    }
}
