// Stand-in: fc.d_2 is kotlin-reflect's LazyJavaTypeResolver as the merged class fills it: b the context, c the type-parameter resolver, d_3 the projection computer, e the erasure.
package fc;

public final class d_2 {
    public Object b;
    public Object c;
    public Object d_3;
    public Object e;

    /** Named values set through w (r4C5b: the measurement SDK's scope, which app.consent3.OtConsentHelper.h fills). */
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    /** Sets the named value (the measurement SDK's scope assignment as R8 named it). */
    public void w(String name, Object value) {
        values.put(name, value);
    }
}
