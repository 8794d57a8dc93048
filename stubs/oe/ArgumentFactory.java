// Adapter: oe.ArgumentFactory is an R8 outline of Apollo's generated selections: argumentList = listOf(CompiledArgument(name, value)),
// checkedVariable = the non-null check of a compiled type followed by CompiledVariable(name).
package oe;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentFactory {
    private ArgumentFactory() {}

    public static List argumentList(String name, Object value) { return Collections.singletonList(new c8.s_2(name, value)); }

    public static c8.b0_2 checkedVariable(Object type, String parameterName, String variableName) {
        Intrinsics.checkNotNullParameter(type, parameterName);
        return new c8.b0_2(variableName);
    }
}
