// Stand-in: Compose SemanticsModifierNode (R8 name), as only the unused app.callbacks3.SemanticsNode implements it (library internal, not reached).
package z1;

public interface f2_2 {
    void a0(e2.j_2 config);
}
