// Stand-in: Firebase Dynamic Links' FirebaseDynamicLinks under its release name (a = getInstance()).
package tl;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public final class b_2 {
    private b_2() {
    }

    public static synchronized FirebaseDynamicLinks a() {
        return FirebaseDynamicLinks.getInstance();
    }
}
