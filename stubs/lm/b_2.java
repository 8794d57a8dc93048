// Stand-in for Firebase Remote Config (FirebaseRemoteConfig, minified lm.b_2): nothing is fetched, so only defaults (none) are read.
package lm;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    /** The values getBoolean reads: activated (fetched) and defaults, both empty here. */
    public final config.ConfigValues configValues = new config.ConfigValues();
}
