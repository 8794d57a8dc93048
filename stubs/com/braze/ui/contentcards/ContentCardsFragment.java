// Stand-in for Braze content cards screen: an empty fragment with its list and refresh views; loads no cards.
package com.braze.ui.contentcards;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import adapters.CardAdapter;

public class ContentCardsFragment extends Fragment {
    private RecyclerView contentCardsRecyclerView;
    private SwipeRefreshLayout contentCardsSwipeLayout;
    /** The cards' adapter (none until cards are shown; the stand-in shows none). */
    public CardAdapter cardAdapter;

    public RecyclerView getContentCardsRecyclerView() {
        return contentCardsRecyclerView;
    }

    public SwipeRefreshLayout getContentCardsSwipeLayout() {
        return contentCardsSwipeLayout;
    }
}
