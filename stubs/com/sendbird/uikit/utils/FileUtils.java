// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.SendingStatus;

public final class FileUtils {
    private FileUtils() {}
    public static Intent getWebViewerIntent(String url) { return new Intent(Intent.ACTION_VIEW, Uri.parse(url)); }
    public static boolean isSupportReaction() { return false; }
    public static void hideSoftKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    public static void toastError(Context context, int messageRes) { Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show(); }
    public static boolean isFailed(BaseMessage message) {
        return message != null && (message.getSendingStatus() == SendingStatus.FAILED || message.getSendingStatus() == SendingStatus.CANCELED);
    }
    /** Whether the message is a reply (it has a parent message). */
    public static boolean hasParentMessage(BaseMessage message) { return message != null && message.getParentMessageId() > 0; }
    /** Shows a two-button warning dialog; each listener (a View.OnClickListener) gets a null view. */
    public static void showWarningDialog(Context context, String title, String message, String positiveText, Object positiveListener,
                                         String negativeText, Object negativeListener, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (d, w) -> click(positiveListener))
                .setNegativeButton(negativeText, (d, w) -> click(negativeListener))
                .show();
    }
    private static void click(Object listener) { if (listener instanceof View.OnClickListener) ((View.OnClickListener) listener).onClick(null); }
}
