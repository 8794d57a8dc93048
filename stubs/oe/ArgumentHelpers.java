// Adapter: oe.ArgumentHelpers is the same Apollo outline as oe.ArgumentFactory (typedArgument = checkedVariable).
package oe;

import java.util.List;

public final class ArgumentHelpers {
    private ArgumentHelpers() {}

    public static List argumentList(String name, Object value) { return ArgumentFactory.argumentList(name, value); }

    public static c8.b0_2 typedArgument(Object type, String parameterName, String variableName) {
        return ArgumentFactory.checkedVariable(type, parameterName, variableName);
    }
}
