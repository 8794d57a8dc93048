/*
 * Dispatches a click to one of six actions chosen by caseId. Case 2 stores a legitimate-interest
 * choice for a parent group and reports it as a UI event. Case 3 rebuilds the view model's id list
 * and applies one consent value to all of those SDK ids. The default branch opens a link preview's
 * URL in a web viewer. Like the sibling listeners, it throws ClassCastException at click time if
 * receiver and payload don't match the branch's types.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.appboy.models.cards.ShortNewsCard;
import com.appboy.ui.widget.ShortNewsCardView;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.DataModels.h_2;
import com.lansano.otpublishers.headless.UI.DataModels.i_2;
import com.lansano.otpublishers.headless.UI.adapter.o0;
import com.lansano.otpublishers.headless.UI.fragment.h0_2;
import com.lansano.otpublishers.headless.UI.fragment.u_2;
import com.lansano.otpublishers.headless.UI.fragment.y_2;
import com.lansano.otpublishers.headless.UI.viewmodel.e_2;
import com.lansano.otpublishers.headless.databinding.f_2;
import com.sendbird.android.message.OGMetaData;
import com.sendbird.uikit.internal.ui.messages.OgtagView;
import com.sendbird.uikit.log.Logger;
import com.sendbird.uikit.utils.FileUtils;
import com.sendbird.uikit.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;

import app.network.ContentType;

import app.logging.ChannelCacheUtilsKt;

import adapters.LongAdapter;

// Click listener shared by several views; caseId selects the action.
public final class ConsentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 select explicit branches; every other value runs the default link-opening
     * branch.
     */
    public final int caseId;

    public final Object receiver;

    public final Object payload;

    public ConsentClickListener(Object receiver, int caseId, Object payload) {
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
                ShortNewsCardView.c((ShortNewsCardView) receiver, (ShortNewsCard) payload, view);
                return;
            case 1:
                o0 listAdapter = (o0) receiver;
                h_2 selection = (h_2) payload;
                int adapterStatic = o0.f;
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                // A null adapter throws before its callback e receives the selection's a value.
                listAdapter.e.invoke(selection.a);
                return;
            case 2:
                u_2 groupFragment = (u_2) receiver;
                String parentGroupID = (String) payload;
                int l1 = u_2.l1;
                groupFragment.getClass();
                // legitInterest ends up equal to C0's checked state at the moment of the click.
                boolean legitInterest = true;
                try {
                    if (!groupFragment.C0.isChecked()) {
                        legitInterest = false;
                    }
                    SwitchCompat switchCompat = groupFragment.C0;
                    // The value is stored for the parent group first; if this throws
                    // JSONException, the event, x and s calls are all skipped and the error is
                    // only logged.
                    groupFragment.z0.updatePurposeLegitInterest(parentGroupID, legitInterest);
                    com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(11);
                    event.b = parentGroupID;
                    // The type-11 event carries the group id in b and the choice as 1 or 0 in c,
                    // and is then sent through the fragment's ContentType to listener T0.
                    event.c = legitInterest ? 1 : 0;
                    ContentType contentType = groupFragment.b1;
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = groupFragment.T0;
                    contentType.getClass();
                    ContentType.sendUiEvent(event, eventListener);
                    groupFragment.x(legitInterest, switchCompat);
                    groupFragment.s(groupFragment.C0, true);
                    return;
                } catch (JSONException e) {
                    diagnostics.FieldWriters.logError(e, new StringBuilder("Error in setting subgroup consent parent for parentGroupLegitIntToggle "), "OneTrust", 6);
                    return;
                }
            case 3:
                y_2 listFragment = (y_2) receiver;
                f_2 binding = (f_2) payload;
                int fragmentStatic = y_2.A;
                Intrinsics.checkNotNullParameter(listFragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // The checkbox state is read once and applied to every id collected below.
                boolean isChecked = binding.e.isChecked();
                e_2 viewModel = listFragment.u();
                ArrayList ids = viewModel.n;
                // n and o are cleared before they are refilled from r, so repeated clicks don't
                // pile up ids from earlier passes.
                ids.clear();
                LinkedHashMap idMap = viewModel.o;
                idMap.clear();
                Iterator it = ((Iterable) ChannelCacheUtilsKt.toList(viewModel.r)).iterator();
                while (it.hasNext()) {
                    com.lansano.otpublishers.headless.UI.DataModels.f_2 item = (com.lansano.otpublishers.headless.UI.DataModels.f_2) it.next();
                    ids.add(item.a);
                    // Items whose id maps to a null key through l.c are still added to ids but get
                    // no entry in o.
                    String key = viewModel.l.c(item.a);
                    if (key != null)
                        idMap.put(key, ids);
                }
                OTPublishersHeadlessSDK sdk = viewModel.d;
                // With a null SDK, the lists are still rebuilt and e() still runs, but no consent
                // is updated. For example, ids ["a","b"] with the box checked become
                // updateAllSDKConsentStatus(["a","b"], true).
                if (sdk != null) {
                    Intrinsics.checkNotNullParameter(ids, "<this>");
                    JSONArray array = new JSONArray();
                    Iterator idIterator = ids.iterator();
                    while (idIterator.hasNext())
                        array.put((String) idIterator.next());
                    sdk.updateAllSDKConsentStatus(array, isChecked);
                }
                viewModel.e();
                return;
            case 4:
                h0_2 vendorFragment = (h0_2) receiver;
                i_2 vendorListData = (i_2) payload;
                LongAdapter vendorStatic = h0_2.E;
                Intrinsics.checkNotNullParameter(vendorFragment, "this$0");
                Intrinsics.checkNotNullParameter(vendorListData, "$vendorListData");
                // Both arguments are null-checked, then the vendor fragment's A handles the vendor
                // list data.
                vendorFragment.A(vendorListData);
                return;
            default:
                OGMetaData metaData = (OGMetaData) receiver;
                View view1 = (OgtagView) payload;
                Pattern pattern = ViewUtils.MENTION;
                // Only a non-null URL opens the web viewer; if no activity can handle the intent,
                // the exception is logged and the click is dropped.
                if (metaData.getUrl() != null) {
                    Intent webViewerIntent = FileUtils.getWebViewerIntent(metaData.getUrl());
                    try {
                        view1.getContext().startActivity(webViewerIntent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        Logger.e(e);
                        return;
                    }
                }
                return;
        }
    }
}
