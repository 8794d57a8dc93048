// Adapter: mf.d_2 is Apollo's CompiledType as the merged normalizer reads it: c() is leafType().
package mf;

public abstract class d_2 {
    public abstract c8.y_2 c();
}
