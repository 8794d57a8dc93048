// Stand-in for the consent SDK: the label texts ConsentUtils.applyLabelTexts copies into a UI property (nothing builds one).
package texts;

public final class LabelTexts {
    public Object primaryText;
    public Object secondaryText;
    public Object tertiaryText;
    public Object linkText;
    public Object description;
}
