/*
 * Inflates the typing-member layout into a given container and binds a member image, a CardView
 * and a text view whose names refer to a member count. Lookups run card, image, then text, and
 * each must succeed before the next one runs. The first failure ends inflation with a
 * NullPointerException that names that view's resource.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import j6.FlowLifecycle;

public final class SbViewTypingMemberComponentBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * CardView comes from the androidx cardview library, a dependency separate from
     * ConstraintLayout and AppCompat, so it must be on the classpath for this binding to compile.
     */
    public final CardView cvTypingMemberCount;

    public final AppCompatImageView ivTypingMember;

    public final AppCompatTextView tvTypingMemberCount;

    private SbViewTypingMemberComponentBinding(ConstraintLayout rootView,
            CardView cvTypingMemberCount, AppCompatImageView ivTypingMember,
            AppCompatTextView tvTypingMemberCount) {
        this.rootView = rootView;
        this.cvTypingMemberCount = cvTypingMemberCount;
        this.ivTypingMember = ivTypingMember;
        this.tvTypingMemberCount = tvTypingMemberCount;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SbViewTypingMemberComponentBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        View root = inflater.inflate(R.layout.sb_view_typing_member_component, container, false);
        container.addView(root);
        // Example: a layout with the card and the image but without tvTypingMemberCount passes the
        // first two checks, leaves id at R.Id2.tvTypingMemberCount and reaches the throw.
        int id = R.Id2.cvTypingMemberCount;
        CardView cvTypingMemberCount = (CardView) FlowLifecycle.findChildViewById(root, R.Id2.cvTypingMemberCount);
        if (cvTypingMemberCount != null) {
            id = R.Id2.ivTypingMember;
            AppCompatImageView ivTypingMember = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivTypingMember);
            if (ivTypingMember != null) {
                id = R.Id2.tvTypingMemberCount;
                AppCompatTextView tvTypingMemberCount = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvTypingMemberCount);
                if (tvTypingMemberCount != null) {
                    // The root is cast to ConstraintLayout only after all three children are
                    // found.
                    return new SbViewTypingMemberComponentBinding((ConstraintLayout) root, cvTypingMemberCount, ivTypingMember, tvTypingMemberCount);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
