package app.graphql;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads the compiled type a generated GraphQL class holds in its static fields, for the merged
 * companion classes. They name the class rather than link to it, so that each companion compiles
 * whether or not every class it answers for is in the build.
 */
public final class CompanionTypes {
    private CompanionTypes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(String className) {
        try {
            Class<?> owner = Class.forName(className);
            for (Field field : owner.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && isCompiledType(field.getType())) {
                    field.setAccessible(true);
                    return (T) field.get(null);
                }
            }
            throw new IllegalStateException(className + " holds no compiled type");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the compiled type of " + className, e);
        }
    }

    private static boolean isCompiledType(Class<?> type) {
        return c8.CompiledTypeHandOn.class.isAssignableFrom(type)
                || com.apollographql.apollo3.api.CompiledType.class.isAssignableFrom(type);
    }
}
