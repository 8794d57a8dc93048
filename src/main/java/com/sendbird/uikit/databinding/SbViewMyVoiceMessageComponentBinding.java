/*
 * Binds the layout that places a voice message view together with status, quote, reaction and
 * thread-info children. inflate creates the view unattached, adds it to the parent and calls bind.
 * bind walks twelve ids in fixed order and exits at the first null lookup. Nine found views and
 * the root are stored in public final fields. Two barriers and contentLeftView are checked for
 * presence only. The constructor is private and is reached only from bind's success path, so a
 * returned binding never carries a null field.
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
import com.sendbird.uikit.internal.ui.messages.MyMessageStatusView;
import com.sendbird.uikit.internal.ui.messages.MyQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.messages.VoiceMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;

import util.FlowLifecycle;

public final class SbViewMyVoiceMessageComponentBinding implements ViewBinding {
  /**
   * The top-level view produced by inflate and cast in bind. It is the object that was added to
   * the parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentPanel;

  /**
   * A second ConstraintLayout under its own id, separate from contentPanel. Both are required, and
   * contentPanelWithReactions is checked right after contentPanel.
   */
  @NonNull
  public final ConstraintLayout contentPanelWithReactions;

  /**
   * Left as View because bind applies no cast to this lookup; whatever view class owns the id is
   * stored as-is.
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
  public final ThreadInfoView threadInfo;

  @NonNull
  public final AppCompatTextView tvSentAt;

  @NonNull
  public final VoiceMessageView voiceMessage;

  /**
   * Private, so bind is the only caller. bind passes values here only after all twelve checks
   * succeed.
   */
  private SbViewMyVoiceMessageComponentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentPanel,
      @NonNull ConstraintLayout contentPanelWithReactions, @NonNull View emojiReactionListBackground,
      @NonNull MyMessageStatusView ivStatus, @NonNull MyQuotedMessageView quoteReplyPanel,
      @NonNull EmojiReactionListView rvEmojiReactionList, @NonNull ThreadInfoView threadInfo,
      @NonNull AppCompatTextView tvSentAt,
      @NonNull VoiceMessageView voiceMessage) {
    this.root = root;
    this.contentPanel = contentPanel;
    this.contentPanelWithReactions = contentPanelWithReactions;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivStatus = ivStatus;
    this.quoteReplyPanel = quoteReplyPanel;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.threadInfo = threadInfo;
    this.tvSentAt = tvSentAt;
    this.voiceMessage = voiceMessage;
  }

  @NonNull
  public static SbViewMyVoiceMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // false means the inflater does not attach the view. The addView on the next line does that,
    // so a null parent fails at addView.
    View root = inflater.inflate(R.layout.sb_view_my_voice_message_component, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  private static SbViewMyVoiceMessageComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The barriers and contentLeftView are required by the checks but have no field. Removing
      // one of them from the layout makes bind throw with that id.
      id = R.id.brBottom;
      // The Barrier cast is applied before comparing with null. A null result casts fine, but a
      // non-Barrier view under this id ends in ClassCastException rather than the break.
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

      id = R.id.contentPanelWithReactions;
      ConstraintLayout contentPanelWithReactions = (ConstraintLayout) FlowLifecycle.findChildViewById(rootView,
          id);
      if (contentPanelWithReactions == null) {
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

      // The root cast sits between the quoteReplyPanel and rvEmojiReactionList checks. A root of
      // the wrong type surfaces only after the earlier lookups succeed.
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

      // The argument order mirrors the constructor's parameters. root, contentPanel and
      // contentPanelWithReactions are all ConstraintLayout, so a mix-up among them still compiles.
      return new SbViewMyVoiceMessageComponentBinding(root, contentPanel,
          contentPanelWithReactions, emojiReactionListBackground, ivStatus, quoteReplyPanel,
          rvEmojiReactionList, threadInfo, tvSentAt, voiceMessage);
    }
    // id keeps the value of the lookup that failed. For example, a missing voiceMessage yields a
    // message ending in id/voiceMessage, since it is the last id set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
