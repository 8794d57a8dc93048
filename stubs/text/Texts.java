// Adapter: text.Texts.concat, kotlin's String.plus as consent.ui.UiThemeParser calls it.
package text;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
