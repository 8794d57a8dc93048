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

    /** Apollo's JsonWriter.writeAny(value) (its file class -JsonWriters has no Java name): maps, lists and scalars, recursively. */
    public static void writeAny(Object writer, Object value) {
        g8.WriterHandOn w = writer(writer);
        if (value == null) {
            w.nullValue();
        } else if (value instanceof java.util.Map) {
            w.beginObject();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                w.name(String.valueOf(entry.getKey()));
                writeAny(w, entry.getValue());
            }
            w.endObject();
        } else if (value instanceof java.util.List) {
            w.beginArray();
            for (Object item : (java.util.List<?>) value) {
                writeAny(w, item);
            }
            w.endArray();
        } else if (value instanceof Boolean) {
            w.value((Boolean) value);
        } else if (value instanceof Integer) {
            w.value((Integer) value);
        } else if (value instanceof Long) {
            w.value((Long) value);
        } else if (value instanceof Double) {
            w.value((Double) value);
        } else if (value instanceof com.apollographql.apollo3.api.json.JsonNumber) {
            try {
                w.value((com.apollographql.apollo3.api.json.JsonNumber) value);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        } else if (value instanceof String) {
            w.value((String) value);
        } else {
            throw new IllegalStateException("Cannot write " + value + " to Json");
        }
    }
}
