// The app's outlined helpers for compiled GraphQL arguments.
package helpers;

public final class Arguments {
    private Arguments() {
    }

    // The variable for an argument, after the null check of the field type the generated code does here.
    public static c8.b0_2 checkedVariable(Object type, String typeName, String variableName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, typeName);
        return new c8.b0_2(variableName);
    }

    // The field's argument list: one argument with the given name and value.
    public static java.util.List of(String name, Object value) {
        return java.util.Collections.singletonList(new c8.s_2(name, value));
    }
}
