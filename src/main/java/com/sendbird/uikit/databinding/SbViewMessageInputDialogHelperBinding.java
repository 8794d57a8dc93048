/*
 * Inflates the message input dialog helper layout into the given parent and binds its content and
 * pillar frames. inflate looks them up in that order and throws with the first missing ID's
 * resource name; the binding stores only these two frames.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import utils.FlowLifecycle;

public final class SbViewMessageInputDialogHelperBinding implements ViewBinding {
    public final FrameLayout contentView;
    public final FrameLayout pillarView;

    private SbViewMessageInputDialogHelperBinding(FrameLayout contentView, FrameLayout pillarView) {
        this.contentView = contentView;
        this.pillarView = pillarView;
    }

    /**
     * parent is used by addView before the lookups, so it must be non-null, and the root stays
     * attached if either frame is missing.
     */
    public static SbViewMessageInputDialogHelperBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.sb_view_message_input_dialog_helper, parent, false);
        parent.addView(root);
        int i = R.ids.contentView;
        FrameLayout contentView = (FrameLayout) FlowLifecycle.findChildViewById(root, i);
        if (contentView != null) {
            i = R.ids.pillarView;
            FrameLayout pillarView = (FrameLayout) FlowLifecycle.findChildViewById(root, i);
            if (pillarView != null) {
                // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
                ConstraintLayout root2 = (ConstraintLayout) root;
                return new SbViewMessageInputDialogHelperBinding(contentView, pillarView);
            }
        }
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
