/*
 * Binds the multiple-files message layout that also shows a profile image and a nickname. inflate
 * inflates the layout detached, attaches it to the parent itself and calls bind. bind performs
 * twelve id lookups in sequence and jumps out on the first null. The three barrier lookups are
 * only presence checks. The other nine results, plus the root, are stored in public final fields
 * by the private constructor. Because the constructor runs only after every check passes, the
 * NonNull field markers hold for any instance bind returns.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.messages.MultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.OtherQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;

import util.FlowLifecycle;

public final class SbViewOtherMultipleFilesMessageComponentBinding implements ViewBinding {
  /**
   * The inflated view, cast to ConstraintLayout in bind. It is the same object added to the parent
   * in inflate.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentPanel;

  /**
   * Stored as View because its lookup in bind is not cast, so the layout may use any view class
   * for this id.
   */
  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final OtherQuotedMessageView quoteReplyPanel;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final MultipleFilesMessageView rvMultipleFilesMessage;

  @NonNull
  public final ThreadInfoView threadInfo;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Private, and called only by bind once all lookups are non-null. That is why no field here can
   * be null.
   */
  private SbViewOtherMultipleFilesMessageComponentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentPanel, @NonNull View emojiReactionListBackground,
      @NonNull AppCompatImageView ivProfileView,
      @NonNull OtherQuotedMessageView quoteReplyPanel,
      @NonNull EmojiReactionListView rvEmojiReactionList,
      @NonNull MultipleFilesMessageView rvMultipleFilesMessage, @NonNull ThreadInfoView threadInfo,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvSentAt) {
    this.root = root;
    this.contentPanel = contentPanel;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivProfileView = ivProfileView;
    this.quoteReplyPanel = quoteReplyPanel;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.rvMultipleFilesMessage = rvMultipleFilesMessage;
    this.threadInfo = threadInfo;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static SbViewOtherMultipleFilesMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Inflation with false leaves attachment to the addView below. The parent therefore contains
    // the view before bind validates it.
    View root = inflater.inflate(R.layout.sb_view_other_multiple_files_message_component, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  private static SbViewOtherMultipleFilesMessageComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // brBottom, contentBarrier and contentTopBarrier are the three barrier checks. Their results
      // are discarded, but the layout must contain them or bind throws.
      id = R.id.brBottom;
      // The cast precedes the null test. A null lookup passes through it, but a view of another
      // class with this id raises ClassCastException instead of the missing-view exception.
      if ((Barrier) FlowLifecycle.findChildViewById(rootView,
          id) == null) {
        break missingId;
      }

      id = R.id.contentBarrier;
      if ((Barrier) FlowLifecycle.findChildViewById(rootView,
          id) == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = (ConstraintLayout) FlowLifecycle.findChildViewById(rootView,
          id);
      if (contentPanel == null) {
        break missingId;
      }

      // This barrier is checked after contentPanel. If both are missing, the error names
      // contentPanel.
      id = R.id.contentTopBarrier;
      if ((Barrier) FlowLifecycle.findChildViewById(rootView,
          id) == null) {
        break missingId;
      }

      id = R.id.emojiReactionListBackground;
      View emojiReactionListBackground = FlowLifecycle.findChildViewById(rootView, id);
      if (emojiReactionListBackground == null) {
        break missingId;
      }

      id = R.id.ivProfileView;
      AppCompatImageView ivProfileView = (AppCompatImageView) FlowLifecycle.findChildViewById(rootView, id);
      if (ivProfileView == null) {
        break missingId;
      }

      id = R.id.quoteReplyPanel;
      OtherQuotedMessageView quoteReplyPanel =
          (OtherQuotedMessageView) FlowLifecycle.findChildViewById(rootView, id);
      if (quoteReplyPanel == null) {
        break missingId;
      }

      // The root cast comes after the quoteReplyPanel check. A non-ConstraintLayout root is
      // detected only once the lookups before it have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvEmojiReactionList;
      EmojiReactionListView rvEmojiReactionList =
          (EmojiReactionListView) FlowLifecycle.findChildViewById(rootView, id);
      if (rvEmojiReactionList == null) {
        break missingId;
      }

      id = R.id.rvMultipleFilesMessage;
      MultipleFilesMessageView rvMultipleFilesMessage =
          (MultipleFilesMessageView) FlowLifecycle.findChildViewById(rootView, id);
      if (rvMultipleFilesMessage == null) {
        break missingId;
      }

      id = R.id.threadInfo;
      ThreadInfoView threadInfo = (ThreadInfoView) FlowLifecycle.findChildViewById(rootView, id);
      if (threadInfo == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = (AppCompatTextView) FlowLifecycle.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSentAt;
      AppCompatTextView tvSentAt = (AppCompatTextView) FlowLifecycle.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      // tvNickname and tvSentAt are both AppCompatTextView, so passing them in the wrong order
      // would compile and silently swap the two text views.
      return new SbViewOtherMultipleFilesMessageComponentBinding(root,
          contentPanel, emojiReactionListBackground, ivProfileView, quoteReplyPanel,
          rvEmojiReactionList, rvMultipleFilesMessage, threadInfo, tvNickname, tvSentAt);
    }
    // id holds whichever lookup broke out. For example, a layout missing only tvNickname gets a
    // message naming tvNickname, and tvSentAt is never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
