// Stand-in for androidx.navigation's NavArgumentBuilder (AAR-only): the type, default value and nullability a navArgument { } block sets, kept in its NavArgument.Builder.
package navargs;

public class ArgumentBuilder {
    /** NavArgument.Builder's fields. */
    public static class Builder {
        public Object type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final Builder builder = new Builder();

    public void setType(Object type) {
        builder.type = type;
    }

    public void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
    }
}
