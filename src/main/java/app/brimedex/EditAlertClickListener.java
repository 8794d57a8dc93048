/*
 * Handles a click in one of two ways chosen by variant, and casts the four constructor objects
 * differently in each branch. Variant 0 serves a gift-code dialog: it hides the soft keyboard,
 * then either hands the typed code to a RedeemCodeCoroutine through b5.p_2.O or, with no
 * ActivityHolder, dismisses the dialog. Every other variant applies an item's checked state to a
 * JSON group, and first to those of its sub-groups that are flagged HasConsentOptOut, through an
 * adapter.
 */
package app.brimedex;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.lansano.otpublishers.headless.UI.adapter.o_2;

import app.compat.l0_2;
import app.compat.l_2;

import ly.p0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qy.u_2;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class EditAlertClickListener implements View.OnClickListener {
    /**
     * 0 selects the gift-code branch, and any other value selects the sub-group branch.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;

    /**
     * Objects are stored untyped and cast only in onClick, so a wrong type for the chosen variant
     * fails there with ClassCastException, not here.
     */
    public EditAlertClickListener(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ActivityHolder holder = (ActivityHolder) first;
                    ObjectRef editTextRef = (ObjectRef) second;
                    l0_2 dialog = (l_2) third;
                    Context context = (FragmentActivity) fourth;
                    // A non-null holder means redeem and a null one means close. Both branches
                    // hide the keyboard first, using the window token of the edit text.
                    if (holder != null) {
                        View editText = (View) editTextRef.element;
                        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
                        // The null check lets the click go on even when no input-method service is
                        // returned.
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                        }
                        // String.valueOf turns a null getText() into the text "null" and an empty
                        // field into "", and both are passed on as the code.
                        String code = String.valueOf(((TextInputEditText) editTextRef.element).getText());
                        RedeemGiftCodeActivity activity = holder.activity;
                        LifecycleCoroutineScope scope = w6.d_2.A0(activity);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = p0.a;
                        // The coroutine gets a null completion and is passed along with the
                        // activity's scope and u_2.a. This branch leaves the dialog open.
                        b5.p_2.O(scope, u_2.a, 0, new RedeemCodeCoroutine(code, activity, null), 2);
                    } else {
                        View editText = (View) editTextRef.element;
                        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                        }
                        dialog.dismiss();
                    }
                    return;
                }
            default:
                {
                    com.lansano.otpublishers.headless.UI.adapter.p_2 adapter = (com.lansano.otpublishers.headless.UI.adapter.p_2) first;
                    JSONObject group = (JSONObject) second;
                    o_2 itemHolder = (o_2) third;
                    String groupId = (String) fourth;
                    try {
                        // Propagate the parent's consent state to sub-groups that allow opting out.
                        if (group.has("SubGroups")) {
                            JSONArray subGroups = group.getJSONArray("SubGroups");
                            // The parent's checked state is read once before the loop, and every
                            // qualifying sub-group gets that same value.
                            boolean checked = itemHolder.d.isChecked();
                            for (int i = 0; i < subGroups.length(); i++) {
                                JSONObject subGroup = subGroups.getJSONObject(i);
                                // getString throws JSONException when CustomGroupId is missing,
                                // which ends the loop early.
                                String subGroupId = subGroup.getString("CustomGroupId");
                                // optBoolean defaults to false, so a sub-group without
                                // HasConsentOptOut is skipped just like one set to false.
                                if (subGroup.optBoolean("HasConsentOptOut", false)) {
                                    adapter.c(subGroupId, checked);
                                    adapter.d.updatePurposeConsent(subGroupId, checked);
                                }
                            }
                        }
                        // The group itself is handled after its sub-groups and inside the same
                        // try, so any JSONException above also skips this call.
                        adapter.c(groupId, itemHolder.d.isChecked());
                    } catch (JSONException e) {
                        // A failure is only passed to lk.a_2.F, and the click then returns
                        // normally.
                        lk.a_2.F(e, new StringBuilder("error in setting subgroup consent parent "), "OneTrust", 6);
                    }
                    return;
                }
        }
    }
}
