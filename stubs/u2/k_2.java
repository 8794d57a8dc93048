// Stand-in: compose-ui's AndroidViewHolder, as ui.layout.SwitchTask kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package u2;

public abstract class k_2 extends android.view.ViewGroup {
    protected k_2(android.content.Context context) {
        super(context);
    }
}
