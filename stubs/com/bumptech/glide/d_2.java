// Adapter: com.bumptech.glide.d_2.l0 is androidx.lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel's ViewModelKt).
package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** Bitmap.Config.isHardware: HARDWARE (API 26). */
    public static boolean x0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static CoroutineScope l0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Facebook SDK's InstrumentData.Builder.build(e, type) (h9). */
    public static com.facebook.internal.instrument.InstrumentData B(Throwable e, app.logging.Severity type) {
        return new com.facebook.internal.instrument.InstrumentData(e, type);
    }

    /** Ktor HttpClient.submitForm(url, formParameters); posted when the response's call is read. */
    public static FormSubmission h1(io.ktor.client.HttpClient client, String url, io.ktor.http.Parameters formParameters) {
        return new FormSubmission(client, url, formParameters);
    }

    /** A place as text: city, state and country, the blank or missing ones left out, joined by ", ". */
    public static String Q0(String city, String state, String country) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{city, state, country}) {
            if (part == null || part.trim().isEmpty()) continue;
            if (text.length() > 0) text.append(", ");
            text.append(part);
        }
        return text.toString();
    }

    /** androidx.core's TypedArrayUtils.hasAttribute(parser, attrName): the android: attribute is present (r4S2). */
    public static boolean n0(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** androidx.core's TypedArrayUtils.obtainAttributes(res, theme, set, attrs): themed when a theme is given (r4S2). */
    public static android.content.res.TypedArray R0(android.content.res.Resources res, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
