// Stand-in: compose-ui's AnnotatedString (R8 name; b its text), as the stand-in text field value m2.g0_2 holds it
// (m2.g0_2.Text extends it) and app.event.ui3.PageInputHandler reads it.
package g2;

public class f_2 {
    public final String b;

    public f_2(String b) {
        this.b = b;
    }
}
