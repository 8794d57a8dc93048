// Adapter: apollo.CompiledFragment is an alias of Apollo's CompiledFragment(typeCondition, possibleTypes, condition, selections); hands on to com.apollographql.apollo3.api.
package apollo;

public class CompiledFragment extends c8.v_2 implements CompiledSelection {
    public CompiledFragment(String typeCondition, java.util.List possibleTypes, java.util.List condition, java.util.List selections) {
        super(typeCondition, possibleTypes, condition, selections);
    }
}
