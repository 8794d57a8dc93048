// Stand-in: compose-foundation's KeyboardOptions (R8 name; capitalization, autocorrect, keyboard type and IME action as ints),
// as only app.event.ui2.OutlinedButtonContent builds it for ok.r_2.d; nothing constructs that lambda (not reached).
package j0;

public final class u1_2 {
    public u1_2(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        throw new IllegalStateException("library internal, not reached");
    }
}
