/*
 * Inflates the parent-message-info layout into a container supplied by the caller and gathers its
 * child views into one immutable holder, so message-rendering code can reach each widget through a
 * public final field instead of repeated lookups. The constructor is private, so the static
 * inflate method is the only way to build an instance. inflate inflates the layout, attaches it to
 * the container, then checks every required child in a fixed order and stops at the first one that
 * is absent. Barriers, guidelines, the sender group and the thumbnail overlay are only checked for
 * presence and then dropped, so the binding keeps the root and nineteen content views. A missing
 * view ends inflation with a NullPointerException that names the resource not found.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.garnora.organizer.R;
import com.sendbird.uikit.internal.ui.messages.MultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.VoiceMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;
import com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;

import j6.FlowLifecycle;

/**
 * Implements ViewBinding, whose contract is getRoot. Every field below is set once in the
 * constructor and never reassigned, so a binding always refers to the views of the single
 * inflation that created it.
 */
public final class SbViewParentMessageInfoBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and reached only through getRoot. inflate casts
     * the inflated view to ConstraintLayout, so a layout with a different root type fails there
     * with ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so callers get the base View API, such as visibility and layout params,
     * and need a cast for anything more specific.
     */
    public final View contentDivider;

    public final View contentPanel;

    public final ConstraintLayout fileGroup;

    /**
     * A ConstraintLayout Group: a visibility change on it is applied to every view it references,
     * which lets the image-related widgets be shown or hidden as one unit.
     */
    public final Group imageGroup;

    public final AppCompatImageView ivFileIcon;

    public final AppCompatImageView ivMoreIcon;

    public final AppCompatImageView ivProfile;

    /**
     * Declared as RoundCornerView rather than AppCompatImageView. The lookup in inflate casts to
     * this type, so a layout that uses a different view class under this id fails with
     * ClassCastException.
     */
    public final RoundCornerView ivThumbnail;

    public final AppCompatImageView ivThumbnailIcon;

    /**
     * This view, the reaction list, the auto-link text view and the voice view are all custom
     * types. Each must match the layout exactly, because inflate casts every lookup result without
     * checking its type first.
     */
    public final MultipleFilesMessageView multipleFilesMessage;

    public final EmojiReactionListView rvEmojiReactionList;

    public final View threadInfoDivider;

    /**
     * A second Group. Its visibility setting propagates to the thread-info views it references, so
     * callers can toggle those views together.
     */
    public final Group threadInfoGroup;

    public final AppCompatTextView tvFileName;

    public final AppCompatTextView tvNickname;

    public final AppCompatTextView tvReplyCount;

    public final AppCompatTextView tvSentAt;

    public final AutoLinkTextView tvTextMessage;

    public final VoiceMessageView voiceMessage;

    /**
     * Private, so instances come only from inflate, which runs the full chain of presence checks
     * before calling this.
     */
    private SbViewParentMessageInfoBinding(ConstraintLayout rootView, View contentDivider,
            View contentPanel, ConstraintLayout fileGroup, Group imageGroup,
            AppCompatImageView ivFileIcon, AppCompatImageView ivMoreIcon,
            AppCompatImageView ivProfile, RoundCornerView ivThumbnail,
            AppCompatImageView ivThumbnailIcon, MultipleFilesMessageView multipleFilesMessage,
            EmojiReactionListView rvEmojiReactionList, View threadInfoDivider,
            Group threadInfoGroup, AppCompatTextView tvFileName,
            AppCompatTextView tvNickname, AppCompatTextView tvReplyCount,
            AppCompatTextView tvSentAt, AutoLinkTextView tvTextMessage,
            VoiceMessageView voiceMessage) {
        // These are plain stores with no null checks of their own; only the nested checks in
        // inflate guarantee that no field is null.
        this.rootView = rootView;
        this.contentDivider = contentDivider;
        this.contentPanel = contentPanel;
        this.fileGroup = fileGroup;
        this.imageGroup = imageGroup;
        this.ivFileIcon = ivFileIcon;
        this.ivMoreIcon = ivMoreIcon;
        this.ivProfile = ivProfile;
        this.ivThumbnail = ivThumbnail;
        this.ivThumbnailIcon = ivThumbnailIcon;
        this.multipleFilesMessage = multipleFilesMessage;
        this.rvEmojiReactionList = rvEmojiReactionList;
        this.threadInfoDivider = threadInfoDivider;
        this.threadInfoGroup = threadInfoGroup;
        this.tvFileName = tvFileName;
        this.tvNickname = tvNickname;
        this.tvReplyCount = tvReplyCount;
        this.tvSentAt = tvSentAt;
        this.tvTextMessage = tvTextMessage;
        this.voiceMessage = voiceMessage;
    }

    /**
     * Returns the same ConstraintLayout that inflate has already added to the container. An
     * Android view can have only one parent, so callers must remove it from that container before
     * adding it anywhere else.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The container must be non-null: it serves as the layout parent during inflation and then
     * receives the root through addView, so a null container fails at addView. Each lookup result
     * is tested before the next lookup runs, and the constructor is reached only when all 28
     * lookups return a view.
     */
    public static SbViewParentMessageInfoBinding inflate(LayoutInflater inflater,
            ViewGroup container) {
        // With a parent given and attachToRoot false, LayoutInflater returns the layout's own root
        // rather than the container, while still using the container to build the root's
        // LayoutParams. The explicit addView on the next line then does the attaching.
        View root = inflater.inflate(R.layout.sb_view_parent_message_info, container, false);
        // The root is attached before any lookup runs. If a required view turns out to be missing
        // and the method throws, the root is still in the container.
        container.addView(root);
        // Views that are not exposed as fields are still required to be present.
        int id = R.Id2.contentBarrier;
        // A null result passes through the cast unchanged and is caught by the following if. A
        // view of the wrong type instead throws ClassCastException at the cast, never reaching the
        // NullPointerException below.
        Barrier contentBarrier = (Barrier) FlowLifecycle.findChildViewById(root, R.Id2.contentBarrier);
        if (contentBarrier != null) {
            id = R.Id2.contentDivider;
            View contentDivider = FlowLifecycle.findChildViewById(root, R.Id2.contentDivider);
            if (contentDivider != null) {
                id = R.Id2.contentPanel;
                View contentPanel = FlowLifecycle.findChildViewById(root, R.Id2.contentPanel);
                if (contentPanel != null) {
                    id = R.Id2.fileGroup;
                    // fileGroup is cast to ConstraintLayout, a real container, whereas imageGroup
                    // and threadInfoGroup are ConstraintLayout Group helpers.
                    ConstraintLayout fileGroup = (ConstraintLayout) FlowLifecycle.findChildViewById(root, R.Id2.fileGroup);
                    if (fileGroup != null) {
                        id = R.Id2.guidelineEnd;
                        // The three guidelines are fetched only to prove they exist; none of them
                        // is passed to the constructor.
                        Guideline guidelineEnd = (Guideline) FlowLifecycle.findChildViewById(root, R.Id2.guidelineEnd);
                        if (guidelineEnd != null) {
                            id = R.Id2.guidelineStart;
                            Guideline guidelineStart = (Guideline) FlowLifecycle.findChildViewById(root, R.Id2.guidelineStart);
                            if (guidelineStart != null) {
                                id = R.Id2.guidelineTop;
                                Guideline guidelineTop = (Guideline) FlowLifecycle.findChildViewById(root, R.Id2.guidelineTop);
                                if (guidelineTop != null) {
                                    id = R.Id2.imageGroup;
                                    Group imageGroup = (Group) FlowLifecycle.findChildViewById(root, R.Id2.imageGroup);
                                    if (imageGroup != null) {
                                        id = R.Id2.ivFileIcon;
                                        AppCompatImageView ivFileIcon = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivFileIcon);
                                        if (ivFileIcon != null) {
                                            id = R.Id2.ivMoreIcon;
                                            AppCompatImageView ivMoreIcon = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivMoreIcon);
                                            if (ivMoreIcon != null) {
                                                id = R.Id2.ivProfile;
                                                AppCompatImageView ivProfile = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivProfile);
                                                if (ivProfile != null) {
                                                    id = R.Id2.ivThumbnail;
                                                    RoundCornerView ivThumbnail = (RoundCornerView) FlowLifecycle.findChildViewById(root, R.Id2.ivThumbnail);
                                                    if (ivThumbnail != null) {
                                                        id = R.Id2.ivThumbnailIcon;
                                                        AppCompatImageView ivThumbnailIcon = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivThumbnailIcon);
                                                        if (ivThumbnailIcon != null) {
                                                            id = R.Id2.ivThumbnailOverlay;
                                                            // The overlay is required just like ivThumbnail, but
                                                            // it is not stored in a field, so code using the
                                                            // binding cannot reach it through this class.
                                                            AppCompatImageView ivThumbnailOverlay = (AppCompatImageView) FlowLifecycle.findChildViewById(root, R.Id2.ivThumbnailOverlay);
                                                            if (ivThumbnailOverlay != null) {
                                                                id = R.Id2.multipleFilesMessage;
                                                                MultipleFilesMessageView multipleFilesMessage = (MultipleFilesMessageView) FlowLifecycle.findChildViewById(root, R.Id2.multipleFilesMessage);
                                                                if (multipleFilesMessage != null) {
                                                                    id = R.Id2.reactionBarrier;
                                                                    // Like contentBarrier, senderBarrier and
                                                                    // threadInfoBarrier, this Barrier is checked and
                                                                    // then discarded.
                                                                    Barrier reactionBarrier = (Barrier) FlowLifecycle.findChildViewById(root, R.Id2.reactionBarrier);
                                                                    if (reactionBarrier != null) {
                                                                        id = R.Id2.rvEmojiReactionList;
                                                                        EmojiReactionListView rvEmojiReactionList = (EmojiReactionListView) FlowLifecycle.findChildViewById(root, R.Id2.rvEmojiReactionList);
                                                                        if (rvEmojiReactionList != null) {
                                                                            id = R.Id2.senderBarrier;
                                                                            Barrier senderBarrier = (Barrier) FlowLifecycle.findChildViewById(root, R.Id2.senderBarrier);
                                                                            if (senderBarrier != null) {
                                                                                id = R.Id2.senderGroup;
                                                                                // senderGroup is the only Group that is checked but
                                                                                // not exposed; the other two Groups are kept as
                                                                                // fields.
                                                                                Group senderGroup = (Group) FlowLifecycle.findChildViewById(root, R.Id2.senderGroup);
                                                                                if (senderGroup != null) {
                                                                                    id = R.Id2.threadInfoBarrier;
                                                                                    Barrier threadInfoBarrier = (Barrier) FlowLifecycle.findChildViewById(root, R.Id2.threadInfoBarrier);
                                                                                    if (threadInfoBarrier != null) {
                                                                                        id = R.Id2.threadInfoDivider;
                                                                                        View threadInfoDivider = FlowLifecycle.findChildViewById(root, R.Id2.threadInfoDivider);
                                                                                        if (threadInfoDivider != null) {
                                                                                            id = R.Id2.threadInfoGroup;
                                                                                            Group threadInfoGroup = (Group) FlowLifecycle.findChildViewById(root, R.Id2.threadInfoGroup);
                                                                                            if (threadInfoGroup != null) {
                                                                                                id = R.Id2.tvFileName;
                                                                                                AppCompatTextView tvFileName = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvFileName);
                                                                                                if (tvFileName != null) {
                                                                                                    id = R.Id2.tvNickname;
                                                                                                    AppCompatTextView tvNickname = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvNickname);
                                                                                                    if (tvNickname != null) {
                                                                                                        id = R.Id2.tvReplyCount;
                                                                                                        AppCompatTextView tvReplyCount = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvReplyCount);
                                                                                                        if (tvReplyCount != null) {
                                                                                                            id = R.Id2.tvSentAt;
                                                                                                            AppCompatTextView tvSentAt = (AppCompatTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvSentAt);
                                                                                                            if (tvSentAt != null) {
                                                                                                                id = R.Id2.tvTextMessage;
                                                                                                                AutoLinkTextView tvTextMessage = (AutoLinkTextView) FlowLifecycle.findChildViewById(root, R.Id2.tvTextMessage);
                                                                                                                if (tvTextMessage != null) {
                                                                                                                    id = R.Id2.voiceMessage;
                                                                                                                    VoiceMessageView voiceMessage = (VoiceMessageView) FlowLifecycle.findChildViewById(root, R.Id2.voiceMessage);
                                                                                                                    if (voiceMessage != null) {
                                                                                                                        // Only the root and the 19 exposed views are passed
                                                                                                                        // on, and the nine helper views found above are
                                                                                                                        // dropped. The root cast happens here, after all
                                                                                                                        // lookups succeed, so a wrong root type shows up
                                                                                                                        // only once every child has been found.
                                                                                                                        return new SbViewParentMessageInfoBinding((ConstraintLayout) root, contentDivider, contentPanel, fileGroup, imageGroup, ivFileIcon, ivMoreIcon, ivProfile, ivThumbnail, ivThumbnailIcon, multipleFilesMessage, rvEmojiReactionList, threadInfoDivider, threadInfoGroup, tvFileName, tvNickname, tvReplyCount, tvSentAt, tvTextMessage, voiceMessage);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the success path returns from
        // inside the innermost if. getResourceName turns the stored id into its full resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
