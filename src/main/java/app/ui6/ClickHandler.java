package app.ui6;

import android.view.View;

import app.image.AbortSignal;
import app.image.MessageLogger;
import app.network.EventForwarder;
import app.network.InAppMessageManager;
import app.startup.AppStartup;
import app.startup.BannerRenderer;

import closers.MessageCloser;

import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.fragment.b0_2;
import com.lansano.otpublishers.headless.UI.fragment.h0_2;
import com.lansano.otpublishers.headless.UI.fragment.o_2;
import com.sendbird.uikit.fragments.ChannelSettingsFragment$Builder;
import com.sendbird.uikit.internal.ui.widgets.SelectChannelTypeView;
import com.sendbird.uikit.internal.ui.widgets.VoiceMessageInputView;
import com.sendbird.uikit.modules.components.BaseMessageListComponent;
import com.sendbird.uikit.modules.components.ChannelSettingsMenuComponent;
import com.sendbird.uikit.modules.components.ChannelSettingsMenuComponent;
import com.sendbird.uikit.modules.components.MessageInputComponent;
import com.sendbird.uikit.modules.components.OpenChannelMessageInputComponent;
import com.sendbird.uikit.modules.components.OpenChannelModerationListComponent;
import com.sendbird.uikit.modules.components.OpenChannelSettingsMenuComponent;
import com.sendbird.uikit.modules.components.OpenChannelSettingsMenuComponent;

import inapp.ImmersiveMessage;
import inapp.ImmersiveMessageImpl;
import inapp.InAppMessage;
import inapp.InAppMessageImpl;

import java.util.List;

import logmessages.ClickLogText;
import logmessages.FallbackLogText;

import org.jetbrains.annotations.NotNull;

import pages.ActionPage;

import screens.ClosableScreen;

/**
 * One listener class serves many views. kind picks the branch, and target must be of that branch's
 * type or the cast throws ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
   public final int kind;
   @NotNull
   public final Object target;

   public ClickHandler(int kind, @NotNull Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1:
            {
               // Non-immersive messages always get past the check below. Immersive ones must also
               // be an ImmersiveMessageImpl for the buttons cast.
               BannerRenderer renderer = (BannerRenderer)target;
               InAppMessage message = renderer.message;
               boolean immersive = message instanceof ImmersiveMessage;
               ImmersiveMessage immersiveMessage;
               if (immersive) {
                  immersiveMessage = (ImmersiveMessage)message;
               } else {
                  immersiveMessage = null;
               }

               List buttons;
               // Immersive messages only go on when their button list is present and empty
               if ((immersiveMessage == null || (buttons = ((ImmersiveMessageImpl)immersiveMessage).buttons) == null || !buttons.isEmpty()) && immersive) {
                  return;
               }

               MessageCloser closer = renderer.closer;
               InAppMessageManager manager = renderer.manager;
               MessageLogger logger = MessageLogger.INSTANCE;
               MessageLogger.log(logger, manager, 0, null, ClickLogText.INSTANCE, 7);
               // Every message reaching here must be an InAppMessageImpl, immersive or not.
               InAppMessageImpl messageImpl = (InAppMessageImpl)message;
               // The click is logged on the message before any action is handled.
               messageImpl.logClick();

               try {
                  // getClass here throws NullPointerException if lifecycleListener is null. The
                  // try always ends in AbortSignal, so the catch always runs.
                  InAppMessageManager.getInstance().lifecycleListener.getClass();
                  throw AbortSignal.INSTANCE;
               } catch (AbortSignal signal) {
                  MessageLogger.log(logger, manager, 0, null, FallbackLogText.INSTANCE, 7);
                  InAppMessageManager.getInstance().lifecycleListener.getClass();
                  // This runs on every click that gets this far, after both log lines.
                  manager.handleClick(messageImpl.clickAction, message, closer, messageImpl.uri, messageImpl.openUriInWebView);
               }

               return;
            }
         case 2:
            // This only fetches the instance. getClass throws if getInstance returned null.
            AppStartup.getInstance().getClass();
            return;
         case 3:
            InAppMessageModalView.b((InAppMessageModalView)target);
            return;
         case 4:
            ((ClosableScreen)target).close();
            return;
         case 5:
            ((ActionPage)target).onActionClicked();
            return;
         case 6:
            {
               o_2 fragment = (o_2)target;
               // Consent is updated from the checkbox state before the UI is refreshed and the
               // event is built.
               fragment.z.updateVendorConsent("general", fragment.F, fragment.B.isChecked());
               if (fragment.B.isChecked()) {
                  fragment.t(fragment.B);
               } else {
                  fragment.q(fragment.B);
               }

               String vendorId = fragment.A.optString("VendorCustomId");
               com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(15);
               event.b = vendorId;
               // 1 when checked, 0 when not, read after the update above.
               event.c = fragment.B.isChecked() ? 1 : 0;
               event.e = "general";
               com.lansano.otpublishers.headless.Internal.Event.a_2 listener = fragment.w0;
               // Without a listener the event is dropped and only an error is logged.
               if (listener != null) {
                  listener.a(event);
               } else {
                  OTLogger.a("OneTrust", 6,
                        "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
               }

               return;
            }
         case 7:
            {
               b0_2 fragment = (b0_2)target;
               // j runs before the listener is told. A null listener is skipped silently.
               fragment.j();
               com.lansano.otpublishers.headless.UI.a_2 listener = fragment.B;
               if (listener != null) {
                  listener.e(6);
               }

               return;
            }
         case 8:
            {
               h0_2 fragment = (h0_2)target;
               OTPublishersHeadlessSDK sdk = fragment.x().f;
               // Consent is saved only if the SDK is present, but both events below are forwarded
               // either way.
               if (sdk != null) {
                  sdk.saveConsent("VendorList - Confirm");
               }

               com.lansano.otpublishers.headless.Internal.Event.b_2 confirmEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(14);
               com.lansano.otpublishers.headless.Internal.Event.a_2 listener = fragment.t;
               EventForwarder.forward(confirmEvent, listener);
               com.lansano.otpublishers.headless.Internal.Event.b_2 consentEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(17);
               consentEvent.d = "VendorList - Confirm";
               EventForwarder.forward(consentEvent, fragment.t);
               // e runs last, after both events have been forwarded.
               fragment.e(1);
               return;
            }
         case 9:
            SelectChannelTypeView.a((SelectChannelTypeView)target);
            return;
         case 10:
            VoiceMessageInputView.d((VoiceMessageInputView)target, view);
            return;
         case 11:
            ((BaseMessageListComponent)target).onMessageTooltipClicked(view);
            return;
         case 12:
            ((ChannelSettingsMenuComponent)target).onMenuClicked(view, ChannelSettingsMenuComponent.Menu.MEMBERS);
            return;
         case 13:
            ((MessageInputComponent)target).onInputLeftButtonClicked(view);
            return;
         case 14:
            ((OpenChannelMessageInputComponent)target).onInputRightButtonClicked(view);
            return;
         case 15:
            ((OpenChannelModerationListComponent)target)
                  .onMenuItemClicked(view, OpenChannelModerationListComponent.ModerationMenu.OPERATORS);
            return;
         // Any kind not listed above, including 0 or anything above 15, lands here and needs an
         // OpenChannelSettingsMenuComponent target.
         default:
            ((OpenChannelSettingsMenuComponent)target)
                  .onMenuClicked(view, OpenChannelSettingsMenuComponent.Menu.PARTICIPANTS);
            return;
      }
   }
}
