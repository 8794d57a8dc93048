// Stand-in: Compose's hit-path Node: the pointer-input node it stands for, the pointer ids that hit it, and whether it was hit this pass.
package pointer;

import collection.MutableVector;

public class HitNode extends HitNodeParent {
    public final Object node;
    public final MutableVector pointerIds = new MutableVector();
    public boolean hit;

    public HitNode(Object node) {
        this.node = node;
    }
}
