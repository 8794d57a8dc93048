// Stand-in: Compose's pointer-input modifier node as the hit-path code keys its nodes by it; only the type is used.
package modifier;

public class PointerInputNode {
}
