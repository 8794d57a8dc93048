// Stand-in: Google Sign-In's client (GoogleSignInClient): no Play services here, so its sign-in mode is "no implementation" and signing out succeeds at once.
package signin;

import android.content.Context;
import apioptions.ClientOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleClient {
    /** Mode 2: Google Play services is not available, so the sign-in intent is the no-implementation one. */
    public static final int SIGN_IN_MODE_NO_IMPLEMENTATION = 2;

    public final Context context;
    public final ClientOptions apiOptions;

    public GoogleClient(Context context, ClientOptions apiOptions) {
        this.context = context;
        this.apiOptions = apiOptions;
    }

    public int getSignInMode() {
        return SIGN_IN_MODE_NO_IMPLEMENTATION;
    }

    /** signOut(): nobody is signed in, so the task is already done. */
    public Task<Void> d() {
        return Tasks.forResult(null);
    }
}
