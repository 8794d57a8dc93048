/*
 * Inflates the typing-indicator message layout into a given container and binds four
 * TypingMemberView slots. The layout must also contain a TypingIndicatorDotsView, which inflate
 * requires but does not keep, so that view can be reached only through the view hierarchy, for
 * example by searching below getRoot. Lookups run the dots view first and then slots 1 to 4. The
 * first missing view ends inflation with a NullPointerException that names it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.messages.TypingIndicatorDotsView;
import com.sendbird.uikit.internal.ui.messages.TypingMemberView;

import j6.FlowLifecycle;

public final class SbViewTypingIndicatorMessageComponentBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * The slot count is fixed at four: the layout must define every slot, since a missing
     * typingUserView4 fails inflation just as a missing first slot does.
     */
    public final TypingMemberView typingUserView1;

    public final TypingMemberView typingUserView2;

    public final TypingMemberView typingUserView3;

    public final TypingMemberView typingUserView4;

    private SbViewTypingIndicatorMessageComponentBinding(ConstraintLayout rootView,
            TypingMemberView typingUserView1, TypingMemberView typingUserView2,
            TypingMemberView typingUserView3, TypingMemberView typingUserView4) {
        this.rootView = rootView;
        this.typingUserView1 = typingUserView1;
        this.typingUserView2 = typingUserView2;
        this.typingUserView3 = typingUserView3;
        this.typingUserView4 = typingUserView4;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SbViewTypingIndicatorMessageComponentBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        View root = inflater.inflate(R.layout.sb_view_typing_indicator_message_component, container, false);
        container.addView(root);
        // The dots view is looked up first, so if it is missing, the message names
        // R.Id2.typingIndicatorDotsView even when member slots are also absent.
        int id = R.Id2.typingIndicatorDotsView;
        TypingIndicatorDotsView typingIndicatorDotsView = (TypingIndicatorDotsView) FlowLifecycle.findChildViewById(root, R.Id2.typingIndicatorDotsView);
        if (typingIndicatorDotsView != null) {
            id = R.Id2.typingUserView1;
            TypingMemberView typingUserView1 = (TypingMemberView) FlowLifecycle.findChildViewById(root, R.Id2.typingUserView1);
            if (typingUserView1 != null) {
                id = R.Id2.typingUserView2;
                TypingMemberView typingUserView2 = (TypingMemberView) FlowLifecycle.findChildViewById(root, R.Id2.typingUserView2);
                if (typingUserView2 != null) {
                    id = R.Id2.typingUserView3;
                    TypingMemberView typingUserView3 = (TypingMemberView) FlowLifecycle.findChildViewById(root, R.Id2.typingUserView3);
                    if (typingUserView3 != null) {
                        id = R.Id2.typingUserView4;
                        TypingMemberView typingUserView4 = (TypingMemberView) FlowLifecycle.findChildViewById(root, R.Id2.typingUserView4);
                        if (typingUserView4 != null) {
                            // Slots are passed positionally, 1 through 4, matching the
                            // constructor's parameter order. All four share one type, so the
                            // compiler would not catch a swap.
                            return new SbViewTypingIndicatorMessageComponentBinding((ConstraintLayout) root, typingUserView1, typingUserView2, typingUserView3, typingUserView4);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
