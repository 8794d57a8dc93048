/*
 * Inflates the voice message input layout, attaches it to the supplied parent and resolves nine
 * child views by ID into public final fields, keeping the root ConstraintLayout for getRoot.
 * inflate performs the lookups in a fixed order, from the cancel button through the timeline text,
 * and builds the binding only when all nine are found. The first missing view ends the process
 * with an exception naming its ID. Callers use the fields and getRoot after inflate returns.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

import j6.FlowLifecycle;

public final class SbViewVoiceMessageInputBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; it is the same view that inflate added to
   * parent.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView btnCancel;

  public final AppCompatImageButton ibtnPause;

  public final AppCompatImageButton ibtnPlay;

  public final AppCompatImageButton ibtnRecord;

  public final AppCompatImageButton ibtnSend;

  public final AppCompatImageButton ibtnStop;

  public final VoiceProgressView progress;

  public final AppCompatImageView recordingIcon;

  public final AppCompatTextView tvTimeline;

  /**
   * Private so that instances come only from inflate, which passes each view only after checking
   * it is non-null.
   */
  private SbViewVoiceMessageInputBinding(ConstraintLayout rootView, AppCompatTextView btnCancel,
      AppCompatImageButton ibtnPause, AppCompatImageButton ibtnPlay,
      AppCompatImageButton ibtnRecord, AppCompatImageButton ibtnSend,
      AppCompatImageButton ibtnStop, VoiceProgressView progress, AppCompatImageView recordingIcon,
      AppCompatTextView tvTimeline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ibtnPause = ibtnPause;
    this.ibtnPlay = ibtnPlay;
    this.ibtnRecord = ibtnRecord;
    this.ibtnSend = ibtnSend;
    this.ibtnStop = ibtnStop;
    this.progress = progress;
    this.recordingIcon = recordingIcon;
    this.tvTimeline = tvTimeline;
  }

  public static SbViewVoiceMessageInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Set before each lookup to the ID about to be resolved, so after a null result it still names
    // the view that was missing; if, say, ibtnSend is absent, id2 holds R.id.ibtnSend and the four
    // earlier lookups have already succeeded.
    int id2;
    // The view is inflated without attaching and then added to parent explicitly, so parent must
    // be non-null, and the root stays in parent even if a later lookup throws.
    View root = inflater.inflate(R.layout.sb_view_voice_message_input, parent, false);
    parent.addView(root);
    id2 = R.id.btnCancel;
    AppCompatTextView btnCancel = (AppCompatTextView)FlowLifecycle.findChildViewById(root, R.id.btnCancel);
    if (btnCancel != null) {
      id2 = R.id.ibtnPause;
      AppCompatImageButton ibtnPause = (AppCompatImageButton)FlowLifecycle.findChildViewById(root, R.id.ibtnPause);
      if (ibtnPause != null) {
        id2 = R.id.ibtnPlay;
        AppCompatImageButton ibtnPlay = (AppCompatImageButton)FlowLifecycle.findChildViewById(root, R.id.ibtnPlay);
        if (ibtnPlay != null) {
          id2 = R.id.ibtnRecord;
          AppCompatImageButton ibtnRecord = (AppCompatImageButton)FlowLifecycle.findChildViewById(root, R.id.ibtnRecord);
          if (ibtnRecord != null) {
            id2 = R.id.ibtnSend;
            AppCompatImageButton ibtnSend = (AppCompatImageButton)FlowLifecycle.findChildViewById(root, R.id.ibtnSend);
            if (ibtnSend != null) {
              id2 = R.id.ibtnStop;
              AppCompatImageButton ibtnStop = (AppCompatImageButton)FlowLifecycle.findChildViewById(root, R.id.ibtnStop);
              if (ibtnStop != null) {
                id2 = R.id.progress;
                VoiceProgressView progress = (VoiceProgressView)FlowLifecycle.findChildViewById(root, R.id.progress);
                if (progress != null) {
                  id2 = R.id.recordingIcon;
                  AppCompatImageView recordingIcon = (AppCompatImageView)FlowLifecycle.findChildViewById(root, R.id.recordingIcon);
                  if (recordingIcon != null) {
                    id2 = R.id.tvTimeline;
                    AppCompatTextView tvTimeline = (AppCompatTextView)FlowLifecycle.findChildViewById(root, R.id.tvTimeline);
                    // The root is cast to ConstraintLayout only here, after every lookup has
                    // succeeded, so the layout's root element must be a ConstraintLayout or this
                    // cast throws ClassCastException.
                    if (tvTimeline != null)
                      return new SbViewVoiceMessageInputBinding((ConstraintLayout)root, btnCancel, ibtnPause, ibtnPlay, ibtnRecord, ibtnSend, ibtnStop, progress, recordingIcon, tvTimeline); 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Only reached after a failed lookup; the thrown NullPointerException carries the
    // package:type/entry resource name of id2.
    String missingId = root.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the root view held since inflate, already typed as ConstraintLayout so callers need no
   * cast.
   */
  public final ConstraintLayout getRoot() {
    return this.rootView;
  }
}
