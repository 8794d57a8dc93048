// Stand-in: fc.d_2 is kotlin-reflect's LazyJavaTypeResolver as the merged class fills it: b the context, c the type-parameter resolver, d_3 the projection computer, e the erasure.
package fc;

public final class d_2 {
    public Object b;
    public Object c;
    public Object d_3;
    public Object e;
}
