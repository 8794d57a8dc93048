// Stand-in: Compose's Density as node.ParentDataNode.modifyDensity receives it; never called.
package unit;

public interface DensityScope {
}
