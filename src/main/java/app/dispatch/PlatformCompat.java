/*
 * Each static method forwards to a single platform call, usually filling in fixed arguments such
 * as zero flags, a set priority or a Bundle key with its expected class. The class holds no state,
 * and its methods need no particular call order. Keeping these calls here keeps newer-level API
 * references out of the callers' code.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import yd.UpdateHandlerState;
import yd.ViewBindingHandlerState;

/**
 * Thin wrappers around platform calls that only exist on newer SDK levels.
 */
public abstract class PlatformCompat {
    /**
     * This is an unchecked cast, so it throws ClassCastException if obj is not an
     * OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback toBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        // The true argument turns on fallback line spacing. The null argument asks for new Metrics
        // to be allocated. The result is null when the text cannot use a boring layout, for
        // example when it spans several lines.
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        // A flag value of 0 requests no optional extra fields; the next two methods do the same
        // for their flag types.
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static PackageManager.ComponentInfoFlags defaultComponentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static void enableAlgorithmicDarkening(WebSettings settings) {
        // This only permits WebView to darken page content; it does not force dark rendering.
        settings.setAlgorithmicDarkeningAllowed(true);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackInvokedAdapter callback) {
        // Callbacks with a higher priority are invoked before those with a lower one, so this
        // callback runs ahead of ones registered at the default priority 0.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static void requireActivityInfo(PackageManager pm, ComponentName componentName, PackageManager.ComponentInfoFlags flags) throws PackageManager.NameNotFoundException {
        // The returned ActivityInfo is discarded, so the call only checks that the component
        // exists and throws NameNotFoundException when it does not.
        pm.getActivityInfo(componentName, flags);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static Object readLocation(Bundle bundle) {
        // The class-checked getParcelable returns null when the key is absent or holds another
        // type. These readers return Object, so callers must cast.
        return bundle.getParcelable("location", Location.class);
    }

    public static Object readUpdateHandlerState(Bundle bundle) {
        return bundle.getParcelable("UPDATE_HANDLER_SAVED_INSTANCE_STATE_KEY", UpdateHandlerState.class);
    }

    public static Object readViewBindingHandlerState(Bundle bundle) {
        return bundle.getParcelable("VIEW_BINDING_HANDLER_SAVED_INSTANCE_STATE_KEY", ViewBindingHandlerState.class);
    }

    public static Object readLayoutManagerState(Bundle bundle) {
        // Passing Parcelable.class accepts any stored Parcelable, whatever its concrete
        // layout-manager type.
        return bundle.getParcelable("LAYOUT_MANAGER_SAVED_INSTANCE_STATE_KEY", Parcelable.class);
    }
}
