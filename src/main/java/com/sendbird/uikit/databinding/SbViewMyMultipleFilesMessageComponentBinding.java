/*
 * Builds the binding for a layout with status, quote, reaction, thread-info and multiple-files
 * message children. inflate inflates the layout, adds it to the given parent and hands it to bind.
 * bind makes eleven lookups by id and stops at the first null result. Eight of the found views,
 * plus the root, become public final fields through the private constructor. The other three
 * lookups are presence checks whose results are dropped. Because the constructor is reached only
 * after every check passes, callers can read any field without null tests.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.messages.MultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.MyMessageStatusView;
import com.sendbird.uikit.internal.ui.messages.MyQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;

import util.FlowLifecycle;

public final class SbViewMyMultipleFilesMessageComponentBinding implements ViewBinding {
  /**
   * The inflated view itself, cast in bind. It is the same object that inflate added to the
   * parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentPanel;

  /**
   * Typed as plain View because bind does not cast this lookup, so any view class carrying this id
   * is accepted.
   */
  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final MyMessageStatusView ivStatus;

  @NonNull
  public final MyQuotedMessageView quoteReplyPanel;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final MultipleFilesMessageView rvMultipleFilesMessage;

  @NonNull
  public final ThreadInfoView threadInfo;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Called only from bind, after every lookup has returned non-null. That ordering is what keeps
   * the NonNull markers on the fields true.
   */
  private SbViewMyMultipleFilesMessageComponentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentPanel, @NonNull View emojiReactionListBackground,
      @NonNull MyMessageStatusView ivStatus, @NonNull MyQuotedMessageView quoteReplyPanel,
      @NonNull EmojiReactionListView rvEmojiReactionList,
      @NonNull MultipleFilesMessageView rvMultipleFilesMessage, @NonNull ThreadInfoView threadInfo,
      @NonNull AppCompatTextView tvSentAt) {
    this.root = root;
    this.contentPanel = contentPanel;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivStatus = ivStatus;
    this.quoteReplyPanel = quoteReplyPanel;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.rvMultipleFilesMessage = rvMultipleFilesMessage;
    this.threadInfo = threadInfo;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static SbViewMyMultipleFilesMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The view is inflated unattached and then added by hand, so the parent must be non-null and
    // must accept a new child. The binding is built only after the add.
    View root = inflater.inflate(R.layout.sb_view_my_multiple_files_message_component, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  private static SbViewMyMultipleFilesMessageComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The two barriers and contentLeftView are looked up but not kept. The layout must still
      // contain them, or bind throws naming whichever is missing first.
      id = R.id.brBottom;
      // The Barrier cast runs before the null test. A null result passes the cast, but a view of
      // another class under this id throws ClassCastException instead of reaching the break.
      if ((Barrier) FlowLifecycle.findChildViewById(rootView,
          id) == null) {
        break missingId;
      }

      id = R.id.contentBarrier;
      if ((Barrier) FlowLifecycle.findChildViewById(rootView,
          id) == null) {
        break missingId;
      }

      id = R.id.contentLeftView;
      if (FlowLifecycle.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = (ConstraintLayout) FlowLifecycle.findChildViewById(rootView,
          id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.emojiReactionListBackground;
      View emojiReactionListBackground = FlowLifecycle.findChildViewById(rootView, id);
      if (emojiReactionListBackground == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      MyMessageStatusView ivStatus = (MyMessageStatusView) FlowLifecycle.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.quoteReplyPanel;
      MyQuotedMessageView quoteReplyPanel = (MyQuotedMessageView) FlowLifecycle.findChildViewById(rootView, id);
      if (quoteReplyPanel == null) {
        break missingId;
      }

      // The root is cast midway through the checks. A wrong root type is therefore reported only
      // if contentPanel through quoteReplyPanel were all found.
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

      id = R.id.tvSentAt;
      AppCompatTextView tvSentAt = (AppCompatTextView) FlowLifecycle.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      // The arguments follow the constructor order, which differs from the lookup order only in
      // where root sits. root and contentPanel share a type, so swapping them would still compile.
      return new SbViewMyMultipleFilesMessageComponentBinding(root,
          contentPanel, emojiReactionListBackground, ivStatus, quoteReplyPanel, rvEmojiReactionList,
          rvMultipleFilesMessage, threadInfo, tvSentAt);
    }
    // Example: if threadInfo is absent, id equals R.id.threadInfo at the break. The message then
    // names threadInfo, and tvSentAt is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
