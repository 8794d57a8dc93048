// Adapter: graphql.UnionType is an alias of Apollo's UnionType(name, members...); holds the real one.
package graphql;

public class UnionType extends c8.y_2 implements NamedType {
    private final com.apollographql.apollo3.api.UnionType real;

    public UnionType(String name, Object... members) {
        super(name);
        com.apollographql.apollo3.api.ObjectType[] reals = new com.apollographql.apollo3.api.ObjectType[members.length];
        for (int i = 0; i < members.length; i++) {
            Object member = members[i];
            reals[i] = (com.apollographql.apollo3.api.ObjectType) (member instanceof c8.CompiledTypeHandOn ? ((c8.CompiledTypeHandOn) member).real() : member);
        }
        this.real = new com.apollographql.apollo3.api.UnionType(name, reals);
    }

    @Override public com.apollographql.apollo3.api.UnionType real() { return real; }
}
