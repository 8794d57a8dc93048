// Stand-in for the consent SDK: the model consent.ui.UiThemeParser fills for the permission-consent / age-gate screen (kind 1)
// and for the universal-consent purposes page (kind 2); the slots are untyped as the parser uses them.
package model;

public final class ConsentScreenModel {
    public final int kind;
    public String backgroundColor;
    public Object title;
    public Object description;
    public Object primaryContent;
    public Object secondaryContent;
    public String show;
    public boolean showLogo;
    public String logoUrl;

    public ConsentScreenModel(int kind) {
        this.kind = kind;
    }
}
