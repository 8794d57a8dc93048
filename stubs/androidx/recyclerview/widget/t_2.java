// Stand-in: androidx.recyclerview.widget.t_2 is RecyclerView's Adapter as R8 left it (notifyDataSetChanged tells nobody here).
package androidx.recyclerview.widget;

public class t_2 {
    public void notifyDataSetChanged() {
    }
}
