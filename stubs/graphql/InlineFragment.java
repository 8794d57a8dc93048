// Adapter: graphql.InlineFragment is an alias of Apollo's CompiledFragment; hands on to com.apollographql.apollo3.api.
package graphql;

public class InlineFragment extends c8.v_2 {
    public InlineFragment(String typeCondition, java.util.List possibleTypes, java.util.List condition, java.util.List selections) {
        super(typeCondition, possibleTypes, condition, selections);
    }
}
