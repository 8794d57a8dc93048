// Stand-in for the consent SDK: a theme section's values as ConsentUtils.mergeTheme merges them (nothing builds one).
package theme;

public final class ThemeSection {
    public Object buttonProperty;
    public Object backgroundColor;
    public Object title;
    public Object textColor;
    public Object borderColor;
    public Object description;
}
