/*
 * Binds the voice message layout that also carries a profile image, a nickname and a panel with
 * reactions. inflate inflates the view detached, adds it to the parent and passes it to bind. bind
 * checks thirteen ids in fixed order and leaves the block on the first null lookup. Three of them,
 * all barriers, are presence checks only. The other ten, plus the root, are handed to the private
 * constructor and kept as public final fields. A returned binding therefore has all its fields
 * set, and the lookup work happens once, in bind.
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
import com.sendbird.uikit.internal.ui.messages.OtherQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.messages.VoiceMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;

import util.FlowLifecycle;

public final class SbViewOtherVoiceMessageComponentBinding implements ViewBinding {
  /**
   * The view returned by the inflater, cast in bind. It is the same object that was added to the
   * parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentPanel;

  /**
   * A ConstraintLayout distinct from contentPanel and checked right after it. A layout lacking
   * either one fails in bind.
   */
  @NonNull
  public final ConstraintLayout contentPanelWithReactions;

  /**
   * Kept as View since bind does not cast this lookup; any view class registered under the id is
   * accepted.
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
  public final ThreadInfoView threadInfo;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  @NonNull
  public final VoiceMessageView voiceMessage;

  /**
   * Private and fed only by bind's success path, after all thirteen lookups have returned non-null
   * values.
   */
  private SbViewOtherVoiceMessageComponentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentPanel,
      @NonNull ConstraintLayout contentPanelWithReactions, @NonNull View emojiReactionListBackground,
      @NonNull AppCompatImageView ivProfileView, @NonNull OtherQuotedMessageView quoteReplyPanel,
      @NonNull EmojiReactionListView rvEmojiReactionList, @NonNull ThreadInfoView threadInfo,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvSentAt,
      @NonNull VoiceMessageView voiceMessage) {
    this.root = root;
    this.contentPanel = contentPanel;
    this.contentPanelWithReactions = contentPanelWithReactions;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivProfileView = ivProfileView;
    this.quoteReplyPanel = quoteReplyPanel;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.threadInfo = threadInfo;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
    this.voiceMessage = voiceMessage;
  }

  @NonNull
  public static SbViewOtherVoiceMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflater does not attach the view, because false is passed. The explicit addView does,
    // so a null parent fails there, before bind runs.
    View root = inflater.inflate(R.layout.sb_view_other_voice_message_component, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  private static SbViewOtherVoiceMessageComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // brBottom, contentBarrier and contentTopBarrier are required barriers. Each is looked up
      // and tested for null, but none is stored.
      id = R.id.brBottom;
      // The Barrier cast happens before the comparison. A null result casts harmlessly, while a
      // view of another class under this id throws ClassCastException instead of breaking out.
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

      id = R.id.contentPanelWithReactions;
      ConstraintLayout contentPanelWithReactions = (ConstraintLayout) FlowLifecycle.findChildViewById(rootView,
          id);
      if (contentPanelWithReactions == null) {
        break missingId;
      }

      // Checked after both content panels. If a panel and this barrier are both absent, the
      // reported id is the panel's.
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

      // The root cast sits after the quoteReplyPanel check. A wrong root type is reported only
      // when the eight earlier lookups all succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvEmojiReactionList;
      EmojiReactionListView rvEmojiReactionList =
          (EmojiReactionListView) FlowLifecycle.findChildViewById(rootView, id);
      if (rvEmojiReactionList == null) {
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

      id = R.id.voiceMessage;
      VoiceMessageView voiceMessage = (VoiceMessageView) FlowLifecycle.findChildViewById(rootView, id);
      if (voiceMessage == null) {
        break missingId;
      }

      // Three ConstraintLayout arguments (root, contentPanel, contentPanelWithReactions) and two
      // AppCompatTextView arguments (tvNickname, tvSentAt) share types. Reordering within either
      // group would compile without error.
      return new SbViewOtherVoiceMessageComponentBinding(root, contentPanel,
          contentPanelWithReactions, emojiReactionListBackground, ivProfileView, quoteReplyPanel,
          rvEmojiReactionList, threadInfo, tvNickname, tvSentAt, voiceMessage);
    }
    // id holds the last value assigned before the break. For example, a layout without
    // voiceMessage passes the first twelve checks and produces a message ending in
    // id/voiceMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
