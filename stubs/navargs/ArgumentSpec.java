// Stand-in for androidx.navigation's NavArgument (AAR-only): type, nullability and default value of a route argument.
package navargs;

public class ArgumentSpec {
    public final Object type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public ArgumentSpec(Object type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }
}
