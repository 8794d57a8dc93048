/*
 * Routes one View click to a handler chosen by an integer kind fixed at construction, casting the
 * stored target to the type that kind expects. Kinds 0 to 18 each map to one target type, and any
 * other value falls to the default branch, which treats the target as a StateHeaderComponent. Most
 * branches forward the click view or call a method on the target. The update branch instead builds
 * a nested PendingCall and posts it to a bound service's handler.
 */
package app.features;

import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.f_2;
import androidx.fragment.app.Fragment;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.UI.fragment.h0_2;
import com.lansano.otpublishers.headless.UI.fragment.k0_2;
import com.lansano.otpublishers.headless.UI.fragment.y_2;
import com.sendbird.android.internal.user.PushManager;
import com.sendbird.uikit.internal.ui.components.ChannelPushSettingView;
import com.sendbird.uikit.internal.ui.components.SearchBarView;
import com.sendbird.uikit.internal.ui.messages.ImageFileView;
import com.sendbird.uikit.internal.ui.messages.MyUserMessageView;
import com.sendbird.uikit.internal.ui.widgets.MessageRecyclerView;
import com.sendbird.uikit.internal.ui.widgets.SelectChannelTypeView;
import com.sendbird.uikit.internal.ui.widgets.SelectUserPreview;
import com.sendbird.uikit.modules.components.ChannelSettingsMenuComponent;
import com.sendbird.uikit.modules.components.HeaderComponent;
import com.sendbird.uikit.modules.components.ModerationListComponent;
import com.sendbird.uikit.modules.components.OpenChannelMessageInputComponent;
import com.sendbird.uikit.modules.components.OpenChannelSettingsMenuComponent;
import com.sendbird.uikit.modules.components.StateHeaderComponent;

import adapters.LongAdapter;
import app.network.ContentType;
import binding.BoundService;
import binding.PendingCall;
import errors.UpdateException;
import logging.TaggedLogger;
import runtime.Checks;
import tasks.CompletionSource;
import ui.ClearableInput;
import update.UpdateManager;
import update.UpdateService;
import util.DateTimes;

// Shared click listener; the kind selects which target handles the click
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; a kind whose target has another runtime type makes the
     * cast throw ClassCastException.
     */
    public final int kind;

    /**
     * Receiver of the click; its runtime type must match the one the kind casts to.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                CancellableDialog cancellableDialog = (CancellableDialog) obj;
                Checks.checkParameter(cancellableDialog, "this$0");
                cancellableDialog.cancel();
                break;
            case 1:
                ClearableInput clearableInput = (ClearableInput) obj;
                // A null editText skips both the clearing and the onTextCleared notification.
                EditText editText = clearableInput.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    // onTextCleared still runs when the Editable is null, as long as the EditText
                    // exists.
                    if (text != null) {
                        text.clear();
                    }
                    clearableInput.onTextCleared();
                    break;
                }
                break;
            case 2:
                UpdateManager updateManager = (UpdateManager) obj;
                Checks.checkParameter(updateManager, "$appUpdateManager");
                String packageName = updateManager.context.getPackageName();
                UpdateService updateService = updateManager.service;
                BoundService boundService = updateService.connection;
                // Without a bound connection the click only logs code -9 and hands a new
                // UpdateException(-9) to DateTimes.forException, whose result is discarded;
                // nothing is posted to any handler.
                if (boundService == null) {
                    Object[] objArr = {-9};
                    TaggedLogger logger = UpdateService.logger;
                    logger.getClass();
                    // The message is formatted only when the tag is loggable at level 6, which is
                    // Log.ERROR.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", TaggedLogger.format(logger.tag, "onError(%d)", objArr));
                    }
                    DateTimes.forException(new UpdateException(-9));
                    break;
                } else {
                    Object[] objArr2 = {packageName};
                    TaggedLogger infoLogger = UpdateService.logger;
                    infoLogger.info("completeUpdate(%s)", objArr2);
                    CompletionSource completionSource = new CompletionSource();
                    // Posts to the connection's handler a PendingCall that wraps a second
                    // PendingCall carrying the package name. Both share one CompletionSource,
                    // which this listener does not keep.
                    boundService.getHandler().post(new PendingCall(boundService, completionSource, completionSource, new PendingCall(updateService, completionSource, completionSource, packageName, 1), 0));
                    break;
                }
            case 3:
                y_2 filterHost = (y_2) obj;
                int i2 = y_2.A;
                Checks.checkParameter(filterHost, "this$0");
                Fragment filterFragment = filterHost.z;
                // z is checked twice, once as a Fragment and again as f_2. Each null case calls
                // throwUninitialized, and the throw null after it ensures the branch cannot
                // continue.
                if (filterFragment == null) {
                    Checks.throwUninitialized("otSdkListFilterFragment");
                    throw null;
                }
                // Showing is skipped while the fragment is already added, so a repeated click does
                // not show it again under the OT_SDK_FILTER tag.
                if (!filterFragment.isAdded()) {
                    f_2 filterDialog = filterHost.z;
                    if (filterDialog == null) {
                        Checks.throwUninitialized("otSdkListFilterFragment");
                        throw null;
                    }
                    filterDialog.p(filterHost.requireActivity().getSupportFragmentManager(), "OT_SDK_FILTER");
                }
                break;
            case 4:
                h0_2 consentFragment = (h0_2) obj;
                LongAdapter longAdapter = h0_2.E;
                Checks.checkParameter(consentFragment, "this$0");
                // The event is sent through the fragment's listener t before e(3) runs on the
                // fragment.
                b_2 event = new b_2(13);
                a_2 eventListener = consentFragment.t;
                // Calling getClass on v throws NullPointerException only when v is null; its
                // result is unused.
                consentFragment.v.getClass();
                ContentType.sendUiEvent(event, eventListener);
                consentFragment.e(3);
                break;
            case 5:
                k0_2 toggleFragment = (k0_2) obj;
                int i10 = k0_2.a1;
                toggleFragment.getClass();
                b_2 toggleEvent = new b_2(16);
                // The event carries K0 in b and the y0 checked state in c, 1 when checked and 0
                // otherwise.
                toggleEvent.b = toggleFragment.K0;
                toggleEvent.c = toggleFragment.y0.isChecked() ? 1 : 0;
                a_2 toggleListener = toggleFragment.X0;
                // When X0 is null the event is dropped and only an error-level log entry is
                // written.
                if (toggleListener != null) {
                    toggleListener.a(toggleEvent);
                    break;
                } else {
                    OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    break;
                }
            case 6:
                ChannelPushSettingView.b((ChannelPushSettingView) obj, view);
                break;
            case 7:
                SearchBarView.a((SearchBarView) obj);
                break;
            case 8:
                ImageFileView imageFileView = (ImageFileView) obj;
                // performClick invokes the view's own OnClickListener, so kinds 8 and 9 route the
                // click to whatever listener is registered on the image view or the message's
                // contentPanel.
                Checks.checkParameter(imageFileView, "this$0");
                imageFileView.performClick();
                break;
            case 9:
                MyUserMessageView myUserMessageView = (MyUserMessageView) obj;
                Checks.checkParameter(myUserMessageView, "this$0");
                myUserMessageView.getBinding().contentPanel.performClick();
                break;
            case 10:
                MessageRecyclerView.a((MessageRecyclerView) obj, view);
                break;
            case 11:
                SelectChannelTypeView.c((SelectChannelTypeView) obj);
                break;
            case 12:
                SelectUserPreview.b((SelectUserPreview) obj, view);
                break;
            case 13:
                ((PushManager) obj).onPushOptionMentionsOnlyClicked(view);
                break;
            case 14:
                ((ChannelSettingsMenuComponent) obj).onMenuClicked(view, ChannelSettingsMenuComponent.Menu.NOTIFICATIONS);
                break;
            case 15:
                ((HeaderComponent) obj).onRightButtonClicked(view);
                break;
            case 16:
                ((ModerationListComponent) obj).onMenuItemClicked(view, ModerationListComponent.ModerationMenu.FREEZE_CHANNEL);
                break;
            case 17:
                ((OpenChannelMessageInputComponent) obj).onEditModeSaveButtonClicked(view);
                break;
            case 18:
                ((OpenChannelSettingsMenuComponent) obj).onMenuClicked(view, OpenChannelSettingsMenuComponent.Menu.MODERATIONS);
                break;
            // Every kind below 0 or above 18 lands here.
            default:
                ((StateHeaderComponent) obj).onRightButtonClicked(view);
                break;
        }
    }
}
