// Adapter: c8.a0_2 is Apollo's CompiledSelection; subclasses (u_2, v_2) hold the real selection.
package c8;

import com.apollographql.apollo3.api.CompiledSelection;
import java.util.ArrayList;
import java.util.List;

public abstract class a0_2 {
    public abstract CompiledSelection real();

    static List<CompiledSelection> reals(List<?> selections) {
        List<CompiledSelection> out = new ArrayList<>();
        for (Object s : selections) out.add(s instanceof a0_2 ? ((a0_2) s).real() : (CompiledSelection) s);
        return out;
    }
}
