// Stand-in for the consent SDK: fallback text colour of the app-provided theme.
package app.compat;

public class UiFallbackProperty {
    public String textColor;
}
