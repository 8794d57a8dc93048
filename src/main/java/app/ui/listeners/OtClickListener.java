/*
 * Routes a click to one of seven actions by caseId: a captioned card handler, two adapter
 * callbacks, two branches that report event 3 to a rating object and set a flag, a banner link
 * opener, and the vendor fragment's B handler. Receiver and payload are cast on each click, so
 * types that don't match the branch fail only then.
 */
package app.ui.listeners;

import android.view.View;

import com.appboy.models.cards.CaptionedImageCard;
import com.appboy.ui.widget.CaptionedImageCardView;
import com.google.android.gms.internal.measurement.o5_2;
import com.lansano.otpublishers.headless.Internal.syncnotif.f_2;
import com.lansano.otpublishers.headless.UI.DataModels.h_2;
import com.lansano.otpublishers.headless.UI.DataModels.i_2;
import com.lansano.otpublishers.headless.UI.UIProperty.e_2;
import com.lansano.otpublishers.headless.UI.adapter.x0_2;
import com.lansano.otpublishers.headless.UI.fragment.h0_2;
import com.lansano.otpublishers.headless.UI.fragment.l_2;
import com.sendbird.android.channel.GroupChannel;

import app.onetrust.consent.ConsentUtils;

import app.chat2.ChannelListAdapter2;

import kotlin.jvm.internal.Intrinsics;

import ratings.NodeMember;
import ratings.EventRatings;

import adapters.LongAdapter;

// Click listener shared by several views; caseId selects the action.
public final class OtClickListener implements View.OnClickListener {
    public final int caseId;

    public final Object receiver;

    public final Object payload;

    public OtClickListener(Object receiver, int caseId, Object payload) {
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
                CaptionedImageCardView.c((CaptionedImageCardView) receiver, (CaptionedImageCard) payload, view);
                return;
            case 1:
                ChannelListAdapter2 channelListAdapter2 = (ChannelListAdapter2) receiver;
                GroupChannel groupChannel = (GroupChannel) payload;
                Intrinsics.checkNotNullParameter(channelListAdapter2, "this$0");
                Intrinsics.checkNotNullParameter(groupChannel, "$item");
                // Both parameters are null-checked first, so a null adapter or channel throws
                // before onChannelClick receives the clicked channel.
                channelListAdapter2.onChannelClick.invoke(groupChannel);
                return;
            case 2:
                o5_2 clickState = (o5_2) receiver;
                NodeMember nodeMember = (EventRatings) payload;
                clickState.getClass();
                // Event 3 is reported on every click, while flag a only moves from false to true
                // and is never reset here.
                nodeMember.notifyEvent(3);
                if (!clickState.a)
                    clickState.a = true;
                return;
            case 3:
                com.lansano.otpublishers.headless.Internal.syncnotif.f_2 syncNotifier = (com.lansano.otpublishers.headless.Internal.syncnotif.f_2) receiver;
                NodeMember nodeMember2 = (EventRatings) payload;
                syncNotifier.getClass();
                // Same pattern as case 2, but the one-way flag is b on the sync notifier.
                nodeMember2.notifyEvent(3);
                if (!syncNotifier.b)
                    syncNotifier.b = true;
                return;
            case 4:
                x0_2 listAdapter = (x0_2) receiver;
                h_2 selection = (h_2) payload;
                int adapterStatic = x0_2.g;
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                // A null adapter throws before its callback f receives the selection's a value.
                listAdapter.f.invoke(selection.a);
                return;
            case 5:
                androidx.fragment.app.Fragment bannerFragment = (l_2) receiver;
                e_2 bannerProperty = (e_2) payload;
                ConsentUtils consentUtils = l_2.A;
                Intrinsics.checkNotNullParameter(bannerFragment, "this$0");
                Intrinsics.checkNotNullParameter(bannerProperty, "$otBannerUIProperty");
                // Passes the context and the banner property's l.b value to a_2.m; requireContext
                // throws if the fragment is no longer attached.
                com.lansano.otpublishers.headless.Internal.a_2.m(bannerFragment.requireContext(), bannerProperty.l.b);
                return;
            default:
                h0_2 vendorFragment = (h0_2) receiver;
                i_2 vendorListData = (i_2) payload;
                LongAdapter vendorStatic = h0_2.E;
                Intrinsics.checkNotNullParameter(vendorFragment, "this$0");
                Intrinsics.checkNotNullParameter(vendorListData, "$vendorListData");
                // Uses the same receiver and payload types as case 4 of ConsentClickListener, but
                // calls B instead of A.
                vendorFragment.B(vendorListData);
                return;
        }
    }
}
