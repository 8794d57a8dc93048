// Stand-in: compose-ui's measure pass over the root's children, as app.events.compose.MultiActionLambda case 7 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public final class MeasurePass {
    public interface Root {
        vectors.NodeVector v();
    }

    public int index;
    public Root root;
}
