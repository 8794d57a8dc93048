// Stand-in: mu.i_2 is Markwon's Prop (AAR-only), a typed key into RenderProps; a(props) = get(props).
package mu;

public final class i_2 {
    public Object a(androidx.lifecycle.o0 props) {
        return props.a.get(this);
    }
}
