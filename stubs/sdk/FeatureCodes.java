// Stand-in for the Facebook SDK's Feature.fromInt: the feature with a code, Unknown for any other.
package sdk;

import app.features.Feature;

public final class FeatureCodes {
    private FeatureCodes() {
    }

    public static Feature fromCode(int code) {
        for (Feature feature : Feature.values()) {
            if (feature.code == code) return feature;
        }
        return Feature.Unknown;
    }
}
