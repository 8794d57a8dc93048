/*
 * Inflates the thread-info layout into a given container and wraps two of its children, the
 * profile panel and the reply count, in a binding object. Unlike the sibling bindings, it keeps no
 * root reference and has a public constructor, so instances can also be built directly from any
 * two views.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import j6.FlowLifecycle;

public final class SbViewThreadInfoBinding implements ViewBinding {

    public final View profileViewPanel;

    public final View tvReplyCount;

    public SbViewThreadInfoBinding(View profileViewPanel, View tvReplyCount) {
        this.profileViewPanel = profileViewPanel;
        this.tvReplyCount = tvReplyCount;
    }

    public static SbViewThreadInfoBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        View root = inflater.inflate(R.layout.sb_view_thread_info, container, false);
        container.addView(root);
        // profileViewPanel is checked first. id carries the resource id of whichever lookup fails
        // into one of the two exceptions.
        int id = R.Id2.profileViewPanel;
        LinearLayout profileViewPanel = (LinearLayout) FlowLifecycle.findChildViewById(root, R.Id2.profileViewPanel);
        if (profileViewPanel != null) {
            id = R.Id2.tvReplyCount;
            AppCompatTextView tvReplyCount = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvReplyCount);
            if (tvReplyCount == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
            // The root is expected to be a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            // Both fields are typed as plain View, so the LinearLayout and AppCompatTextView found
            // above are widened, and callers need a cast to use their specific APIs.
            return new SbViewThreadInfoBinding(profileViewPanel, tvReplyCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
