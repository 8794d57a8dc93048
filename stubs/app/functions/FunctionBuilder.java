// Stand-in: app.functions.FunctionBuilder is kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder, which kotlin-reflect keeps internal; it records the parameter and return qualifiers declared on it.
package app.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

public final class FunctionBuilder {
    public final List<Pair<String, List<FunctionParam>>> parameters = new ArrayList<>();
    public Pair<String, List<FunctionParam>> returnType;

    public void parameter(String type, FunctionParam... qualifiers) {
        parameters.add(new Pair<>(type, Arrays.asList(qualifiers)));
    }

    public void returns(String type, FunctionParam... qualifiers) {
        returnType = new Pair<>(type, Arrays.asList(qualifiers));
    }
}
