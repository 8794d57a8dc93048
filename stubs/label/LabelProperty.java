// Stand-in for the consent SDK: font of a text-style property (size and value).
package label;

public class LabelProperty {
    public String fontSize;
    public String value;
}
