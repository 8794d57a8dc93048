// Stand-in: q5.MasterKeyBuilder is androidx.security.crypto's MasterKey.Builder (security-crypto is AAR-only, not served): holds the chosen key scheme; build() gives the key's alias, as no Android keystore key is made here.
package q5;

import android.content.Context;

public final class MasterKeyBuilder {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public final Context context;
    public Object keyGenParamSpec;
    public int keyScheme;

    public MasterKeyBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        return DEFAULT_MASTER_KEY_ALIAS;
    }
}
