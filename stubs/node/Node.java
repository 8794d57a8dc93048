// Stand-in: a render state's node as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package node;

public abstract class Node {
}
