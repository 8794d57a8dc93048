/*
 * Decides whether a feature is enabled. isEnabled rejects Unknown, always allows Core, and returns
 * false when the string stored for the feature in shared preferences equals a fixed value.
 * Otherwise it derives a parent from the feature code. A root reads its flag through FeatureConfig
 * with a default chosen by ordinal, while a child first requires its parent to be enabled, through
 * recursion. checkFeature wraps the listener and feature in a FeatureRequest and passes it to
 * FeatureConfig.load.
 */
package app.features;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import runtime.Checks;
import sdk.AppContextProvider;
import sdk.FeatureCodes;

public final class FeatureManager {

    public static final FeatureManager INSTANCE = new FeatureManager();

    public static final HashMap featureMap = new HashMap();

    public static final void checkFeature(FeatureStateListener featureStateListener, Feature feature) {
        FeatureConfig.load(new FeatureRequest(featureStateListener, feature));
    }

    public static final boolean isEnabled(Feature feature) {
        boolean enabled = false;
        Checks.checkParameter(feature, "feature");
        Feature feature2 = Feature.Unknown;
        if (feature2 == feature) {
            return false;
        }
        if (Feature.Core == feature) {
            return true;
        }
        SharedPreferences sharedPreferences = AppContextProvider.getContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0);
        // The preference key is built the same way as the flag key passed to readFlag below.
        String string = sharedPreferences.getString(Checks.concat(feature, "FBSDKFeature"), null);
        if (string != null && Checks.areEqual(string, "15.2.0")) {
            return false;
        }
        int code = feature.code;
        // The parent feature's code clears the most specific non-zero byte level
        Feature parentFeature = (code & 255) > 0 ? FeatureCodes.fromCode(code & (-256)) : (65280 & code) > 0 ? FeatureCodes.fromCode(code & (-65536)) : (16711680 & code) > 0 ? FeatureCodes.fromCode(code & (-16777216)) : FeatureCodes.fromCode(0);
        // For code 0x010203 the low byte is non-zero, so the parent is 0x010200; that code's
        // parent is 0x010000, and that one's is 0, so recursion climbs one level per call. A
        // feature whose derived parent is itself is treated as a root, and Core and Unknown end
        // recursion early.
        if (parentFeature == feature) {
            boolean defaultValue = true;
            // Features listed here default to disabled
            switch (feature.ordinal()) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 24:
                case 25:
                case 27:
                case 28:
                case 29:
                    defaultValue = false;
                    break;
            }
            AtomicBoolean atomicBoolean = FeatureConfig.isFetching;
            enabled = FeatureConfig.readFlag(Checks.concat(feature, "FBSDKFeature"), AppContextProvider.getAppId(), defaultValue);
        } else {
            // A child is enabled only if its parent is enabled and its own flag reads true; a
            // disabled parent skips reading the child's flag.
            if (isEnabled(parentFeature)) {
                boolean parentDefault = true;
                // The same ordinals as in the root branch default to disabled.
                switch (feature.ordinal()) {
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 24:
                    case 25:
                    case 27:
                    case 28:
                    case 29:
                        parentDefault = false;
                        break;
                }
                AtomicBoolean atomicBoolean2 = FeatureConfig.isFetching;
                if (FeatureConfig.readFlag(Checks.concat(feature, "FBSDKFeature"), AppContextProvider.getAppId(), parentDefault)) {
                    enabled = true;
                }
            }
        }
        return enabled;
    }
}
