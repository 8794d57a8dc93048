/*
 * Inflates the form field layout, attaches it to the given parent, and binds the views a field
 * needs in its answered and unanswered states. inflate walks nine IDs through nested null checks;
 * eight of the found views are kept as public fields, while the title barrier only has to exist.
 * The first null lookup breaks out of the nesting and ends in an exception naming the missing
 * view, so a returned binding always has every field set.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;

import utils.FlowLifecycle;

public final class SbViewFormFieldComponentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Paired with unansweredLayout; both are required by inflate, and the binding itself does not
     * choose which one is shown.
     */
    public final ConstraintLayout answeredLayout;
    public final AppCompatEditText etFormField;
    public final AppCompatImageView iconDone;
    public final AppCompatTextView tvAnswer;
    public final AppCompatTextView tvFormFieldError;
    public final AppCompatTextView tvFormFieldTitle;
    public final AppCompatTextView tvFormFieldTitleOptional;
    public final ConstraintLayout unansweredLayout;

    private SbViewFormFieldComponentBinding(ConstraintLayout rootView, ConstraintLayout answeredLayout, AppCompatEditText etFormField, AppCompatImageView iconDone, AppCompatTextView tvAnswer, AppCompatTextView tvFormFieldError, AppCompatTextView tvFormFieldTitle, AppCompatTextView tvFormFieldTitleOptional, ConstraintLayout unansweredLayout) {
        this.rootView = rootView;
        this.answeredLayout = answeredLayout;
        this.etFormField = etFormField;
        this.iconDone = iconDone;
        this.tvAnswer = tvAnswer;
        this.tvFormFieldError = tvFormFieldError;
        this.tvFormFieldTitle = tvFormFieldTitle;
        this.tvFormFieldTitleOptional = tvFormFieldTitleOptional;
        this.unansweredLayout = unansweredLayout;
    }

    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent is dereferenced by addView right after inflation, so a null parent throws before any
     * lookup; the root stays added to parent even when a later required view is missing.
     */
    public static SbViewFormFieldComponentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.sb_view_form_field_component, parent, false);
        parent.addView(root);
        // The lookups run in a fixed order and i is reassigned before each one, so the exception
        // reports the earliest missing ID; for example, if both etFormField and tvAnswer are
        // absent, only etFormField is named, because the chain stops at the third check.
        int i = R.ids.answeredLayout;
        ConstraintLayout answeredLayout = (ConstraintLayout) FlowLifecycle.findChildViewById(root, i);
        if (answeredLayout != null) {
            // The barrier is required for inflate to succeed but is not passed to the constructor,
            // so callers cannot reach it through the binding.
            i = R.ids.barrierFormFieldTitle;
            Barrier barrierFormFieldTitle = (Barrier) FlowLifecycle.findChildViewById(root, i);
            if (barrierFormFieldTitle != null) {
                i = R.ids.etFormField;
                AppCompatEditText etFormField = (AppCompatEditText) FlowLifecycle.findChildViewById(root, i);
                if (etFormField != null) {
                    i = R.ids.iconDone;
                    AppCompatImageView iconDone = (AppCompatImageView) FlowLifecycle.findChildViewById(root, i);
                    if (iconDone != null) {
                        i = R.ids.tvAnswer;
                        AppCompatTextView tvAnswer = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                        if (tvAnswer != null) {
                            i = R.ids.tvFormFieldError;
                            AppCompatTextView tvFormFieldError = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                            if (tvFormFieldError != null) {
                                i = R.ids.tvFormFieldTitle;
                                AppCompatTextView tvFormFieldTitle = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                                if (tvFormFieldTitle != null) {
                                    i = R.ids.tvFormFieldTitleOptional;
                                    AppCompatTextView tvFormFieldTitleOptional = (AppCompatTextView) FlowLifecycle.findChildViewById(root, i);
                                    if (tvFormFieldTitleOptional != null) {
                                        i = R.ids.unansweredLayout;
                                        ConstraintLayout unansweredLayout = (ConstraintLayout) FlowLifecycle.findChildViewById(root, i);
                                        if (unansweredLayout != null) {
                                            // Built only after all nine lookups succeed; the root
                                            // cast throws ClassCastException if the layout's top
                                            // view is not a ConstraintLayout.
                                            return new SbViewFormFieldComponentBinding((ConstraintLayout) root, answeredLayout, etFormField, iconDone, tvAnswer, tvFormFieldError, tvFormFieldTitle, tvFormFieldTitleOptional, unansweredLayout);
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
