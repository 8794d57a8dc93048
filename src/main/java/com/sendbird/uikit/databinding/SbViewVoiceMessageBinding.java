/*
 * Inflates the voice message layout, attaches it to the given parent and looks up five child views
 * by ID, holding them in public final fields for callers. The static inflate method is the only
 * way to build an instance, since the constructor is private; it returns a binding only when every
 * lookup finds its view and otherwise throws.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.widgets.ProgressView;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

import j6.FlowLifecycle;

public final class SbViewVoiceMessageBinding implements ViewBinding {
  public final AppCompatImageView ibtnPause;

  public final AppCompatImageView ibtnPlay;

  public final ProgressView loading;

  public final AppCompatTextView timelineView;

  public final VoiceProgressView voiceProgressView;

  /**
   * Stores the views found by inflate; callers reach them only through the public fields, and no
   * root view is kept here.
   */
  private SbViewVoiceMessageBinding(AppCompatImageView ibtnPause, AppCompatImageView ibtnPlay,
      ProgressView loading, AppCompatTextView timelineView, VoiceProgressView voiceProgressView) {
    this.ibtnPause = ibtnPause;
    this.ibtnPlay = ibtnPlay;
    this.loading = loading;
    this.timelineView = timelineView;
    this.voiceProgressView = voiceProgressView;
  }

  public static SbViewVoiceMessageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Holds the ID of the lookup in progress, so that when a lookup returns null the exception
    // names that first missing view; for instance, if ibtnPlay is absent the message ends with the
    // resource name of R.id.ibtnPlay.
    int id2;
    // Inflating with attachToRoot false and then calling addView attaches the root to parent
    // directly, so parent must not be null; because this happens before the lookups, a failed
    // lookup still leaves the root in parent.
    View root = inflater.inflate(R.layout.sb_view_voice_message, parent, false);
    parent.addView(root);
    id2 = R.id.ibtnPause;
    AppCompatImageView ibtnPause = (AppCompatImageView)FlowLifecycle.findChildViewById(root, R.id.ibtnPause);
    if (ibtnPause != null) {
      id2 = R.id.ibtnPlay;
      AppCompatImageView ibtnPlay = (AppCompatImageView)FlowLifecycle.findChildViewById(root, R.id.ibtnPlay);
      if (ibtnPlay != null) {
        id2 = R.id.loading;
        ProgressView loading = (ProgressView)FlowLifecycle.findChildViewById(root, R.id.loading);
        if (loading != null) {
          ConstraintLayout constraintLayout = (ConstraintLayout)root;
          id2 = R.id.timelineView;
          AppCompatTextView timelineView = (AppCompatTextView)FlowLifecycle.findChildViewById(root, R.id.timelineView);
          if (timelineView != null) {
            id2 = R.id.voiceProgressView;
            VoiceProgressView voiceProgressView = (VoiceProgressView)FlowLifecycle.findChildViewById(root, R.id.voiceProgressView);
            if (voiceProgressView != null)
              return new SbViewVoiceMessageBinding(ibtnPause, ibtnPlay, loading, timelineView, voiceProgressView); 
          } 
        } 
      } 
    } 
    // Reached only when some lookup returned null; getResourceName gives the full
    // package:type/entry name of that ID for the message.
    String missingId = root.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
