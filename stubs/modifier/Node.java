// Stand-in: compose-ui's Modifier.Node (node, attached flag, child link, kind sets), as app.dispatch.SwitchLambda kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package modifier;

public class Node {
    public Node node;
    public boolean attached;
    public Node child;
    public int kindSet;
    public int childKindSet;
}
