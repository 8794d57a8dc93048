/*
 * Wraps an integer kind and an untyped payload into one Runnable. run switches on kind, casts
 * payload to the type that branch expects, and makes one call or a short sequence of calls on it.
 * Most branches delegate to a static helper or to a method of the payload. Kinds 9 and 10 first
 * check dg.a_2.b for a class and skip their work when it returns true. They pass any Throwable to
 * dg.a_2.a instead of letting it leave run.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.sendbird.android.internal.ApplicationStateHandler;
import com.sendbird.uikit.internal.ui.widgets.VoiceMessageInputView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.navigation3.e4_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 16 each have their own case; every other value,
     * negatives included, falls to the default VoiceMessageInputView branch.
     */
    public final int kind;
    /**
     * Must match the type the chosen branch casts it to. A mismatch fails with ClassCastException
     * only when run executes, not at construction.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                PrivacyFeature.execute((PrivacyFeature) this.payload);
                return;
            case 1:
                ((Toolbar) this.payload).o();
                return;
            case 2:
                ((e4_2) this.payload).c(false);
                return;
            case 3:
                r0.s_2.a((r0.s_2) this.payload);
                return;
            case 4:
                // The Function0 is passed to f8.a_2.x with the label $tmp0 before it is invoked
                // once.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                f8.a_2.x(action, "$tmp0");
                action.invoke();
                return;
            case 5:
                ArrayList transitioningViews = (ArrayList) this.payload;
                f8.a_2.x(transitioningViews, "$transitioningViews");
                p4.q0_2.a(4, transitioningViews);
                return;
            case 6:
                j5.f_2.I((Context) this.payload, new i5.b_2(2), j5.f_2.a, false);
                return;
            case 7:
                unnamed.f_2.t(this.payload);
                f8.a_2.x(null, "this$0");
                throw null;
            case 8:
                f8.a_2.x((m5.a_2) this.payload, "this$0");
                throw null;
            case 9:
                kf.q_2 reason = (kf.q_2) this.payload;
                g.m_2 dispatcher = kf.k_2.a;
                // When dg.a_2.b returns true for kf.k_2, this branch does nothing. Otherwise a
                // Throwable from kf.k_2.d is caught and passed to dg.a_2.a with the same class
                // instead of being thrown from run.
                if (dg.a_2.b(kf.k_2.class)) {
                    return;
                }
                try {
                    f8.a_2.x(reason, "$reason");
                    kf.k_2.d(reason);
                    return;
                } catch (Throwable e) {
                    dg.a_2.a(kf.k_2.class, e);
                    return;
                }
            case 10:
                String appId = (String) this.payload;
                nf.d_2 deviceSession = nf.d_2.a;
                // Same guard pattern as kind 9, keyed on nf.d_2. A Throwable from building or
                // sending the request is caught and reported, and in that case nf.d_2.h is left
                // unchanged.
                if (dg.a_2.b(nf.d_2.class)) {
                    return;
                }
                try {
                    Bundle bundle = new Bundle();
                    yf.c_2 identifiers = jf.f_2.i(jf.b0_2.a());
                    // extinfo is a five-element JSON string array: model, identifiers.a(), the
                    // literal 0, 1 or 0 from sf.f_2.c(), and language_country. A missing model or
                    // identifier is written as an empty string, so the positions never shift.
                    JSONArray extInfoArray = new JSONArray();
                    String model = Build.MODEL;
                    if (model == null) {
                        model = "";
                    }
                    extInfoArray.put(model);
                    if ((identifiers != null ? identifiers.a() : null) != null) {
                        extInfoArray.put(identifiers.a());
                    } else {
                        extInfoArray.put("");
                    }
                    extInfoArray.put("0");
                    extInfoArray.put(sf.f_2.c() ? "1" : "0");
                    Locale locale = null;
                    try {
                        // Any exception while reading the configuration locale, or a null locale,
                        // falls back to Locale.getDefault(). For English in the United States the
                        // last element becomes en_US.
                        locale = jf.b0_2.a().getResources().getConfiguration().locale;
                    } catch (Exception ignored) {
                    }
                    if (locale == null) {
                        locale = Locale.getDefault();
                        f8.a_2.w(locale, "getDefault()");
                    }
                    extInfoArray.put(locale.getLanguage() + '_' + locale.getCountry());
                    String extInfo = extInfoArray.toString();
                    f8.a_2.w(extInfo, "extInfoArray.toString()");
                    bundle.putString("device_session_id", nf.d_2.a());
                    bundle.putString("extinfo", extInfo);
                    // The path is built from appId: for example, appId 12345 gives
                    // 12345/app_indexing_session. The bundle goes in a POST, and field b of the
                    // result of c() is read as the JSON response.
                    JSONObject response = new jf.k0_2(null, String.format(Locale.US, "%s/app_indexing_session", Arrays.copyOf(new Object[]{appId}, 1)), bundle, jf.p0.POST, null).c().b;
                    AtomicBoolean enabled = nf.d_2.g;
                    // A null response, or a response without is_app_indexing_enabled, stores
                    // false.
                    enabled.set(response != null && response.optBoolean("is_app_indexing_enabled", false));
                    // When the flag is false, nf.d_2.e is cleared. When it is true, c() is called
                    // on nf.d_2.d if one is set.
                    if (!enabled.get()) {
                        nf.d_2.e = null;
                    } else {
                        nf.m_2 handler = nf.d_2.d;
                        if (handler != null) {
                            handler.c();
                        }
                    }
                    // Reached only when the request and flag handling complete without throwing.
                    nf.d_2.h = false;
                    return;
                } catch (Throwable e) {
                    dg.a_2.a(nf.d_2.class, e);
                    return;
                }
            case 11:
                ((CarouselLayoutManager) this.payload).requestLayout();
                return;
            case 12:
                nh.n_2 tracker = (nh.n_2) this.payload;
                // tracker.b is cleared before either path below runs.
                tracker.b = false;
                e4.e_2 dragHelper = ((SideSheetBehavior) tracker.d).i;
                // With no drag helper, or when its f() returns false, w(tracker.a) is applied to
                // the side sheet only if its h field equals 2. Otherwise tracker.a(tracker.a) is
                // called with the same stored value.
                if (dragHelper == null || !dragHelper.f()) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.d;
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.w(tracker.a);
                        return;
                    }
                    return;
                }
                tracker.a(tracker.a);
                return;
            case 13:
                f8.a_2.x((wo.a_2) this.payload, "this$0");
                return;
            case 14:
                rq.r_2 owner = (rq.r_2) this.payload;
                androidx.recyclerview.widget.t_2 adapter = owner.y;
                // owner.F is set to 2 only after notifyDataSetChanged. With a null adapter neither
                // step happens.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    owner.F = 2;
                    return;
                }
                return;
            case 15:
                com.lansano.otpublishers.headless.UI.fragment.h0_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.h0_2) this.payload;
                Object companion = com.lansano.otpublishers.headless.UI.fragment.h0_2.E;
                f8.a_2.x(fragment, "this$0");
                ((ve.VendorScreenBinding) fragment.q()).a.j.t(fragment.x().e, true);
                return;
            case 16:
                ApplicationStateHandler.b((ApplicationStateHandler) this.payload);
                return;
            default:
                VoiceMessageInputView.b((VoiceMessageInputView) this.payload);
                return;
        }
    }
}
