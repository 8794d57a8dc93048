// Stand-in: GoogleSignInClient as R8 named it (see signin.GoogleClient).
package ih;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 extends signin.GoogleClient {
    public a_2(Context context, GoogleSignInOptions options) {
        super(context, options);
    }
}
