// Stand-in: compose-ui's DelegatingNode, as app.events.compose.MultiActionLambda case 6 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
