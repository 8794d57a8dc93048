/*
 * Inflates the suggested-replies layout into a given container and exposes its RecyclerView
 * through a binding whose only public entry point is inflate. The layout must also contain
 * guidelineSuggestedReplies, which is checked in the same chained way as the list and then
 * dropped. The first missing view aborts inflation with a NullPointerException that names its
 * resource.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import j6.FlowLifecycle;

public final class SbViewSuggestedRepliesMessageComponentBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final RecyclerView rvSuggestedReplies;

    private SbViewSuggestedRepliesMessageComponentBinding(ConstraintLayout rootView,
            RecyclerView rvSuggestedReplies) {
        this.rootView = rootView;
        this.rvSuggestedReplies = rvSuggestedReplies;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SbViewSuggestedRepliesMessageComponentBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        View root = inflater.inflate(R.layout.sb_view_suggested_replies_message_component, container, false);
        container.addView(root);
        // id tracks the lookup in progress, so a missing guideline is reported under its own name
        // rather than the list's.
        int id = R.Id2.guidelineSuggestedReplies;
        Guideline guidelineSuggestedReplies = (Guideline) FlowLifecycle.findChildViewById(root, R.Id2.guidelineSuggestedReplies);
        if (guidelineSuggestedReplies != null) {
            id = R.Id2.rvSuggestedReplies;
            RecyclerView rvSuggestedReplies = (RecyclerView) FlowLifecycle.findChildViewById(root, R.Id2.rvSuggestedReplies);
            if (rvSuggestedReplies != null) {
                // The root is cast to ConstraintLayout only after both children are found, so a
                // different root type surfaces here as ClassCastException.
                return new SbViewSuggestedRepliesMessageComponentBinding((ConstraintLayout) root, rvSuggestedReplies);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
