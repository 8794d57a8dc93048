// Stand-in: lm.g_2 is Firebase Remote Config's FirebaseRemoteConfigSettings.Builder as R8 left it (a = minimumFetchIntervalInSeconds).
package lm;

public class g_2 {
    public long a;
}
