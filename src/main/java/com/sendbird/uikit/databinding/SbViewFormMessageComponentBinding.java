/*
 * Inflates the form message layout, attaches it to the given parent, and binds the submit button,
 * profile image, nickname, timestamp, disabled-state text and the list of form fields. inflate
 * checks nine IDs in order, keeping eight views and the root; the nickname barrier is only
 * required to exist. The root is exposed as the public root field, and the first failed lookup
 * ends in an exception naming its ID.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView;

import utils.FlowLifecycle;

public final class SbViewFormMessageComponentBinding implements ViewBinding {
    public final AppCompatButton buttonSubmit;
    public final FrameLayout contentPanel;
    public final ConstraintLayout formEnabledLayout;
    public final AppCompatImageView ivProfileView;
    /**
     * Holds the inflated top view itself, cast to ConstraintLayout; it is the same view that
     * inflate added to parent.
     */
    public final ConstraintLayout root;
    public final RecyclerView rvFormFields;
    public final AutoLinkTextView tvMessageFormDisabled;
    public final AppCompatTextView tvNickname;
    public final AppCompatTextView tvSentAt;

    /**
     * Parameters follow alphabetical field order, with root fifth; swapping two same-typed
     * arguments, such as tvNickname and tvSentAt, would compile yet bind the wrong views.
     */
    private SbViewFormMessageComponentBinding(AppCompatButton buttonSubmit, FrameLayout contentPanel, ConstraintLayout formEnabledLayout, AppCompatImageView ivProfileView, ConstraintLayout root, RecyclerView rvFormFields, AutoLinkTextView tvMessageFormDisabled, AppCompatTextView tvNickname, AppCompatTextView tvSentAt) {
        this.root = root;
        this.buttonSubmit = buttonSubmit;
        this.contentPanel = contentPanel;
        this.formEnabledLayout = formEnabledLayout;
        this.ivProfileView = ivProfileView;
        this.rvFormFields = rvFormFields;
        this.tvMessageFormDisabled = tvMessageFormDisabled;
        this.tvNickname = tvNickname;
        this.tvSentAt = tvSentAt;
    }

    /**
     * parent must be non-null because addView is called on it before any lookup, and the root
     * remains in parent if a later required view is missing.
     */
    public static SbViewFormMessageComponentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.sb_view_form_message_component, parent, false);
        parent.addView(root);
        // i is reassigned ahead of each lookup, so when the nested checks fall through it holds
        // the first missing ID; for example, a missing rvFormFields leaves i at R.ids.rvFormFields
        // and the message names it.
        int i = R.ids.buttonSubmit;
        AppCompatButton buttonSubmit = (AppCompatButton) FlowLifecycle.findChildViewById(root, i);
        if (buttonSubmit != null) {
            i = R.ids.contentPanel;
            FrameLayout contentPanel = (FrameLayout) FlowLifecycle.findChildViewById(root, i);
            if (contentPanel != null) {
                i = R.ids.formEnabledLayout;
                ConstraintLayout formEnabledLayout = (ConstraintLayout) FlowLifecycle.findChildViewById(root, i);
                if (formEnabledLayout != null) {
                    i = R.ids.ivProfileView;
                    AppCompatImageView ivProfileView = (AppCompatImageView) FlowLifecycle.findChildViewById(root, i);
                    if (ivProfileView != null) {
                        i = R.ids.nicknameBarrier;
                        Barrier nicknameBarrier = (Barrier) FlowLifecycle.findChildViewById(root, i);
                        if (nicknameBarrier != null) {
                            // The root cast happens only after the first five lookups pass, so a
                            // root of the wrong type raises ClassCastException only when those
                            // views exist.
                            ConstraintLayout root2 = (ConstraintLayout) root;
                            i = R.ids.rvFormFields;
                            RecyclerView rvFormFields = (RecyclerView) FlowLifecycle.findChildViewById(root, i);
                            if (rvFormFields != null) {
                                i = R.ids.tvMessageFormDisabled;
                                AutoLinkTextView tvMessageFormDisabled = (AutoLinkTextView) FlowLifecycle.findChildViewById(root, i);
                                if (tvMessageFormDisabled != null) {
                                    i = R.ids.tvNickname;
                                    AppCompatTextView tvNickname = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                                    if (tvNickname != null) {
                                        i = R.ids.tvSentAt;
                                        AppCompatTextView tvSentAt = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                                        if (tvSentAt != null) {
                                            return new SbViewFormMessageComponentBinding(buttonSubmit, contentPanel, formEnabledLayout, ivProfileView, root2, rvFormFields, tvMessageFormDisabled, tvNickname, tvSentAt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
