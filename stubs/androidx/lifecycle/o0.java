// Stand-in: androidx.lifecycle.o0 is Markwon's RenderProps (an R8-merged name; Markwon is AAR-only): a holds the values set for the node being rendered, by Prop.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class o0 {
    public final Map<Object, Object> a = new HashMap<>();
}
