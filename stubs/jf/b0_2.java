// Stand-in: jf.b0_2.a is the Facebook SDK's FacebookSdk.getApplicationContext() (com.facebook.FacebookSdk stand-in).
package jf;

import android.content.Context;

public final class b0_2 {
    private b0_2() {
    }

    public static Context a() {
        return com.facebook.FacebookSdk.getApplicationContext();
    }
}
