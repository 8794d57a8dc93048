// Stand-in: RecyclerView's ItemTouchHelper.Callback (AAR-only) under the name app.cards.CardSwipeCallback extends;
// movementFlags answers which swipe and drag directions a holder allows.
package touch;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TouchCallback {
    /** The cached maximum scroll speed, -1 until computed. */
    public int cachedValue;

    public abstract int movementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
