/*
 * Dispatches a view click to one of sixteen actions chosen by a caseId fixed at construction,
 * casting receiver and payload to the types that branch expects. A mismatched pair only fails with
 * ClassCastException when the click arrives. Five branches share one pattern: they put a status
 * component into LOADING and then call shouldAuthenticate on the fragment. Other branches forward
 * the click to card or adapter handlers, keep a single toggle checked, open an IAB details
 * fragment, delete an open-channel message, or start RegisterOperatorActivity.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.appboy.models.cards.BannerImageCard;
import com.appboy.ui.widget.BannerImageCardView;
import com.lansano.otpublishers.headless.UI.DataModels.h_2;
import com.lansano.otpublishers.headless.UI.adapter.a1_2;
import com.lansano.otpublishers.headless.UI.adapter.j0_2;
import com.lansano.otpublishers.headless.UI.adapter.k0_2;
import com.lansano.otpublishers.headless.UI.fragment.q_2;
import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.SendbirdUIKit;
import com.sendbird.uikit.activities.RegisterOperatorActivity;
import com.sendbird.uikit.activities.adapter.ChannelListAdapter;
import com.sendbird.uikit.activities.adapter.EmojiListAdapter;
import com.sendbird.uikit.activities.adapter.EmojiReactionListAdapter;
import com.sendbird.uikit.activities.viewholder.BaseViewHolder;
import com.sendbird.uikit.fragments.BannedUserListFragment;
import com.sendbird.uikit.fragments.BaseModuleFragment;
import com.sendbird.uikit.fragments.ChannelPushSettingFragment;
import com.sendbird.uikit.fragments.FeedNotificationChannelFragment;
import com.sendbird.uikit.fragments.MutedMemberListFragment;
import com.sendbird.uikit.fragments.OpenChannelFragment;
import com.sendbird.uikit.fragments.OpenChannelListFragment;
import com.sendbird.uikit.fragments.OpenChannelOperatorListFragment;
import com.sendbird.uikit.fragments.OperatorListFragment;
import com.sendbird.uikit.fragments.u_2;
import com.sendbird.uikit.internal.ui.notifications.NotificationStatusComponent;
import com.sendbird.uikit.log.Logger;
import com.sendbird.uikit.modules.components.StatusComponent;
import com.sendbird.uikit.vm.OpenChannelViewModel;
import com.sendbird.uikit.widgets.StatusFrameView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import ratings.NodeMember;
import ratings.EventRatings;

import app.compose3.BooleanHashUtils;

// Click listener shared by several views; caseId selects the action.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 14 pick explicit branches; any other value, including negatives, falls through
     * to the default operator-list branch.
     */
    public final int caseId;

    /**
     * The object the action runs against, such as a card view, adapter or fragment; its runtime
     * type must match the cast in the branch for caseId.
     */
    public final Object receiver;

    /**
     * Per-click data such as a card, view holder, status component, message or channel; of all the
     * branches, only the default one checks it for null.
     */
    public final Object payload;

    /**
     * Nothing is validated here, so a wrong receiver or payload type surfaces only later, inside
     * onClick.
     */
    public ActionClickListener(Object receiver, int caseId, Object payload) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int caseId = this.caseId;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                BannerImageCardView.c((BannerImageCardView) receiver, (BannerImageCard) payload, view);
                return;
            case 1:
                NodeMember nodeMember = (EventRatings) receiver;
                View.OnClickListener onClickListener = (View.OnClickListener) payload;
                int[] attrs = EventRatings.ATTRS;
                // getClass() is called only so that a null receiver throws NullPointerException
                // before any work is done; the later branches use the same idiom.
                nodeMember.getClass();
                // The wrapped listener runs first, so event 1 is reported to the rating object
                // only after the delegate has handled the click.
                onClickListener.onClick(view);
                nodeMember.notifyEvent(1);
                return;
            case 2:
                com.lansano.otpublishers.headless.UI.adapter.m_2 adapter = (com.lansano.otpublishers.headless.UI.adapter.m_2) receiver;
                JSONObject details = (JSONObject) payload;
                adapter.getClass();
                // A new details fragment is built on each click and tagged through the "string"
                // argument; the adapter's b and i fields and the clicked JSON are copied into it.
                q_2 detailsFragment = new q_2();
                Bundle bundle = new Bundle();
                bundle.putString("string", "OT_IAB_ILLUSTRATION_DETAILS_TAG");
                detailsFragment.setArguments(bundle);
                detailsFragment.C = adapter.b;
                detailsFragment.G = details;
                detailsFragment.x = adapter.i;
                // isAdded() is false on a freshly created fragment, so p(...) shows it with the
                // activity's fragment manager on every click; adapter.j must be a
                // FragmentActivity.
                if (!detailsFragment.isAdded())
                    detailsFragment.p(((FragmentActivity) adapter.j).getSupportFragmentManager(), "OT_IAB_ILLUSTRATION_DETAILS_TAG");
                return;
            case 3:
                k0_2 toggleAdapter = (k0_2) receiver;
                j0_2 holder = (j0_2) payload;
                // Radio-style selection: e holds the last button chosen through this path and is
                // null before the first click. It is unchecked before the clicked holder's button
                // is checked and stored, so only the latest one stays on.
                CompoundButton compoundButton = toggleAdapter.e;
                if (compoundButton != null)
                    compoundButton.setChecked(false);
                holder.b.setChecked(true);
                toggleAdapter.e = holder.b;
                return;
            case 4:
                a1_2 listAdapter = (a1_2) receiver;
                h_2 selection = (h_2) payload;
                int adapterStatic = a1_2.f;
                // A null adapter throws here before the callback e is invoked with the selection's
                // a value.
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                listAdapter.e.invoke(selection.a);
                return;
            case 5:
                // Cases 5 to 7 hand the click to each adapter's static b along with the view
                // holder.
                ChannelListAdapter.b((ChannelListAdapter) receiver, (BaseViewHolder) payload, view);
                return;
            case 6:
                EmojiListAdapter.b((EmojiListAdapter) receiver, (BaseViewHolder) payload, view);
                return;
            case 7:
                EmojiReactionListAdapter.b((EmojiReactionListAdapter) receiver, (BaseViewHolder) payload, view);
                return;
            case 8:
                BaseModuleFragment baseModuleFragment = (BannedUserListFragment) receiver;
                StatusComponent statusComponent = (StatusComponent) payload;
                int bannedStatic = BannedUserListFragment.b;
                baseModuleFragment.getClass();
                // LOADING is shown before shouldAuthenticate is called, so the status is already
                // visible while that call runs; cases 10, 11, 13 and 14 repeat this order.
                statusComponent.notifyStatusChanged(StatusFrameView.Status.LOADING);
                baseModuleFragment.shouldAuthenticate();
                return;
            case 9:
                ChannelPushSettingFragment.m((ChannelPushSettingFragment) receiver, (GroupChannel) payload);
                return;
            case 10:
                BaseModuleFragment baseModuleFragment2 = (FeedNotificationChannelFragment) receiver;
                NotificationStatusComponent notificationStatusComponent = (NotificationStatusComponent) payload;
                int feedStatic = FeedNotificationChannelFragment.b;
                baseModuleFragment2.getClass();
                notificationStatusComponent.notifyStatusChanged(StatusFrameView.Status.LOADING);
                baseModuleFragment2.shouldAuthenticate();
                return;
            case 11:
                BaseModuleFragment baseModuleFragment3 = (MutedMemberListFragment) receiver;
                StatusComponent statusComponent2 = (StatusComponent) payload;
                int mutedStatic = MutedMemberListFragment.b;
                baseModuleFragment3.getClass();
                statusComponent2.notifyStatusChanged(StatusFrameView.Status.LOADING);
                baseModuleFragment3.shouldAuthenticate();
                return;
            case 12:
                OpenChannelFragment openChannelFragment = (OpenChannelFragment) receiver;
                BaseMessage baseMessage = (BaseMessage) payload;
                int openChannelStatic = OpenChannelFragment.b;
                openChannelFragment.getClass();
                // After a dev-level log, the fragment's view model is asked to delete the message,
                // and a u_2 built from the fragment with selector 4 is passed as the completion
                // callback.
                Logger.dev("delete");
                ((OpenChannelViewModel) openChannelFragment.getViewModel()).deleteMessage(baseMessage, new u_2(openChannelFragment, 4));
                return;
            case 13:
                BaseModuleFragment baseModuleFragment4 = (OpenChannelListFragment) receiver;
                StatusComponent statusComponent3 = (StatusComponent) payload;
                int openListStatic = OpenChannelListFragment.b;
                baseModuleFragment4.getClass();
                statusComponent3.notifyStatusChanged(StatusFrameView.Status.LOADING);
                baseModuleFragment4.shouldAuthenticate();
                return;
            case 14:
                BaseModuleFragment baseModuleFragment5 = (OpenChannelOperatorListFragment) receiver;
                StatusComponent statusComponent4 = (StatusComponent) payload;
                int openOperatorStatic = OpenChannelOperatorListFragment.b;
                baseModuleFragment5.getClass();
                statusComponent4.notifyStatusChanged(StatusFrameView.Status.LOADING);
                baseModuleFragment5.shouldAuthenticate();
                return;
            default:
                OperatorListFragment operatorListFragment = (OperatorListFragment) receiver;
                BaseChannel baseChannel = (GroupChannel) payload;
                int operatorStatic = OperatorListFragment.b;
                // Nothing happens if the fragment is no longer alive, has no context, or the
                // channel is null, so a late click after detach cannot start an activity.
                if (operatorListFragment.isFragmentAlive() && operatorListFragment.getContext() != null && baseChannel != null) {
                    Context context = operatorListFragment.getContext();
                    String url = baseChannel.getUrl();
                    int registerStatic = RegisterOperatorActivity.b;
                    // The intent carries the channel URL under KEY_CHANNEL_URL and the resource id
                    // of the default theme mode under KEY_THEME_RES_ID.
                    int resId = SendbirdUIKit.getDefaultThemeMode().getResId();
                    Intent intent = BooleanHashUtils.createIntent(context, RegisterOperatorActivity.class, "KEY_CHANNEL_URL", url);
                    intent.putExtra("KEY_THEME_RES_ID", resId);
                    operatorListFragment.startActivity(intent);
                }
                return;
        }
    }
}
