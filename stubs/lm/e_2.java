// Stand-in: library internal, not reached. Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException as R8 left it.
package lm;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
