// Adapter: compiled.EnumType is an alias of Apollo's EnumType; hands on to com.apollographql.apollo3.api.
package compiled;

public class EnumType extends c8.h0_2 {
    public EnumType(String name, java.util.List values) { super(name, values); }

    // Callers reach the type through a companion-style type(), which is the type itself.
    public EnumType type() { return this; }
    public EnumType getType() { return this; }
}
