/*
 * Routes clicks for many unrelated targets through one View.OnClickListener class. Each instance
 * stores a type code, a target and an argument, and onClick switches on the code. It casts the two
 * objects to the types that branch needs, then either forwards to a static handler or does the
 * work inline. The branches cover announcement cards, a message context menu, vendor filter and
 * vendor list screens, form and dialog views, link previews in open channel messages, and alert
 * dialogs. The casts are unchecked, so the target and argument given at construction must match
 * what the chosen branch expects.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import adapters.LongAdapter;
import app.chat2.ChatViewModel;
import app.chat2.MarkChannelRead;
import app.chat2.MessageContextMenuFragment;
import app.event.photo.DelayUtils;
import app.logging.ChannelCacheUtilsKt;

import com.appboy.models.cards.TextAnnouncementCard;
import com.appboy.ui.widget.TextAnnouncementCardView;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.DataModels.i_2;
import com.lansano.otpublishers.headless.UI.fragment.h0_2;
import com.lansano.otpublishers.headless.UI.fragment.u_2;
import com.lansano.otpublishers.headless.UI.viewmodel.f_2;
import com.lansano.otpublishers.headless.databinding.h_2;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.OGMetaData;
import com.sendbird.uikit.internal.ui.messages.FormMessageView;
import com.sendbird.uikit.internal.ui.messages.OpenChannelUserMessageView;
import com.sendbird.uikit.internal.ui.reactions.DialogView;
import com.sendbird.uikit.log.Logger;
import com.sendbird.uikit.utils.FileUtils;

import android.app.AlertDialog;
import android.app.Dialog;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 7 each have their own case, and any other value
     * falls to the alert dialog branch.
     */
    public final int type;
    public final Object target;
    /**
     * Its type, like that of target, depends on type. A mismatch shows up as a ClassCastException
     * only when the view is clicked, not at construction.
     */
    public final Object argument;

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // The card view handles the click itself and receives the card and the clicked
                // view.
                TextAnnouncementCardView.c((TextAnnouncementCardView) obj2, (TextAnnouncementCard) obj, view);
                return;
            case 1:
                MessageContextMenuFragment messageContextMenuFragment = (MessageContextMenuFragment) obj2;
                BaseMessage baseMessage = (BaseMessage) obj;
                int defaultIndex = MessageContextMenuFragment.DEFAULT_INDEX;
                f8.a_2.x(messageContextMenuFragment, "this$0");
                f8.a_2.x(baseMessage, "$message");
                Logger.dev("delete");
                // The message id becomes a string for the MarkChannelRead job. The job is started
                // through DelayUtils.launch$default from the fragment's view model, so onClick
                // returns without waiting for it.
                String valueOf = String.valueOf(baseMessage.getMessageId());
                ChatViewModel chatViewModel = messageContextMenuFragment.viewModel;
                chatViewModel.getClass();
                DelayUtils.launch$default(com.bumptech.glide.d_2.l0(chatViewModel), null, 0, new MarkChannelRead(chatViewModel, valueOf, null), 3);
                return;
            case 2:
                u_2 vendorFilterFragment = (u_2) obj2;
                String str = (String) obj;
                // Both calls get the same checked state of D0, and v runs before u.
                vendorFilterFragment.v(str, vendorFilterFragment.D0.isChecked(), vendorFilterFragment.D0);
                vendorFilterFragment.u(str, vendorFilterFragment.D0.isChecked());
                return;
            case 3:
                h0_2 vendorListFragment = (h0_2) obj2;
                h_2 filterItemBinding = (h_2) obj;
                Object longAdapter = h0_2.E;
                f8.a_2.x(vendorListFragment, "this$0");
                f8.a_2.x(filterItemBinding, "$this_with");
                // The filter row's checkbox is read after the click, so the state the user just
                // set is applied to all vendors at once.
                boolean isChecked = filterItemBinding.b.isChecked();
                f_2 viewModel = vendorListFragment.x();
                OTPublishersHeadlessSDK oTPublishersHeadlessSDK = viewModel.f;
                // If the view model has no SDK instance, the consent update is skipped, but g is
                // still called below.
                if (oTPublishersHeadlessSDK != null) {
                    oTPublishersHeadlessSDK.updateAllVendorsConsentLocal((String) ChannelCacheUtilsKt.unwrap(viewModel.i), isChecked);
                }
                viewModel.g();
                return;
            case 4:
                h0_2 vendorListFragment2 = (h0_2) obj2;
                i_2 vendorData = (i_2) obj;
                Object longAdapter2 = h0_2.E;
                f8.a_2.x(vendorListFragment2, "this$0");
                f8.a_2.x(vendorData, "$vendorListData");
                // Hands the tapped vendor's data to the fragment.
                vendorListFragment2.z(vendorData);
                return;
            case 5:
                // The target is the form view and the argument is an inner listener; both are
                // passed on with the clicked view.
                FormMessageView.a((FormMessageView) obj2, (View.OnClickListener) obj, view);
                return;
            case 6:
                BaseMessage baseMessage2 = (BaseMessage) obj2;
                OpenChannelUserMessageView openChannelUserMessageView = (OpenChannelUserMessageView) obj;
                int i2 = OpenChannelUserMessageView.b;
                f8.a_2.x(baseMessage2, "$message");
                f8.a_2.x(openChannelUserMessageView, "this$0");
                OGMetaData ogMetaData = baseMessage2.getOgMetaData();
                String url;
                // Nothing happens unless the message carries link preview metadata with a non-null
                // URL.
                if (ogMetaData != null && (url = ogMetaData.getUrl()) != null) {
                    Intent webViewerIntent = FileUtils.getWebViewerIntent(url);
                    try {
                        // If no installed app can handle the web viewer intent, startActivity
                        // throws ActivityNotFoundException. It is logged, and the click ends
                        // quietly.
                        openChannelUserMessageView.getContext().startActivity(webViewerIntent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        Logger.e(e);
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                DialogView.a((DialogView) obj2, (View.OnClickListener) obj, view);
                return;
            default:
                // Any type without its own case treats the target as an alert dialog and the
                // argument as an optional listener.
                Dialog dialog = (AlertDialog) obj2;
                View.OnClickListener onClickListener = (View.OnClickListener) obj;
                // The dialog is dismissed before the listener runs, and it is still dismissed when
                // the listener is null.
                dialog.dismiss();
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
        }
    }

    /**
     * The parameter order is target, type, argument, which differs from the field order.
     */
    public ClickHandler(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }
}
