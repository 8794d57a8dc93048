// Adapter: types.TypeBuilder hands on to kotlin-reflect's FunctionEnhancementBuilder (parameter/returns; its outer class is not public, so reached by reflection).
package types;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class TypeBuilder {
    private TypeBuilder() {
    }

    /** builder.parameter(type, qualifiers). */
    public static void declare(Object builder, String type, JavaTypeQualifiers... qualifiers) {
        call(builder, "parameter", type, qualifiers);
    }

    /** builder.returns(type, qualifier). */
    public static void declareSingle(Object builder, String type, JavaTypeQualifiers qualifier) {
        call(builder, "returns", type, new JavaTypeQualifiers[] {qualifier});
    }

    private static void call(Object builder, String method, String type, JavaTypeQualifiers[] qualifiers) {
        try {
            Method m = builder.getClass().getDeclaredMethod(method, String.class, JavaTypeQualifiers[].class);
            m.setAccessible(true);
            m.invoke(builder, type, qualifiers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
