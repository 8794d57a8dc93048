// Stand-in for Google Sign-In's options: plain data holder (minified field names as callers use them).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions implements apioptions.ClientOptions {
    /** SCOPE_PROFILE (minified m). */
    public static final Scope m = new Scope("profile");
    /** SCOPE_EMAIL (minified n). */
    public static final Scope n = new Scope("email");
    /** SCOPE_OPENID (minified o). */
    public static final Scope o = new Scope("openid");
    /** SCOPE_GAMES_LITE (minified p). */
    public static final Scope p = new Scope("https://www.googleapis.com/auth/games_lite");
    /** SCOPE_GAMES (minified q). */
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games");
    /** DEFAULT_SIGN_IN (minified l): id and profile. */
    public static final GoogleSignInOptions l = defaultSignIn();

    /** Version (minified b). */
    public final int b;
    /** Scopes (minified c). */
    public final ArrayList<Scope> c;
    /** Account (minified d). */
    public final Account d;
    /** Id token requested (minified e). */
    public final boolean e;
    /** Server auth code requested (minified f). */
    public final boolean f;
    /** Force code for refresh token (minified g). */
    public final boolean g;
    /** Server client id (minified h). */
    public final String h;
    /** Hosted domain (minified i). */
    public final String i;
    /** Extensions (minified j). */
    public final ArrayList j;
    /** Log session id (minified k). */
    public final String k;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap extensions, String logSessionId) {
        this.b = version;
        this.c = scopes;
        this.d = account;
        this.e = idTokenRequested;
        this.f = serverAuthCodeRequested;
        this.g = forceCodeForRefreshToken;
        this.h = serverClientId;
        this.i = hostedDomain;
        this.j = extensions == null ? new ArrayList() : new ArrayList(extensions.values());
        this.k = logSessionId;
    }

    /** Extensions list to map (minified g). */
    public static HashMap g(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(extension.hashCode(), extension);
            }
        }
        return map;
    }

    private static GoogleSignInOptions defaultSignIn() {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(o);
        scopes.add(m);
        return new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap(), null);
    }
}
