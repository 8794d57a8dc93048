// Stand-in: Apollo Record (R8 name) that only the unused kind 15 of app.callbacks3.MultiActionLambda names; b = key, c = fields, d = mutation id.
package j8;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class n_2 {
    public String b;
    public Map c;
    public UUID d;

    public Set a() {
        throw new IllegalStateException("library internal, not reached");
    }
}
