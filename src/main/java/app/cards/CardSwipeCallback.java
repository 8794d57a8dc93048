/*
 * Decides whether each row of a card list may be moved. movementFlags looks up the card at the
 * row's adapter position and allows movement only when that card is dismissible by the user, using
 * the same flags for both packed fields.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;

import com.appboy.models.cards.Card;

import java.util.List;

import adapters.CardAdapter;

import intrinsics.Intrinsics;

import touch.TouchCallback;

public final class CardSwipeCallback extends TouchCallback {
   public final CardAdapter cardFeed;

   public CardSwipeCallback(CardAdapter cardFeed) {
      this.cachedValue = -1;
      this.cardFeed = cardFeed;
   }

   @Override
   public final int movementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      int position = viewHolder.getBindingAdapterPosition();
      List cards = this.cardFeed.cards;
      int flags;
      // An empty list short-circuits to zero flags before any lookup into it, so no index is read
      // from it.
      if (!cards.isEmpty() && ((Card)cards.get(position)).isDismissibleByUser()) {
         flags = 16;
      } else {
         flags = 0;
      }

      // Same flags for the idle state and the shifted state.
      return flags << 8 | flags;
   }
}
