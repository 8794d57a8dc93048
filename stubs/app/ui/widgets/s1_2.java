// Stand-in: Compose's KeyboardActionScope (R8 name), the receiver of account2.KeyEventHandler kind 1 (nothing
// constructs that handler).
package app.ui.widgets;

public interface s1_2 {
}
