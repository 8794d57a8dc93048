// Stand-in: compose-ui's Modifier.Node (kind masks and chain links), as app.events.compose.MultiActionLambda case 6 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached). It extends modifier.Node, the same Modifier.Node as app.dispatch.SwitchLambda reads it.
package modifier;

public class ModifierNode extends Node {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode next;
    public ModifierNode prev;
}
