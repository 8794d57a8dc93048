// Stand-in: Compose's ParentDataModifierNode under the name app.ui.compose.ModifierNode implements (modifyDensity
// is its modifyParentData); nothing in the first commit attaches that node, so Compose never calls it.
package node;

public interface ParentDataNode {
    Object modifyDensity(unit.DensityScope densityScope, Object parentData);
}
