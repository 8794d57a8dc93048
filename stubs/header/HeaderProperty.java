// Stand-in for the consent SDK: page-header style of the vendor list.
package header;

public class HeaderProperty {
    public final int kind;
    public final int flags;
    public app.navigation3.StyleProperty textProperty;

    public HeaderProperty(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
