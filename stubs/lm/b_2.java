// Stand-in for Firebase Remote Config (FirebaseRemoteConfig, minified lm.b_2): nothing is fetched, so only defaults (none) are read.
package lm;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    /** The values getBoolean reads: activated (fetched) and defaults, both empty here. */
    public final config.ConfigValues configValues = new config.ConfigValues();

    /** The release build's names (r4C5b): b its executor (the calling thread), e its fetch handler. */
    public final java.util.concurrent.Executor b = Runnable::run;
    public final mm.j_2 e = new mm.j_2(new mm.l_2(null));
}
