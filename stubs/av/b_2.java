// Stand-in: av.b_2 is markwon-image's AsyncDrawable(destination, loader, size resolver, image size) (AAR-only); the
// stand-in loads nothing (only ui.listitems.ConfiguredItemFactory builds it, and nothing constructs that).
package av;

public class b_2 {
    public final String a;

    public b_2(String destination, app.event.create.b0_2 loader, app.onetrust.consent.v_2 sizeResolver, g_2 imageSize) {
        this.a = destination;
    }
}
