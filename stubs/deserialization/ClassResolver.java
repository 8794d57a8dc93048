// Adapter: deserialization.ClassResolver is kotlin-reflect's TypeDeserializer; context(deserializer) reads its private DeserializationContext c. field() reads a private field by name.
package deserialization;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public final class ClassResolver {
    private ClassResolver() {
    }

    public static DeserializationContext context(Object typeDeserializer) {
        return (DeserializationContext) field(typeDeserializer, "c");
    }

    /** The value of the named private field of target's class. */
    public static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
