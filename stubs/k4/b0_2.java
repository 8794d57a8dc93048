// Stand-in: k4.b0_2 is Firebase Remote Config's FirebaseRemoteConfigSettings as R8 left it (built from the builder).
package k4;

public class b0_2 {
    public final long minimumFetchIntervalInSeconds;

    public b0_2(lm.g_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }
}
