// Stand-in: Compose's FocusManager type (R8 name) that account2.KeyEventHandler holds and casts to i1.f_2; nothing
// constructs that handler.
package i1;

public interface e_2 {
}
