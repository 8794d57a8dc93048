// Stand-in: compose-ui's NodeChain (head and tail of a layout node's modifier nodes), as app.events.compose.MultiActionLambda case 6 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
