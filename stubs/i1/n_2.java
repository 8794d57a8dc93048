// Stand-in: Compose FocusPropertiesModifierNode-like marker (R8 name), as only the unused app.callbacks3.SemanticsNode implements it (library internal, not reached).
package i1;

public interface n_2 {
}
