// Stand-in: m5.a0_2 is an R8-merged class; as app.markdown.EditorFactory builds it, it is markwon-editor's
// PersistedSpans.Builder (AAR-only; new a0_2(int)): b(type, factory) = persistSpan(type, factory), kept in a by span type;
// or, built on a map (new a0_2(map)), the edit handlers by span type in a.
package m5;

import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    public final Map a;

    public a0_2(int kind) {
        this.a = new HashMap();
    }

    public a0_2(Map map) {
        this.a = map;
    }

    public void b(Class type, qu.k_2 factory) {
        a.put(type, factory);
    }
}
